package com.vallelix.module.data.model.api.request

import com.google.gson.annotations.SerializedName

/** Pins a message for a user, until the given ISO 8601 time or, when null, until unpinned. */
data class PinRequest(
    @SerializedName("message_eid") val messageEid: String,
    @SerializedName("user_eid") val userEid: String,
    @SerializedName("until") val until: String?,
)
