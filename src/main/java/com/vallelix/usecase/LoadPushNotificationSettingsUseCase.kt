package com.vallelix.usecase

import com.vallelix.storage.repository.SettingsRepository
import com.vallelix.storage.repository.device.DeviceRepository
import com.vallelix.storage.repository.device.DeviceRepositoryCo
import javax.inject.Inject

class LoadPushNotificationSettingsUseCase @Inject constructor(
    deviceRepository: DeviceRepository,
    deviceRepositoryCo: DeviceRepositoryCo,
    settingsRepository: SettingsRepository,
    loadUserSettingsUseCase: LoadUserSettingsUseCase,
)
