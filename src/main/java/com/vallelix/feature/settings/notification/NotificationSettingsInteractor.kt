package com.vallelix.feature.settings.notification

import com.vallelix.feature.settings.notification.usecase.ChangePushNotificationSettingUseCase
import com.vallelix.feature.settings.notification.usecase.ChangeUserNotificationSettingUseCase
import com.vallelix.feature.settings.notification.usecase.GetNotificationSettingsSectionsUseCase
import com.vallelix.storage.repository.SettingsRepository
import com.vallelix.usecase.ChangePrivacyLevelUseCase
import com.vallelix.usecase.GetDeviceIdUseCase
import com.vallelix.usecase.LoadPushNotificationSettingsUseCase
import com.vallelix.usecase.LoadUserSettingsUseCase
import javax.inject.Inject

class NotificationSettingsInteractor @Inject constructor(
    changePushNotificationSettingUseCase: ChangePushNotificationSettingUseCase,
    changePrivacyLevelUseCase: ChangePrivacyLevelUseCase,
    changeUserNotificationSettingUseCase: ChangeUserNotificationSettingUseCase,
    loadPushNotificationSettingsUseCase: LoadPushNotificationSettingsUseCase,
    loadUserSettingsUseCase: LoadUserSettingsUseCase,
    settingsRepository: SettingsRepository,
    getDeviceIdUseCase: GetDeviceIdUseCase,
    getNotificationSettingsSectionsUseCase: GetNotificationSettingsSectionsUseCase,
)
