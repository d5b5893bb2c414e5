package com.vallelix.api.webservice

import com.vallelix.module.data.model.api.response.UserSettingsResponse
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path

interface VallelixService {

    @GET("networks/{networkEid}/users/{userEid}/settings")
    fun getSettings(@Path("networkEid") networkEid: String, @Path("userEid") userEid: String): Call<UserSettingsResponse>
}
