package com.vallelix.feature.settings.notification

import com.vallelix.ui.state.UiStateWithId
import com.vallelix.ui.state.UiStateWithIdDelegate
import com.vallelix.usecase.model.notification.NotificationSettings
import com.vallelix.viewmodel.rx.OneShot

/** The kept settings as shown, each null until loaded. */
data class NotificationSettingsState(
    val emailNotificationsLabel: String?,
    val privacyLevel: NotificationSettings.PrivacyLevel?,
    val privacyLevelLabel: String?,
    val error: OneShot<Throwable>,
) : UiStateWithId by UiStateWithIdDelegate()
