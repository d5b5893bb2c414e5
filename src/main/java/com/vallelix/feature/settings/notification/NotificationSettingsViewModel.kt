package com.vallelix.feature.settings.notification

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class NotificationSettingsViewModel @Inject constructor(
    notificationSettingsInteractor: NotificationSettingsInteractor,
    notificationSettingMapper: NotificationSettingMapper,
) : ViewModel()
