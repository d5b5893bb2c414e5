package com.vallelix.module.data.model.api.response

import com.google.gson.annotations.SerializedName

/** A new session: its tokens and the user signed in. */
data class LoginResponse(
    @SerializedName("access_token") val accessToken: String,
    @SerializedName("refresh_token") val refreshToken: String,
    @SerializedName("user") val user: UserResponse,
)
