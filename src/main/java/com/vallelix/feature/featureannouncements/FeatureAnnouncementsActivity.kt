/*
 * Activity whose view-model factory is field-injected into a lateinit field, which throws if read
 * before injection.
 */
package com.vallelix.feature.featureannouncements

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject

class FeatureAnnouncementsActivity : AppCompatActivity() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
}
