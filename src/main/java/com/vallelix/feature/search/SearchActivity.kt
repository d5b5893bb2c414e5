/*
 * Activity with a lateinit ViewModelProvider.Factory marked for injection; reading it unset
 * throws.
 */
package com.vallelix.feature.search

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject

class SearchActivity : AppCompatActivity() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
}
