package com.vallelix.api.interceptor

import com.vallelix.Environment
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl

/** Whether the URL goes to this environment's API rather than to another server the app's client reaches. */
internal fun Environment.servesApi(url: HttpUrl): Boolean {
    // Scheme and path are ignored: any path on the API's host and port counts.
    val api = apiBaseUrl.toHttpUrl()
    return url.host == api.host && url.port == api.port
}

internal fun bearer(token: String) = "Bearer $token"
