package com.vallelix.storage.repository.group

import com.vallelix.api.webservice.VallelixService
import com.vallelix.module.data.model.api.response.GroupResponse
import com.vallelix.storage.IDBHandler
import io.reactivex.rxjava3.core.Single

class GroupRepository(
    private val vallelixService: VallelixService,
    dbHandler: IDBHandler,
) {
    /** The groups of the network the signed-in user is in. */
    fun getGroups(networkEid: String): Single<List<GroupResponse>> = vallelixService.getGroups(networkEid).map { it.groups }
}
