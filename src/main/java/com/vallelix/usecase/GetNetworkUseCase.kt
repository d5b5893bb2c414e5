/*
 * Looks up a stored network by eid, either directly as a nullable value or as a flow of one value.
 */
package com.vallelix.usecase

import com.vallelix.module.data.model.api.response.NetworkResponse
import com.vallelix.storage.IDBHandler
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class GetNetworkUseCase @Inject constructor(
    private val dbHandler: IDBHandler,
) {

    fun getNetwork(networkEid: String): NetworkResponse? = dbHandler.getNetwork(networkEid)

    /** The stored network; an error when there is none. */
    fun executeCo(networkEid: String): Flow<NetworkResponse> = flow {
        // Runs on each collection, not when executeCo is called; a missing network fails the flow
        // with IllegalStateException naming the eid.
        emit(getNetwork(networkEid) ?: error("No network with eid: $networkEid"))
    }
}
