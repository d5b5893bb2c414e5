/*
 * Abstract base for profile settings fragments that gives every subclass the injected lateinit
 * view model factory.
 */
package com.vallelix.feature.settings.profile

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject

abstract class ProfileSettingsFragment : Fragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
}
