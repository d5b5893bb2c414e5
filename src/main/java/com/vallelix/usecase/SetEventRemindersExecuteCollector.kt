/*
 * Collects lists of a message's current reminders and, for each list, updates the reminders
 * optimistically. It writes the requested reminders locally, sends them to the message service,
 * and then overwrites the local copy with what the server returned. If any step throws, the
 * received list is written back. Afterwards one Unit is forwarded downstream.
 */
package com.vallelix.usecase

import com.vallelix.module.data.model.api.request.SetEventRemindersRequest
import com.vallelix.module.data.model.api.response.MessageResponse
import com.vallelix.module.data.model.domain.ReminderModel

import kotlinx.coroutines.flow.FlowCollector

@Suppress("EXPERIMENTAL_API_USAGE")
class SetEventRemindersExecuteCollector(
    private val collector: FlowCollector<Unit>,
    private val useCase: SetEventRemindersUseCase,
    private val messageEid: String,
    private val reminders: List<ReminderModel>,
    private val networkEid: String
) : FlowCollector<List<MessageResponse.Reminder>> {

    override suspend fun emit(value: List<MessageResponse.Reminder>) {
        try {
            // set it locally first
            val remindersBefore = reminders.map { reminderModel -> MessageResponse.Reminder(reminderModel.minutesBefore) }
            // This optimistic write lets local state show the requested reminders before the
            // network call finishes.
            useCase.setReminderLocally(messageEid, remindersBefore)

            val response = useCase.messageService.setEventReminder(networkEid, messageEid, SetEventRemindersRequest(reminders))
            val remindersAfter = response.data.reminders.map { reminder -> MessageResponse.Reminder(reminder.minutesBefore) }
            // The server's answer replaces the optimistic copy, so local state follows the server
            // even when it differs from the request.
            useCase.setReminderLocally(messageEid, remindersAfter)
        } catch (t: Throwable) {
            // always revert to the received reminders in case of errors
            useCase.setReminderLocally(messageEid, value)
        }
        // This runs after both the success and the error path, so downstream gets exactly one Unit
        // per received value.
        collector.emit(Unit)
    }
}
