package com.vallelix.util

import android.content.Context
import android.os.Build
import com.vallelix.Environment

/**
 * The user agent is rebuilt on every read from the package name and the OS release.
 */
class NetworkUtils(
    private val context: Context,
    environment: Environment,
) {
    /** Names the app and the Android release to the servers, e.g. "nl.vallelix.saconnect (Android 15)". */
    val userAgent: String get() = "${context.packageName} (Android ${Build.VERSION.RELEASE})"
}
