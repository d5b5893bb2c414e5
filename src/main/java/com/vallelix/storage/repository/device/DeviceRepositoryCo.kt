package com.vallelix.storage.repository.device

import com.vallelix.module.data.model.api.response.DeviceResponse
import com.vallelix.storage.repository.SettingsRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class DeviceRepositoryCo @Inject constructor(
    settingsRepository: SettingsRepository,
) {

    /** This device's registration as kept, again after each change. */
    val deviceFlow: Flow<DeviceResponse>
        get() = TODO("J21: the kept device registration")
}
