/*
 * Only requests to the API's host and port get the header; others pass unchanged.
 */
package com.vallelix.api.interceptor

import com.vallelix.Environment
import okhttp3.Interceptor
import okhttp3.Response
import java.util.Locale
import javax.inject.Inject

/** Asks the API for texts in the device's current language. */
class LocaleInterceptor @Inject constructor(
    private val environment: Environment,
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (!environment.servesApi(request.url)) return chain.proceed(request)
        // The default locale is read per request, so a language change applies to the next call;
        // for example, US English sends "en-US".
        return chain.proceed(request.newBuilder().header("Accept-Language", Locale.getDefault().toLanguageTag()).build())
    }
}
