package com.vallelix.usecase

import com.vallelix.module.data.model.api.response.NetworkResponse
import com.vallelix.module.data.model.domain.UserModel
import kotlinx.coroutines.flow.FlowCollector

class UserPermissionsCollector(
    private val collector: FlowCollector<String>,
    private val network: NetworkResponse,
    private val containerEid: String
) : FlowCollector<UserModel> {
    /**
     * This builds the same permission string as getUserPermissions in GetComposeOptionsUseCase.
     * Viewing your own profile gives "post_message", and viewing another user gives "START_CHAT",
     * prefixed with "post_message" when the network grants access_network_users.
     */
    override suspend fun emit(value: UserModel) {
        val model: UserModel = value
        val activeUser: UserModel = model
        val isActiveUserMe = activeUser.eid == containerEid
        val hasAccessE1Users: Boolean = network.hasPermission("access_network_users")
        val a11 = "" + (if (!hasAccessE1Users && !isActiveUserMe) "" else "post_message")
        // The literal has to match START_CHAT_LOCAL_PERM, or private messaging is never offered.
        val emit = (if (!isActiveUserMe) a11 + "START_CHAT" else a11)
        collector.emit(emit)
    }
}
