/*
 * An activity holding only a lateinit ViewModel factory, set by field injection before use.
 */
package com.vallelix.feature.compose.news

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject

class ComposeNewsActivity : AppCompatActivity() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
}
