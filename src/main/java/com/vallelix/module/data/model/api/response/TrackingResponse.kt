package com.vallelix.module.data.model.api.response

import com.google.gson.annotations.SerializedName

/**
 * Each level may be absent, so the tracking entry may be null at any step of the path.
 */
data class TrackingResponse(@SerializedName("data") val data: Data?) {

    data class Data(@SerializedName("tracking_info") val trackingInfo: TrackingInfo?)

    data class TrackingInfo(@SerializedName("mixpanel") val mixpanel: TrackingEntry?)

    /** Whether and as whom the user is tracked, with properties to send along. */
    data class TrackingEntry(
        @SerializedName("id") val id: String,
        @SerializedName("should_track") val shouldTrack: Boolean,
        @SerializedName("properties") val properties: Map<String, String>?,
    )
}
