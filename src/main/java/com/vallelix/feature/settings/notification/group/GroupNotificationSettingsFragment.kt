/*
 * Fragment with a lateinit VallelixViewModelFactory marked for injection; reading it unset throws
 * UninitializedPropertyAccessException.
 */
package com.vallelix.feature.settings.notification.group

import androidx.fragment.app.Fragment
import com.vallelix.viewmodel.VallelixViewModelFactory
import javax.inject.Inject

class GroupNotificationSettingsFragment : Fragment() {
    @Inject
    lateinit var viewModelFactory: VallelixViewModelFactory
}
