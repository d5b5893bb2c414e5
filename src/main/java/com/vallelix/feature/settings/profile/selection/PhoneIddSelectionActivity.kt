package com.vallelix.feature.settings.profile.selection

import androidx.appcompat.app.AppCompatActivity
import com.google.gson.Gson
import javax.inject.Inject

/**
 * Activity with an injected lateinit Gson instance that must be set before use.
 */
class PhoneIddSelectionActivity : AppCompatActivity() {
    @Inject
    lateinit var gson: Gson
}
