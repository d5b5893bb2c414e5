/*
 * An AndroidX ViewModel whose injectable constructor takes EventReminderSettingsMapper and
 * EventReminderSettingsInteractor.
 */
package com.vallelix.feature.settings.eventreminders.eventreminder

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class EventReminderSettingsViewModel @Inject constructor(
    eventReminderSettingsMapper: EventReminderSettingsMapper,
    eventReminderSettingsInteractor: EventReminderSettingsInteractor,
) : ViewModel()
