package com.vallelix.module.data.model.api.response

import com.google.gson.annotations.SerializedName

/** The address of a network's feedback form for the signed-in user; none where the network has no form. */
data class FeedbackFormResponse(@SerializedName("url") val url: String?)
