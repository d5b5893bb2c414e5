/*
 * Sets Accept, User-Agent and X-Api-Version on every request, with no host check unlike the other
 * interceptors, replacing any value a caller already set for those names. featureToggleRepository
 * is taken but not kept.
 */
package com.vallelix.api.interceptor

import com.vallelix.storage.repository.featuretoggle.FeatureToggleRepository
import com.vallelix.storage.repository.featuretoggle.LocalFeatureToggleRepository
import com.vallelix.util.NetworkUtils
import okhttp3.Interceptor
import okhttp3.Response
import javax.inject.Inject

/** Adds the headers every request carries: JSON, the app's user agent and the API version the app speaks. */
class DefaultHeaderInterceptor @Inject constructor(
    private val networkUtils: NetworkUtils,
    private val localFeatureToggleRepository: LocalFeatureToggleRepository,
    featureToggleRepository: FeatureToggleRepository,
) : Interceptor {

    /**
     * getApiVersion().blockingGet() blocks the OkHttp call's thread for each request; an error
     * from that Single is thrown out of intercept and fails the call.
     */
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(
        chain.request().newBuilder()
            .header("Accept", "application/json")
            .header("User-Agent", networkUtils.userAgent)
            .header(API_VERSION, localFeatureToggleRepository.getApiVersion().blockingGet())
            .build()
    )

    /**
     * Public so other code can refer to the header name.
     */
    companion object {
        const val API_VERSION = "X-Api-Version"
    }
}
