/*
 * Loads notification-related state in a fixed order: first the user's settings for the network
 * through the user settings use case, then this device through the device repository. The
 * coroutine device repository and the settings repository are taken but not kept.
 */
package com.vallelix.usecase

import com.vallelix.storage.repository.SettingsRepository
import com.vallelix.storage.repository.device.DeviceRepository
import com.vallelix.storage.repository.device.DeviceRepositoryCo
import javax.inject.Inject

class LoadPushNotificationSettingsUseCase @Inject constructor(
    private val deviceRepository: DeviceRepository,
    deviceRepositoryCo: DeviceRepositoryCo,
    settingsRepository: SettingsRepository,
    private val loadUserSettingsUseCase: LoadUserSettingsUseCase,
) {
    /** Loads and keeps the user's settings for the network, then this device's registration. */
    suspend fun execute(networkEid: String) {
        loadUserSettingsUseCase.executeCo(networkEid)
        // Reached only if the settings load did not throw.
        deviceRepository.loadDevice()
    }
}
