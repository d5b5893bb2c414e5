package com.vallelix.api

import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl
import javax.inject.Inject

/** Keeps the cookies the servers set, in memory, and sends each back to the URLs it matches until it expires. */
class VallelixCookieJarContainer @Inject constructor() : CookieJar {

    private val cookies = mutableListOf<Cookie>()

    @Synchronized
    override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
        // A new cookie replaces a stored one with the same name, domain and path. A cookie sent
        // already expired replaces it too and is dropped at the next load.
        this.cookies.removeAll { old -> cookies.any { it.name == old.name && it.domain == old.domain && it.path == old.path } }
        this.cookies += cookies
    }

    @Synchronized
    override fun loadForRequest(url: HttpUrl): List<Cookie> {
        val now = System.currentTimeMillis()
        // Expired cookies are removed only here, when a request loads them.
        cookies.removeAll { it.expiresAt < now }
        return cookies.filter { it.matches(url) }
    }
}
