package com.vallelix.api.webservice

import com.vallelix.module.data.model.api.request.RsvpRequest
import com.vallelix.module.data.model.api.response.FeatureAnnouncementsResponse
import com.vallelix.module.data.model.api.response.FeaturesResponse
import com.vallelix.module.data.model.api.response.DeviceResponse
import com.vallelix.module.data.model.api.response.GroupsResponse
import com.vallelix.module.data.model.api.response.MessageResponse
import com.vallelix.module.data.model.api.response.TrackingResponse
import com.vallelix.module.data.model.api.response.UserResponse
import com.vallelix.module.data.model.api.response.UserSettingsResponse
import io.reactivex.rxjava3.core.Single
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Single and Call returns are mixed. Nothing is sent when a method is called: a Single sends on
 * subscribe, a Call on execute() or enqueue().
 */
interface VallelixService {

    /** The groups of the network the signed-in user is in, with what they may do in each. */
    @GET("networks/{networkEid}/groups")
    fun getGroups(@Path("networkEid") networkEid: String): Single<GroupsResponse>

    @GET("networks/{networkEid}/users/{userEid}")
    fun getUser(@Path("networkEid") networkEid: String, @Path("userEid") userEid: String): Single<UserResponse>

    /**
     * Unlike getUser, a Call: execute() blocks and returns a non-2xx answer as a Response instead
     * of throwing, so callers must check isSuccessful.
     */
    @GET("networks/{networkEid}/users/{userEid}/settings")
    fun getSettings(@Path("networkEid") networkEid: String, @Path("userEid") userEid: String): Call<UserSettingsResponse>

    /** The message with the related data named in embed, its audience cut to the first audienceLimit. */
    @GET("networks/{networkEid}/messages/{messageEid}")
    fun getMessage(
        @Path("networkEid") networkEid: String,
        @Path("messageEid") messageEid: String,
        @Query("embed") embed: String,
        @Query("audience_limit") audienceLimit: Int,
    ): Call<MessageResponse>

    /**
     * Cancelling is a POST and reinstating a DELETE on the same cancellation path. Call<Unit>
     * carries no body, so success shows only in the Response's status.
     */
    @POST("networks/{networkEid}/events/{messageEid}/cancellation")
    fun cancelEvent(@Path("networkEid") networkEid: String, @Path("messageEid") messageEid: String): Call<Unit>

    @DELETE("networks/{networkEid}/events/{messageEid}/cancellation")
    fun reinstateEvent(@Path("networkEid") networkEid: String, @Path("messageEid") messageEid: String): Call<Unit>

    /** Sets the reading user's answer to the event. */
    @PUT("networks/{networkEid}/events/{messageEid}/rsvp")
    fun updateRsvpStatus(
        @Path("networkEid") networkEid: String,
        @Path("messageEid") messageEid: String,
        @Body body: RsvpRequest,
    ): Call<Unit>

    /** This device's registration for the signed-in user's push notifications. */
    @GET("devices/{deviceId}")
    fun getDevice(@Path("deviceId") deviceId: String): Call<DeviceResponse>

    /** Registers the device, or changes its registration; answers with the registration kept. */
    @PUT("devices/{deviceId}")
    fun updateDevice(@Path("deviceId") deviceId: String, @Body device: DeviceResponse): Call<DeviceResponse>

    @GET("networks/{networkEid}/features")
    fun getFeatures(@Path("networkEid") networkEid: String): Single<FeaturesResponse>

    /** The signed-in user's tracking info in the network, as the consent calls answer it. */
    @GET("networks/{networkEid}/tracking")
    fun getTracking(@Path("networkEid") networkEid: String): Single<TrackingResponse>

    @GET("networks/{networkEid}/feature_announcements")
    fun getFeatureAnnouncements(@Path("networkEid") networkEid: String): Single<FeatureAnnouncementsResponse>

    /** A page (counted from 1) of the network's groups whose name holds the query. */
    @GET("networks/{networkEid}/search/groups")
    fun searchGroups(
        @Path("networkEid") networkEid: String,
        @Query("query") query: String,
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
    ): Single<GroupsResponse>
}
