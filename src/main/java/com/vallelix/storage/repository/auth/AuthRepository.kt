package com.vallelix.storage.repository.auth

import com.vallelix.Environment
import com.vallelix.api.webservice.AuthService
import com.vallelix.module.data.model.api.request.LoginRequest
import com.vallelix.module.data.model.api.response.UserResponse
import com.vallelix.util.SharedStorageUtils
import io.reactivex.rxjava3.core.Single

class AuthRepository(
    private val authService: AuthService,
    private val sharedStorageUtils: SharedStorageUtils,
    environment: Environment,
) {
    /** Signs in and keeps the session: its tokens and the first network the user is not banned from. */
    fun login(email: String, password: String): Single<UserResponse> =
        authService.login(LoginRequest(email, password)).map { response ->
            sharedStorageUtils.storeTokens(response.accessToken, response.refreshToken)
            // Tokens are stored before the network, both before the user is handed on. A null eid
            // is stored when there are no memberships or every one is banned.
            sharedStorageUtils.storeNetworkEid(response.user.networkMemberships.firstOrNull { !it.banned }?.networkEid)
            response.user
        }
}
