/*
 * Resolves each label through context.getString, so the text comes from the injected Context's
 * resources.
 */
package com.vallelix.feature.settings.notification

import android.content.Context
import com.vallelix.usecase.model.notification.NotificationSettings.PrivacyLevel
import javax.inject.Inject
import nl.vallelix.saconnect.R

/** The texts the notification settings screens show for the settings. */
class NotificationSettingMapper @Inject constructor(
    private val context: Context,
) {
    /**
     * An exhaustive when with no else, so a new PrivacyLevel constant fails to compile until it
     * gets a string. Showing less means a higher level: for example, SHOW_NOTHING gets
     * PRIVACY_LEVEL_HIGH.
     */
    fun privacyLevelLabel(privacyLevel: PrivacyLevel): String = context.getString(
        when (privacyLevel) {
            PrivacyLevel.SHOW_NOTHING -> R.string.PRIVACY_LEVEL_HIGH
            PrivacyLevel.SHOW_AUTHOR -> R.string.PRIVACY_LEVEL_MEDIUM
            PrivacyLevel.SHOW_ALL -> R.string.PRIVACY_LEVEL_LOW
        }
    )

    fun emailNotificationsLabel(enabled: Boolean): String =
        context.getString(if (enabled) R.string.EMAIL_NOTIFICATIONS_ON else R.string.EMAIL_NOTIFICATIONS_OFF)
}
