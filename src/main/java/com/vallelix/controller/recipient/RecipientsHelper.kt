package com.vallelix.controller.recipient

import com.vallelix.module.data.model.api.response.GroupResponse
import com.vallelix.storage.IDBHandler
import com.vallelix.storage.repository.group.GroupRepository
import io.reactivex.rxjava3.core.Single

/**
 * AppModule.provideRecipientsHelper builds it. Group lookups are delegated to GroupRepository and
 * return a Single, which emits once or fails.
 */
class RecipientsHelper(
    private val groupRepository: GroupRepository,
    dbHandler: IDBHandler,
) {
    /** The groups of the network the signed-in user can address a message to. */
    fun getRecipientGroups(networkEid: String): Single<List<GroupResponse>> = groupRepository.getGroups(networkEid)
}
