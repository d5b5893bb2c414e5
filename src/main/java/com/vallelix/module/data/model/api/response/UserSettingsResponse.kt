package com.vallelix.module.data.model.api.response

import com.google.gson.annotations.SerializedName

/** The user's settings in a network. */
data class UserSettingsResponse(@SerializedName("email_notifications") val emailNotifications: Boolean)
