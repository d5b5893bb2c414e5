package com.vallelix.feature.settings.notification

import androidx.appcompat.app.AppCompatActivity

class NotificationSettingsActivity : AppCompatActivity()
