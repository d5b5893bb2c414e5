/*
 * Turns each active user it receives into the permission string for a user container and forwards
 * it to the wrapped collector, following the same rules as getUserPermissions.
 */
package com.vallelix.usecase

import com.vallelix.module.data.model.api.response.NetworkResponse
import com.vallelix.module.data.model.domain.UserModel
import kotlinx.coroutines.flow.FlowCollector

class UserPermissionsCollector(
    private val collector: FlowCollector<String>,
    private val network: NetworkResponse,
    private val containerEid: String
) : FlowCollector<UserModel> {
    override suspend fun emit(value: UserModel) {
        val activeUser: UserModel = value
        val isActiveUserMe = activeUser.eid == containerEid
        val hasAccessNetworkUsers: Boolean = network.hasPermission("access_network_users")
        // With neither network access nor the user's own profile, posting is withheld, so another
        // user's container yields just the start-chat marker.
        val postPermission = if (!hasAccessNetworkUsers && !isActiveUserMe) "" else "post_message"
        val permissions = if (!isActiveUserMe) postPermission + GetComposeOptionsUseCase.START_CHAT_LOCAL_PERM else postPermission
        collector.emit(permissions)
    }
}
