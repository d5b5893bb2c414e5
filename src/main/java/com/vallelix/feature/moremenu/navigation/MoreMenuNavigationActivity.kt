/*
 * Activity with a view-model factory, SharedStorageUtils and AnalyticsWrapper field-injected into
 * lateinit fields; each throws UninitializedPropertyAccessException if read before injection has
 * set it.
 */
package com.vallelix.feature.moremenu.navigation

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.vallelix.usecase.kvi.AnalyticsWrapper
import com.vallelix.util.SharedStorageUtils
import javax.inject.Inject

class MoreMenuNavigationActivity : AppCompatActivity() {
    @Inject
    lateinit var viewModelsFactory: ViewModelProvider.Factory

    @Inject
    lateinit var sharedStorageUtils: SharedStorageUtils

    @Inject
    lateinit var analyticsWrapper: AnalyticsWrapper
}
