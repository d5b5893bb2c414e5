package com.vallelix.module.data.model.domain

import com.google.gson.annotations.SerializedName

/** A reminder before an event starts; sent as is in requests. */
data class ReminderModel(@SerializedName("minutes_before") val minutesBefore: Int)
