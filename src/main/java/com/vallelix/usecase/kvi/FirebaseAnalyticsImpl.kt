package com.vallelix.usecase.kvi

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import com.vallelix.Environment
import javax.inject.Inject

/** Keeps no state of its own: a new one is made for each wrapper, so collection is switched on the SDK. */
class FirebaseAnalyticsImpl @Inject constructor(
    private val environment: Environment,
    private val firebaseAnalytics: FirebaseAnalytics,
) : Analytics {

    override fun init(trackingModel: TrackingModel) {
        if (trackingModel is TrackingModel.MixPanel) {
            // Collection is on only when both the network feature and the user allow it; other
            // tracking models leave the setting untouched.
            firebaseAnalytics.setAnalyticsCollectionEnabled(trackingModel.isTrackingEnabled && trackingModel.shouldTrack)
        }
    }

    override fun clearAll() {
        firebaseAnalytics.resetAnalyticsData()
    }

    override fun logEvent(event: Event, overwriteIfExists: Boolean) {
        // Every event carries the environment name, and it is added before the event's own
        // properties.
        val params = Bundle().apply { putString(SuperProperties.ENVIRONMENT.property, environment.name) }
        when (event) {
            is Event.Test -> firebaseAnalytics.logEvent("test", params)
            is Event.SimpleEvent -> {
                // Values become strings and null stays null. A key equal to the environment label
                // overwrites the environment name.
                event.properties?.forEach { (key, value) -> params.putString(key, value?.toString()) }
                firebaseAnalytics.logEvent(event.name, params)
            }
        }
    }

    /** The SDK uploads logged events on its own. */
    override fun sendEvents() = Unit
}
