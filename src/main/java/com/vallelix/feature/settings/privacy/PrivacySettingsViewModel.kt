/*
 * View model built by injection around a PrivacySettingsInteractor.
 */
package com.vallelix.feature.settings.privacy

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class PrivacySettingsViewModel @Inject constructor(
    privacySettingsInteractor: PrivacySettingsInteractor,
) : ViewModel()
