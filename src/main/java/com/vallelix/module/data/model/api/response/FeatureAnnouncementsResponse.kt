package com.vallelix.module.data.model.api.response

import com.google.gson.annotations.SerializedName

/**
 * Gson reads the list under "feature_announcements"; each entry carries its own seen flag.
 */
data class FeatureAnnouncementsResponse(@SerializedName("feature_announcements") val featureAnnouncements: List<FeatureAnnouncement>) {

    /** A new feature of the app, told once; seen once the user has read it. */
    data class FeatureAnnouncement(@SerializedName("eid") val eid: String, @SerializedName("seen") val seen: Boolean)
}
