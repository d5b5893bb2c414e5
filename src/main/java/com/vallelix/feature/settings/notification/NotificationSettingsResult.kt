/*
 * The results NotificationSettingsInteractor emits: the email notification flag, the privacy
 * level, or a failure. The view model reduces each one into its state.
 */
package com.vallelix.feature.settings.notification

import com.vallelix.usecase.model.notification.NotificationSettings

sealed class NotificationSettingsResult {
    data class EmailNotifications(val enabled: Boolean) : NotificationSettingsResult()
    data class PrivacyLevel(val privacyLevel: NotificationSettings.PrivacyLevel) : NotificationSettingsResult()
    data class Error(val throwable: Throwable) : NotificationSettingsResult()
}
