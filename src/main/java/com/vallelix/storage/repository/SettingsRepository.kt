package com.vallelix.storage.repository

import com.vallelix.module.data.model.api.response.DeviceResponse
import com.vallelix.module.data.model.api.response.UserSettingsResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

/** The settings the app keeps while it runs: the signed-in user's last loaded settings and this device's registration. */
class SettingsRepository @Inject constructor() {
    /**
     * Null until the first save; UserSettingsRepository writes it.
     */
    val userSettings = MutableStateFlow<UserSettingsResponse?>(null)
    /**
     * Null until DeviceRepositoryCo saves a registration; deviceFlow skips the null.
     */
    val device = MutableStateFlow<DeviceResponse?>(null)
}
