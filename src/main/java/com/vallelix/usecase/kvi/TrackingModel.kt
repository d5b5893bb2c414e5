package com.vallelix.usecase.kvi

/**
 * FirebaseAnalyticsImpl acts on MixPanel only; any other subtype leaves Firebase collection as it
 * was.
 */
sealed class TrackingModel {
    /**
     * isTrackingEnabled is the network's tracking feature; shouldTrack is the user's tracking entry,
     * tracked as trackingId with properties registered along.
     */
    data class MixPanel(
        val isTrackingEnabled: Boolean,
        val shouldTrack: Boolean,
        val trackingId: String,
        val properties: Map<String, String>?,
    ) : TrackingModel()
}
