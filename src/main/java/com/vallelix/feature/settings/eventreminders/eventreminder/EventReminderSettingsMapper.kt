/*
 * Declares an injectable class whose constructor takes a Context.
 */
package com.vallelix.feature.settings.eventreminders.eventreminder

import android.content.Context
import javax.inject.Inject

class EventReminderSettingsMapper @Inject constructor(
    context: Context,
)
