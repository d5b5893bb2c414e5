/*
 * Accepting and declining tracking each have an RxJava form and a suspending form on the same
 * path. All four answer with the resulting TrackingResponse.
 */
package com.vallelix.api.webservice

import com.vallelix.module.data.model.api.response.TrackingResponse
import io.reactivex.rxjava3.core.Single
import retrofit2.http.POST
import retrofit2.http.Path

/** The user's tracking consent per network; each call answers with the resulting tracking info. */
interface TrackingService {
    @POST("networks/{networkEid}/tracking/accept")
    fun acceptTracking(@Path("networkEid") networkEid: String): Single<TrackingResponse>

    @POST("networks/{networkEid}/tracking/decline")
    fun declineTracking(@Path("networkEid") networkEid: String): Single<TrackingResponse>

    @POST("networks/{networkEid}/tracking/accept")
    suspend fun acceptTrackingCo(@Path("networkEid") networkEid: String?): TrackingResponse

    @POST("networks/{networkEid}/tracking/decline")
    suspend fun declineTrackingCo(@Path("networkEid") networkEid: String?): TrackingResponse
}
