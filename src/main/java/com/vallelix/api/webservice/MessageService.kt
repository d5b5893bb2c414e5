package com.vallelix.api.webservice

import com.vallelix.module.data.model.api.request.SetEventRemindersRequest
import com.vallelix.module.data.model.api.response.EventRemindersResponse
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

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
}
