/*
 * Fragment that receives eight dependencies by field injection: SharedStorageUtils, a view-model
 * factory, the database handler, NavigationService, SubmitStatusUseCase, AnalyticsWrapper,
 * FontAwesome and ListenForTaskUpdatesUseCase. Each is a lateinit var, so injection has to run
 * before the fragment first reads any of them, or Kotlin throws
 * UninitializedPropertyAccessException.
 */
package com.vallelix.feature.moremenu

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.vallelix.service.NavigationService
import com.vallelix.storage.IDBHandler
import com.vallelix.usecase.ListenForTaskUpdatesUseCase
import com.vallelix.usecase.SubmitStatusUseCase
import com.vallelix.usecase.kvi.AnalyticsWrapper
import com.vallelix.util.FontAwesome
import com.vallelix.util.SharedStorageUtils
import javax.inject.Inject

class MoreMenuFragment : Fragment() {
    @Inject
    lateinit var sharedStorageUtils: SharedStorageUtils

    @Inject
    lateinit var viewModelProviderFactory: ViewModelProvider.Factory

    @Inject
    lateinit var dbHandler: IDBHandler

    @Inject
    lateinit var navigationService: NavigationService

    @Inject
    lateinit var submitStatusUseCase: SubmitStatusUseCase

    @Inject
    lateinit var analyticsWrapper: AnalyticsWrapper

    @Inject
    lateinit var fontAwesome: FontAwesome

    @Inject
    lateinit var listenForTaskUpdatesUseCase: ListenForTaskUpdatesUseCase
}
