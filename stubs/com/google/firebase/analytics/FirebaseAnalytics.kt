// Stand-in for Firebase Analytics (com.google.firebase.analytics): the SDK's published dependency tree does not
// resolve from Maven Central (its POMs name AARs as jars), and an analytics service is not rebuilt here.
// It keeps the events logged while collection is on, in place of uploading them.
package com.google.firebase.analytics

import android.content.Context
import android.os.Bundle

class FirebaseAnalytics private constructor() {

    val loggedEvents = mutableListOf<Pair<String, Bundle?>>()
    var isCollectionEnabled = true
        private set

    @Synchronized
    fun logEvent(name: String, params: Bundle?) {
        if (isCollectionEnabled) loggedEvents += name to params
    }

    @Synchronized
    fun setAnalyticsCollectionEnabled(enabled: Boolean) {
        isCollectionEnabled = enabled
    }

    @Synchronized
    fun resetAnalyticsData() = loggedEvents.clear()

    companion object {
        private val instance = FirebaseAnalytics()

        @JvmStatic
        fun getInstance(context: Context): FirebaseAnalytics = instance
    }
}
