/*
 * The two inputs of NotificationSettingsInteractor: load a network's settings by networkEid, or
 * change the privacy level.
 */
package com.vallelix.feature.settings.notification

import com.vallelix.usecase.model.notification.NotificationSettings

sealed class NotificationSettingsAction {
    data class LoadData(val networkEid: String) : NotificationSettingsAction()
    data class ChangePrivacyLevel(val privacyLevel: NotificationSettings.PrivacyLevel) : NotificationSettingsAction()
}
