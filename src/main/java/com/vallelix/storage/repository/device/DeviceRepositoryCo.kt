/*
 * Wraps SettingsRepository's device state flow. saveDevice sets the value, and deviceFlow skips
 * the initial null, so collectors wait until a registration is kept and then receive the latest
 * one and each later change that differs from it.
 */
package com.vallelix.storage.repository.device

import com.vallelix.module.data.model.api.response.DeviceResponse
import com.vallelix.storage.repository.SettingsRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull

class DeviceRepositoryCo @Inject constructor(
    private val settingsRepository: SettingsRepository,
) {

    /** This device's registration as kept, again after each change. */
    val deviceFlow: Flow<DeviceResponse>
        get() = settingsRepository.device.filterNotNull()

    fun saveDevice(device: DeviceResponse) {
        settingsRepository.device.value = device
    }
}
