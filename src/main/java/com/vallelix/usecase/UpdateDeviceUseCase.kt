/*
 * Class built from the device repository, the device-to-notification-setting mapper and the
 * environment; it is not injectable and keeps none of them.
 */
package com.vallelix.usecase

import com.vallelix.Environment
import com.vallelix.storage.repository.device.DeviceRepository
import com.vallelix.usecase.model.DeviceToNotificationSettingMapper

class UpdateDeviceUseCase(
    deviceRepository: DeviceRepository,
    deviceToNotificationSettingMapper: DeviceToNotificationSettingMapper,
    environment: Environment,
)
