/*
 * Adds "Authorization: Bearer <token>" to requests bound for the environment's API host and port.
 * The token is read from SharedStorageUtils on every request, so a token stored later, for example
 * by TokenAuthenticator's refresh, applies to the next request. The context and authService
 * parameters are not kept.
 */
package com.vallelix.api.interceptor

import android.content.Context
import com.vallelix.Environment
import com.vallelix.api.webservice.AuthService
import com.vallelix.util.SharedStorageUtils
import okhttp3.Interceptor
import okhttp3.Response
import javax.inject.Inject

/** Signs the API's requests with the user's access token, once there is one. */
class AuthenticationInterceptor @Inject constructor(
    private val sharedStorageUtils: SharedStorageUtils,
    context: Context,
    private val environment: Environment,
    authService: AuthService,
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val token = sharedStorageUtils.accessToken
        // Three cases pass the request through untouched: there is no token yet, the caller
        // already set Authorization (that header is never overwritten), or the URL goes to another
        // server.
        if (token == null || request.header(AUTHORIZATION) != null || !environment.servesApi(request.url)) {
            return chain.proceed(request)
        }
        return chain.proceed(request.newBuilder().header(AUTHORIZATION, bearer(token)).build())
    }

    companion object {
        const val AUTHORIZATION = "Authorization"
    }
}
