/*
 * Declares an injectable class whose constructor takes MessageRepository,
 * DefaultEventRemindersRepository, LoadDefaultEventReminderSettingsUseCase and
 * SetEventRemindersUseCase. Unlike DefaultEventReminderSettingsInteractor, it takes no dispatcher.
 */
package com.vallelix.feature.settings.eventreminders.eventreminder

import com.vallelix.storage.repository.DefaultEventRemindersRepository
import com.vallelix.storage.repository.MessageRepository
import com.vallelix.usecase.LoadDefaultEventReminderSettingsUseCase
import com.vallelix.usecase.SetEventRemindersUseCase
import javax.inject.Inject

class EventReminderSettingsInteractor @Inject constructor(
    messageRepository: MessageRepository,
    defaultEventRemindersRepository: DefaultEventRemindersRepository,
    loadDefaultEventReminderSettingsUseCase: LoadDefaultEventReminderSettingsUseCase,
    setEventRemindersUseCase: SetEventRemindersUseCase,
)
