package com.vallelix.feature.settings.notification

import android.content.Context
import javax.inject.Inject

class NotificationSettingMapper @Inject constructor(
    context: Context,
)
