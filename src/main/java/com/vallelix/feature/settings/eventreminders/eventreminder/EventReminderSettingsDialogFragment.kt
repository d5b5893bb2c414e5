/*
 * Dialog fragment with a lateinit VallelixViewModelFactory marked for injection; reading it before
 * injection throws.
 */
package com.vallelix.feature.settings.eventreminders.eventreminder

import androidx.fragment.app.DialogFragment
import com.vallelix.viewmodel.VallelixViewModelFactory
import javax.inject.Inject

class EventReminderSettingsDialogFragment : DialogFragment() {
    @Inject
    lateinit var viewModelsFactory: VallelixViewModelFactory
}
