package com.vallelix.api.webservice

import com.vallelix.module.data.model.api.request.SetEventRemindersRequest
import com.vallelix.module.data.model.api.response.EventRemindersResponse
import retrofit2.http.Body
import retrofit2.http.PUT
import retrofit2.http.Path

/**
 * Network-wide defaults; MessageService.setEventReminder sets one event's reminders with the same
 * request body.
 */
interface SettingsService {
    /** Sets the reminders new events of the network get; answers with the reminders kept. */
    @PUT("networks/{networkEid}/settings/event_reminders")
    suspend fun setDefaultEventReminderSettings(
        @Path("networkEid") networkEid: String,
        @Body body: SetEventRemindersRequest,
    ): EventRemindersResponse
}
