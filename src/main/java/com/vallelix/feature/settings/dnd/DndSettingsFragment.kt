/*
 * Fragment with a lateinit VallelixViewModelFactory marked for injection; reading it unset throws.
 */
package com.vallelix.feature.settings.dnd

import androidx.fragment.app.Fragment
import com.vallelix.viewmodel.VallelixViewModelFactory
import javax.inject.Inject

class DndSettingsFragment : Fragment() {
    @Inject
    lateinit var viewModelFactory: VallelixViewModelFactory
}
