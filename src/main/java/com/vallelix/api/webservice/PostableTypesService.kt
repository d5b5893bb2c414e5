/*
 * Fetches the message types the user may post. There is one endpoint per timeline kind: a user's,
 * the whole network's and a group's. All of them answer with PostableTypesResponse.
 */
package com.vallelix.api.webservice

import com.vallelix.module.data.model.api.response.PostableTypesResponse
import retrofit2.http.GET
import retrofit2.http.Path

/** The message types the signed-in user may post in a timeline. */
interface PostableTypesService {

    /**
     * The userEid names whose timeline is meant, not necessarily the signed-in user.
     */
    @GET("networks/{networkEid}/users/{userEid}/postable_types")
    suspend fun getUserTimelinePostableTypes(@Path("networkEid") networkEid: String, @Path("userEid") userEid: String): PostableTypesResponse

    @GET("networks/{networkEid}/postable_types")
    suspend fun getNetworkTimelinePostableTypes(@Path("networkEid") networkEid: String): PostableTypesResponse

    @GET("networks/{networkEid}/groups/{groupEid}/postable_types")
    suspend fun getGroupTimelinePostableTypes(@Path("networkEid") networkEid: String, @Path("groupEid") groupEid: String): PostableTypesResponse
}
