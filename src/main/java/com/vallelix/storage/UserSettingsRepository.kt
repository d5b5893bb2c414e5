/*
 * Passes the signed-in user's loaded settings into SettingsRepository's userSettings state flow,
 * so its collectors receive the new value.
 */
package com.vallelix.storage

import com.vallelix.module.data.model.api.response.UserSettingsResponse
import com.vallelix.storage.repository.SettingsRepository
import javax.inject.Inject

class UserSettingsRepository @Inject constructor(
    private val settingsRepository: SettingsRepository,
) {

    fun saveUserSettings(settings: UserSettingsResponse) {
        settingsRepository.userSettings.value = settings
    }
}
