/*
 * Injectable class built from the default event reminders repository and the settings web service,
 * neither kept in a property.
 */
package com.vallelix.usecase

import com.vallelix.api.webservice.SettingsService
import com.vallelix.storage.repository.DefaultEventRemindersRepository
import javax.inject.Inject

class LoadDefaultEventReminderSettingsUseCase @Inject constructor(
    defaultEventRemindersRepository: DefaultEventRemindersRepository,
    settingsService: SettingsService,
)
