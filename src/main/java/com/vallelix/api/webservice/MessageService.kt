package com.vallelix.api.webservice

import com.vallelix.module.data.model.api.request.SetEventRemindersRequest
import com.vallelix.module.data.model.api.response.EventRemindersResponse
import com.vallelix.module.data.model.api.response.MessageResponse
import io.reactivex.rxjava3.core.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface MessageService {
    /** Sets the reading user's reminders for the event; answers with the reminders kept. */
    @PUT("networks/{networkEid}/messages/{messageEid}/reminders")
    suspend fun setEventReminder(
        @Path("networkEid") networkEid: String,
        @Path("messageEid") messageEid: String,
        @Body body: SetEventRemindersRequest,
    ): EventRemindersResponse

    /** Marks the news message as read and acknowledged by the reading user. */
    @POST("networks/{networkEid}/messages/{messageEid}/acknowledgements")
    suspend fun markAcknowledged(@Path("networkEid") networkEid: String?, @Path("messageEid") messageEid: String?)

    /** The message as the reading user sees it, with the related data named in embed. */
    @GET("networks/{networkEid}/messages/{messageEid}")
    fun getMessage(
        @Path("networkEid") networkEid: String,
        @Path("messageEid") messageEid: String,
        @Query("embed") embed: String,
    ): Single<MessageResponse>

    /**
     * The same request as getMessage, suspended instead of a Single. The eids are nullable in the
     * signature, but Retrofit fails the call with IllegalArgumentException when a path value is
     * null; the same holds for markAcknowledged.
     */
    @GET("networks/{networkEid}/messages/{messageEid}")
    suspend fun getMessageCo(
        @Path("networkEid") networkEid: String?,
        @Path("messageEid") messageEid: String?,
        @Query("embed") embed: String,
    ): MessageResponse
}
