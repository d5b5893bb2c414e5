/*
 * Reaches each poll endpoint in two forms: an RxJava one and a suspending one whose name ends in
 * Co. Each pair shares the same method and path, so a change to a path must be made in both. Polls
 * come back as MessageResponse.
 */
package com.vallelix.api.webservice

import com.vallelix.module.data.model.api.request.VotePollRequest
import com.vallelix.module.data.model.api.response.MessageResponse
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/** Polls; a poll is a message, known by the message's eid. A locked poll takes no more votes. */
interface PollService {

    /**
     * Locking uses POST on the lock path, and unlocking uses DELETE on the same path. The
     * Completable completes on a 2xx answer and errors with HttpException otherwise.
     */
    @POST("networks/{networkEid}/polls/{messageEid}/lock")
    fun lock(@Path("networkEid") networkEid: String, @Path("messageEid") messageEid: String): Completable

    @DELETE("networks/{networkEid}/polls/{messageEid}/lock")
    fun unlock(@Path("networkEid") networkEid: String, @Path("messageEid") messageEid: String): Completable

    /**
     * A poll comes back as a MessageResponse, since the poll is a message.
     */
    @GET("networks/{networkEid}/polls/{messageEid}")
    fun getPoll(@Path("networkEid") networkEid: String, @Path("messageEid") messageEid: String): Single<MessageResponse>

    /**
     * The suspend forms return Unit and throw HttpException on a non-2xx answer, in place of the
     * Rx error signal.
     */
    @POST("networks/{networkEid}/polls/{messageEid}/lock")
    suspend fun lockCo(@Path("networkEid") networkEid: String, @Path("messageEid") messageEid: String)

    @DELETE("networks/{networkEid}/polls/{messageEid}/lock")
    suspend fun unlockCo(@Path("networkEid") networkEid: String, @Path("messageEid") messageEid: String)

    @GET("networks/{networkEid}/polls/{messageEid}")
    suspend fun getPollCo(@Path("networkEid") networkEid: String, @Path("messageEid") messageEid: String): MessageResponse

    /** Votes as the signed-in user; answers with the poll as it then is. */
    @POST("networks/{networkEid}/polls/{messageEid}/votes")
    suspend fun voteCo(
        @Path("networkEid") networkEid: String,
        @Path("messageEid") messageEid: String,
        @Body body: VotePollRequest,
    ): MessageResponse
}
