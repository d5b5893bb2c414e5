/*
 * Fragment with a lateinit ViewModelProvider.Factory marked for injection; reading it before
 * injection throws.
 */
package com.vallelix.feature.settings.eventreminders.defaulteventreminder

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject

class DefaultEventReminderSettingsFragment : Fragment() {
    @Inject
    lateinit var viewModelsFactory: ViewModelProvider.Factory
}
