package com.vallelix.usecase

import com.vallelix.Environment
import com.vallelix.storage.IDBHandler
import io.reactivex.rxjava3.core.Single
import java.net.URI
import javax.inject.Inject

class CheckIsInternalUrlUseCase @Inject constructor(
    private val environment: Environment,
    private val dbHandler: IDBHandler,
) {
    fun execute(url: String, networkEid: String): Single<Boolean> =
        Single.fromCallable {
            // An unknown network fails the Single with IllegalStateException rather than returning
            // false.
            val network = dbHandler.getNetwork(networkEid) ?: error("No network with eid: $networkEid")
            val networkHost = "${network.subdomain}.vallelix.com"
            val baseUrlToHost = network.baseUrl.getHost()?.removeWww()
            val envApiBaseUrlToHost = environment.apiBaseUrl.getHost()?.removeWww()

            val urlToHost = url.getHost()?.removeWww() ?: return@fromCallable false

            return@fromCallable networkHost == urlToHost || baseUrlToHost == urlToHost || envApiBaseUrlToHost == urlToHost
        }

    private fun String.removeWww(): String = if (startsWith("www.", ignoreCase = true)) substring(4) else this

    /**
     * Malformed input (e.g. an unescaped space) and relative URLs have no host, so they are not internal.
     */
    private fun String.getHost(): String? = try {
        URI.create(this).host
    } catch (e: IllegalArgumentException) {
        null
    }
}
