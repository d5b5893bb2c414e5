/*
 * Injectable use case built from a DeviceRepository and a DeviceRepositoryCo passed to its
 * constructor.
 */
package com.vallelix.feature.settings.notification.usecase

import com.vallelix.storage.repository.device.DeviceRepository
import com.vallelix.storage.repository.device.DeviceRepositoryCo
import javax.inject.Inject

class ChangePushNotificationSettingUseCase @Inject constructor(
    deviceRepository: DeviceRepository,
    deviceRepositoryCo: DeviceRepositoryCo,
)
