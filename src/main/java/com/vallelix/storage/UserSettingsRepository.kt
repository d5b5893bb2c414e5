package com.vallelix.storage

import com.vallelix.module.data.model.api.response.UserSettingsResponse
import com.vallelix.storage.repository.SettingsRepository
import javax.inject.Inject

class UserSettingsRepository @Inject constructor(
    settingsRepository: SettingsRepository,
) {

    fun saveUserSettings(settings: UserSettingsResponse) {
        TODO("J20: keep the user's settings")
    }
}
