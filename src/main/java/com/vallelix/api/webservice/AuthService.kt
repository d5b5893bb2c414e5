/*
 * The Retrofit endpoints for signing in and for exchanging a refresh token for new tokens.
 */
package com.vallelix.api.webservice

import com.vallelix.module.data.model.api.request.LoginRequest
import com.vallelix.module.data.model.api.request.RefreshTokenRequest
import com.vallelix.module.data.model.api.response.LoginResponse
import com.vallelix.module.data.model.api.response.TokenResponse
import io.reactivex.rxjava3.core.Single
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

interface AuthService {
    @POST("auth/login")
    fun login(@Body request: LoginRequest): Single<LoginResponse>

    /**
     * Returns a Call rather than a Single, so TokenAuthenticator can execute it synchronously
     * inside OkHttp's authenticate.
     */
    @POST("auth/refresh")
    fun refreshToken(@Body request: RefreshTokenRequest): Call<TokenResponse>
}
