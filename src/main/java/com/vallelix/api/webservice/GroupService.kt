/*
 * Fetches one group of a network by its eid, as a suspending Retrofit call.
 */
package com.vallelix.api.webservice

import com.vallelix.module.data.model.api.response.GroupResponse
import retrofit2.http.GET
import retrofit2.http.Path

interface GroupService {
    @GET("networks/{networkEid}/groups/{groupEid}")
    suspend fun getGroup(@Path("networkEid") networkEid: String, @Path("groupEid") groupEid: String): GroupResponse
}
