package com.vallelix.usecase

import com.vallelix.api.webservice.MessageService
import com.vallelix.module.data.model.api.response.MessageResponse
import com.vallelix.storage.IDBHandler
import javax.inject.Inject

class SetEventRemindersUseCase @Inject constructor(
    internal val messageService: MessageService,
    dbHandler: IDBHandler,
) {
    /** Stores the event's reminders. */
    fun setReminderLocally(messageEid: String, reminders: List<MessageResponse.Reminder>): Unit =
        TODO("J11: store the reminders with the event")
}
