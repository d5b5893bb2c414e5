/*
 * One reminder as the server returns it: how many minutes before the event it fires, and whether
 * it is enabled.
 */
package com.vallelix.module.data.model.api.response

import com.google.gson.annotations.SerializedName

data class EventReminderResponse(
    @SerializedName("minutes_before") val minutesBefore: Int,
    @SerializedName("enabled") val enabled: Boolean,
)
