package com.vallelix.usecase.kvi

/** One analytics provider; AnalyticsWrapper fans every call out to all of them. */
interface Analytics {
    fun init(trackingModel: TrackingModel)

    fun clearAll()

    /**
     * Callers that omit overwriteIfExists pass false.
     */
    fun logEvent(event: Event, overwriteIfExists: Boolean = false)

    fun sendEvents()
}
