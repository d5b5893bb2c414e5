package com.vallelix.feature.settings.notification

import androidx.fragment.app.Fragment
import com.vallelix.viewmodel.VallelixViewModelFactory
import javax.inject.Inject

class NotificationSettingsFragment : Fragment() {
    @Inject
    lateinit var viewModelFactory: VallelixViewModelFactory
}
