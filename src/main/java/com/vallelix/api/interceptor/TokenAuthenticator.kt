package com.vallelix.api.interceptor

import android.content.Context
import com.vallelix.Environment
import com.vallelix.api.interceptor.AuthenticationInterceptor.Companion.AUTHORIZATION
import com.vallelix.api.webservice.AuthService
import com.vallelix.module.data.model.api.request.RefreshTokenRequest
import com.vallelix.util.SharedStorageUtils
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import javax.inject.Inject

/**
 * Answers the API's 401 by refreshing the access token with the refresh token and sending the request again once;
 * gives up (the 401 goes to the caller) when there is no refresh token or the backend refuses it.
 */
class TokenAuthenticator @Inject constructor(
    private val sharedStorageUtils: SharedStorageUtils,
    context: Context,
    private val environment: Environment,
    private val authService: AuthService,
) : Authenticator {

    override fun authenticate(route: Route?, response: Response): Request? {
        val request = response.request
        // priorResponse is set when this request is already a retry or a redirect, so a second 401
        // goes to the caller rather than looping.
        if (response.priorResponse != null || !environment.servesApi(request.url)) return null
        // One refresh at a time: calls that got a 401 together wait here, and those after the
        // first reuse the token it stored.
        val token = synchronized(this) {
            // Another call may have refreshed the token since this one was sent.
            sharedStorageUtils.accessToken?.takeIf { bearer(it) != request.header(AUTHORIZATION) } ?: refresh()
        } ?: return null
        return request.newBuilder().header(AUTHORIZATION, bearer(token)).build()
    }

    private fun refresh(): String? {
        val refreshToken = sharedStorageUtils.refreshToken ?: return null
        // A non-2xx answer or empty body gives null and the 401 stands; an IOException from
        // execute() passes to the call.
        val tokens = authService.refreshToken(RefreshTokenRequest(refreshToken)).execute().body() ?: return null
        sharedStorageUtils.storeTokens(tokens.accessToken, tokens.refreshToken)
        return tokens.accessToken
    }
}
