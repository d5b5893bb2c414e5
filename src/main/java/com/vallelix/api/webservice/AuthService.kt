package com.vallelix.api.webservice

import com.vallelix.module.data.model.api.request.RefreshTokenRequest
import com.vallelix.module.data.model.api.response.TokenResponse
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

interface AuthService {
    @POST("auth/refresh")
    fun refreshToken(@Body request: RefreshTokenRequest): Call<TokenResponse>
}
