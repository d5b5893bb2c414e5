package com.vallelix.api.interceptor

import com.google.gson.Gson
import com.vallelix.Environment
import com.vallelix.api.ErrorResponse
import okhttp3.Interceptor
import okhttp3.Response
import javax.inject.Inject

/**
 * Gives the API's error responses the backend's own message in place of the HTTP reason, so the HttpException a
 * caller gets says what went wrong; the status and the body stay as they came.
 */
class ResponseInterceptor @Inject constructor(
    private val gson: Gson,
    private val environment: Environment,
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        if (response.isSuccessful || !environment.servesApi(response.request.url)) return response
        // peekBody copies at most MAX_ERROR_BODY bytes and leaves the body unread for the caller;
        // a body that is not JSON, or is cut off, gives null.
        val error = runCatching { gson.fromJson(response.peekBody(MAX_ERROR_BODY).charStream(), ErrorResponse::class.java)?.error }
            .getOrNull()
        // With neither message nor code the response passes unchanged.
        val message = error?.message ?: error?.code?.code ?: return response
        return response.newBuilder().message(message).build()
    }

    private companion object {
        /**
         * 64 × 1024 = 65536 bytes.
         */
        const val MAX_ERROR_BODY = 64L * 1024
    }
}
