/*
 * Forwards every Analytics call to each provider in the injected set, so callers work with a
 * single Analytics.
 */
package com.vallelix.usecase.kvi

import javax.inject.Inject

class AnalyticsWrapper @Inject constructor(private val providers:Set<@JvmSuppressWildcards Analytics>):Analytics {
    override fun init(trackingModel:TrackingModel) {
        providers.forEach { it.init(trackingModel) }
    }

    override fun clearAll() {
        providers.forEach {
            // Each provider sends its events before it is cleared, one provider at a time.
            it.sendEvents()
            it.clearAll()
        }
    }

    override fun logEvent(event:Event, overwriteIfExists:Boolean) {
        providers.forEach { it.logEvent(event, overwriteIfExists) }
    }

    override fun sendEvents() {
        providers.forEach { it.sendEvents() }
    }
}
