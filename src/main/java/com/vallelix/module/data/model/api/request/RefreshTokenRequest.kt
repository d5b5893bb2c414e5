/*
 * Request body carrying a refresh token under the refresh_token key.
 */
package com.vallelix.module.data.model.api.request

import com.google.gson.annotations.SerializedName

data class RefreshTokenRequest(@SerializedName("refresh_token") val refreshToken: String)
