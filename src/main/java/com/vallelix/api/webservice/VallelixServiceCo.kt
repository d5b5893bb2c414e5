package com.vallelix.api.webservice

import com.vallelix.module.data.model.api.response.FeedbackFormResponse
import com.vallelix.module.data.model.api.response.NetworkResponse
import com.vallelix.module.data.model.api.response.TimelineResponse
import com.vallelix.module.data.model.api.response.UserSettingsResponse
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface VallelixServiceCo {
    /** The network as the signed-in user sees it: what they may do in it, its features and settings. */
    @GET("networks/{networkEid}")
    suspend fun getNetwork(@Path("networkEid") networkEid: String): NetworkResponse

    /** Up to limit messages of the timeline of the network, or of a group or thread in it, within the dates (ISO 8601) given. */
    @GET("networks/{networkEid}/timeline")
    suspend fun getTimeline(
        @Path("networkEid") networkEid: String,
        @Query("start_date") startDate: String?,
        @Query("end_date") endDate: String?,
        @Query("group_eid") groupEid: String?,
        @Query("thread_eid") threadEid: String?,
        @Query("per_page") limit: Int,
    ): TimelineResponse?

    @GET("networks/{networkEid}/users/{userEid}/settings")
    suspend fun getSettings(@Path("networkEid") networkEid: String, @Path("userEid") userEid: String): UserSettingsResponse

    /** The network's task feedback form for the signed-in user. */
    @GET("networks/{networkEid}/feedback_form")
    suspend fun getFeedbackForm(@Path("networkEid") networkEid: String): FeedbackFormResponse
}
