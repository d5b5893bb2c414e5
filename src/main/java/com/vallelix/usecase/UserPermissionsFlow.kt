/*
 * Adapts a flow of users into a flow of permission strings: collecting it collects the upstream
 * through a UserPermissionsCollector, so each emitted user becomes one string downstream.
 */
package com.vallelix.usecase

import com.vallelix.module.data.model.api.response.NetworkResponse
import com.vallelix.module.data.model.domain.UserModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UserPermissionsFlow(private val upstream: Flow<UserModel>, private val network: NetworkResponse, private val containerEid: String) :
    Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect(
            UserPermissionsCollector(
                collector,
                network,
                containerEid
            )
        )
    }
}
