/*
 * Fragment that receives its presenter, MembershipsService, FeatureToggleRepository (not the Co
 * variant NewsInteractor uses), SharedStorageUtils, a view-model factory and AnalyticsWrapper by
 * field injection. All six are lateinit, so injection must complete before the fragment reads any
 * of them, or Kotlin throws UninitializedPropertyAccessException.
 */
package com.vallelix.feature.news.list

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.vallelix.service.MembershipsService
import com.vallelix.storage.repository.featuretoggle.FeatureToggleRepository
import com.vallelix.usecase.kvi.AnalyticsWrapper
import com.vallelix.util.SharedStorageUtils
import javax.inject.Inject

class NewsListFragment : Fragment() {
    @Inject
    lateinit var presenter: NewsListPresenter

    @Inject
    lateinit var membershipsService: MembershipsService

    @Inject
    lateinit var featureToggleRepository: FeatureToggleRepository

    @Inject
    lateinit var sharedStorageUtils: SharedStorageUtils

    @Inject
    lateinit var viewModelsFactory: ViewModelProvider.Factory

    @Inject
    lateinit var analyticsWrapper: AnalyticsWrapper
}
