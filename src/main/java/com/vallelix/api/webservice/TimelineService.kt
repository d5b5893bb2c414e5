package com.vallelix.api.webservice

import com.vallelix.module.data.model.api.request.PinRequest
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.POST
import retrofit2.http.Path

interface TimelineService {
    /** Pins the message on the network's timeline, replacing any message pinned before. */
    @POST("networks/{networkEid}/pins")
    suspend fun pinMessageCo(@Path("networkEid") networkEid: String, @Body body: PinRequest)

    /**
     * Unpinning names the message in the path; pinning sends it in PinRequest's body.
     */
    @DELETE("networks/{networkEid}/pins/{messageEid}")
    suspend fun unpinMessageCo(@Path("networkEid") networkEid: String, @Path("messageEid") messageEid: String)
}
