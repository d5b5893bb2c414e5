/*
 * Activity with the same four lateinit fields marked for injection as GlobalSearchActivity: view
 * model factory, SharedStorageUtils, SearchNavigationHandler and AnalyticsWrapper. Reading one
 * before injection throws UninitializedPropertyAccessException.
 */
package com.vallelix.feature.search.global

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.vallelix.usecase.kvi.AnalyticsWrapper
import com.vallelix.util.SharedStorageUtils
import javax.inject.Inject

class GlobalSearchDetailActivity : AppCompatActivity() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var sharedStorageUtils: SharedStorageUtils

    @Inject
    lateinit var searchNavigationHandler: SearchNavigationHandler

    @Inject
    lateinit var analyticsWrapper: AnalyticsWrapper
}
