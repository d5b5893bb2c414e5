/*
 * Sends the chosen default reminders for a network to the settings service, then saves the
 * reminder list the server returns into the local repository.
 */
package com.vallelix.usecase

import com.vallelix.api.webservice.SettingsService
import com.vallelix.module.data.model.api.request.SetEventRemindersRequest
import com.vallelix.module.data.model.api.response.EventReminderResponse
import com.vallelix.module.data.model.domain.ReminderModel
import com.vallelix.storage.repository.DefaultEventRemindersRepository
import javax.inject.Inject

class SetDefaultEventReminderUseCase @Inject constructor(
    private val settingsService: SettingsService,
    private val defaultEventRemindersRepository: DefaultEventRemindersRepository
) {

    suspend fun execute(networkEid: String, reminderModels: List<ReminderModel>) {
        val response = settingsService.setDefaultEventReminderSettings(networkEid, SetEventRemindersRequest(reminderModels))
        // Only minutesBefore is kept from each returned reminder, and every stored entry is marked
        // enabled = true.
        val reminderResponseList = response.data.reminders.map { reminder ->
            EventReminderResponse(reminder.minutesBefore, enabled = true)
        }
        // The repository is written only after the service call returns, so an exception from the
        // request leaves the stored defaults unchanged.
        defaultEventRemindersRepository.update(networkEid, reminderResponseList)
    }
}
