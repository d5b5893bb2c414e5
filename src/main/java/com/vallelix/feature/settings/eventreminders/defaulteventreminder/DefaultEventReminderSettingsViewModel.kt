/*
 * An AndroidX ViewModel whose injectable constructor takes EventReminderSettingsMapper from the
 * eventreminder package and DefaultEventReminderSettingsInteractor. It has no members of its own.
 */
package com.vallelix.feature.settings.eventreminders.defaulteventreminder

import androidx.lifecycle.ViewModel
import com.vallelix.feature.settings.eventreminders.eventreminder.EventReminderSettingsMapper
import javax.inject.Inject

class DefaultEventReminderSettingsViewModel @Inject constructor(
    eventReminderSettingsMapper: EventReminderSettingsMapper,
    defaultEventReminderSettingsInteractor: DefaultEventReminderSettingsInteractor,
) : ViewModel()
