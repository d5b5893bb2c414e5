/*
 * Fragment with three lateinit fields marked for injection: SharedStorageUtils, a view model
 * factory and an AnalyticsWrapper. Each throws if read before injection.
 */
package com.vallelix.feature.search.global.drilldown

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.vallelix.usecase.kvi.AnalyticsWrapper
import com.vallelix.util.SharedStorageUtils
import javax.inject.Inject

class GlobalSearchDrilldownFragment : Fragment() {
    @Inject
    lateinit var sharedStorageUtils: SharedStorageUtils

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var analyticsWrapper: AnalyticsWrapper
}
