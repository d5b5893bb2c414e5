package com.vallelix.api.webservice

import com.vallelix.module.data.model.api.response.UsersResponse
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Both calls hit the same path. eids sends one eids parameter per element, and search is left out
 * when null.
 */
interface UserService {

    /** A page (counted from 1) of the network's users, only those matching the search when one is given. */
    @GET("networks/{networkEid}/users")
    suspend fun getUsersCo(
        @Path("networkEid") networkEid: String,
        @Query("search") search: String?,
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
    ): UsersResponse

    /** The network's users with the given eids. */
    @GET("networks/{networkEid}/users")
    suspend fun getUsersByEidsCo(@Path("networkEid") networkEid: String, @Query("eids") eids: List<String>): UsersResponse
}
