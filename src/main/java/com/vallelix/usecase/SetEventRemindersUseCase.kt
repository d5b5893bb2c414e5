/*
 * Changes an event's reminders. execute reads the reminders stored for the event and passes them,
 * together with the requested list and the ids, to a collector helper that does the work.
 * setReminderLocally rewrites the stored event directly. messageService is internal and so is
 * visible to that helper through the use case instance passed to it.
 */
package com.vallelix.usecase

import com.vallelix.api.webservice.MessageService
import com.vallelix.module.data.model.api.response.MessageResponse
import com.vallelix.module.data.model.domain.ReminderModel
import com.vallelix.storage.IDBHandler
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class SetEventRemindersUseCase @Inject constructor(
    internal val messageService: MessageService,
    private val dbHandler: IDBHandler,
) {
    /** Sets the event's reminders, starting from those stored now; emits once when done. */
    fun execute(networkEid: String, messageEid: String, reminders: List<ReminderModel>): Flow<Unit> = flow {
        // An event that is missing from storage, or that has no reminders, starts from an empty
        // list.
        SetEventRemindersExecuteCollector(this, this@SetEventRemindersUseCase, messageEid, reminders, networkEid)
            .emit(dbHandler.getEvent(messageEid)?.reminders.orEmpty())
    }

    /** Stores the event's reminders. */
    fun setReminderLocally(messageEid: String, reminders: List<MessageResponse.Reminder>) {
        // Returns without writing anything when the event is not stored.
        val event = dbHandler.getEvent(messageEid) ?: return
        // Replaces the whole list on the loaded object before writing that object back.
        event.reminders = reminders
        dbHandler.addMessage(event)
    }
}
