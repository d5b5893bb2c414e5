/*
 * Declares an injectable class whose constructor takes LoadDefaultEventReminderSettingsUseCase,
 * DefaultEventRemindersRepository and SetDefaultEventReminderUseCase. It also takes the
 * CoroutineDispatcher bound under the @IoDispatcher qualifier.
 */
package com.vallelix.feature.settings.eventreminders.defaulteventreminder

import com.vallelix.dagger.IoDispatcher
import com.vallelix.storage.repository.DefaultEventRemindersRepository
import com.vallelix.usecase.LoadDefaultEventReminderSettingsUseCase
import com.vallelix.usecase.SetDefaultEventReminderUseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class DefaultEventReminderSettingsInteractor @Inject constructor(
    loadDefaultEventReminderSettingsUseCase: LoadDefaultEventReminderSettingsUseCase,
    defaultEventRemindersRepository: DefaultEventRemindersRepository,
    setDefaultEventReminderUseCase: SetDefaultEventReminderUseCase,
    @IoDispatcher ioDispatcher: CoroutineDispatcher,
)
