/*
 * Injectable use case built from a UserSettingsRepository and an UpdateUserSettingsUseCase passed
 * to its constructor.
 */
package com.vallelix.feature.settings.notification.usecase

import com.vallelix.storage.UserSettingsRepository
import com.vallelix.usecase.UpdateUserSettingsUseCase
import javax.inject.Inject

class ChangeUserNotificationSettingUseCase @Inject constructor(
    userSettingsRepository: UserSettingsRepository,
    updateUserSettingsUseCase: UpdateUserSettingsUseCase,
)
