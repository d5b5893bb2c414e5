/*
 * An activity holding only a lateinit ViewModel factory; reading it before injection throws.
 */
package com.vallelix.feature.activitycontrol

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject

class LockoutActivity : AppCompatActivity() {
    @Inject
    lateinit var viewModelsFactory: ViewModelProvider.Factory
}
