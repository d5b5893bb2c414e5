package com.vallelix.module.data.model.api.response

import com.google.gson.annotations.SerializedName

/** A new pair of tokens; the ones they replace no longer work. */
data class TokenResponse(
    @SerializedName("access_token") val accessToken: String,
    @SerializedName("refresh_token") val refreshToken: String,
)
