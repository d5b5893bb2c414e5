/*
 * Activity whose view model factory is injected into a lateinit field and must be set before use.
 */
package com.vallelix.feature.settings.profile

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject

class ProfileSettingsActivity : AppCompatActivity() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
}
