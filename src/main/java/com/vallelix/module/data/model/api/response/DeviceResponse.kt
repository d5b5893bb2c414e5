package com.vallelix.module.data.model.api.response

import com.google.gson.annotations.SerializedName

/** This device's registration for push notifications. */
data class DeviceResponse(
    @SerializedName("type") val type: String,
    @SerializedName("device_id") val deviceId: String,
    @SerializedName("notification_types") val notificationTypes: List<String>,
    @SerializedName("privacy_level") val privacyLevel: PrivacyLevel,
    @SerializedName("whitelabel_app") val whitelabelApp: String,
) {
    /** How much a notification shows: HIGH shows nothing, MEDIUM the author, LOW everything. */
    enum class PrivacyLevel {
        /**
         * Only these lowercase names are read; Gson gives null for any other value, even for a
         * non-null property.
         */
        @SerializedName("high") HIGH,
        @SerializedName("medium") MEDIUM,
        @SerializedName("low") LOW,
    }
}
