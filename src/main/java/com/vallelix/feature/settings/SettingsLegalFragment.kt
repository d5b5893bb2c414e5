/*
 * Fragment with three lateinit fields marked for injection: GetNetworkUseCase, SharedStorageUtils
 * and a factory typed as ViewModelProvider.Factory. Each throws if read before injection.
 */
package com.vallelix.feature.settings

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.vallelix.usecase.GetNetworkUseCase
import com.vallelix.util.SharedStorageUtils
import javax.inject.Inject

class SettingsLegalFragment : Fragment() {
    @Inject
    lateinit var getNetworkUseCase: GetNetworkUseCase

    @Inject
    lateinit var sharedStorageUtils: SharedStorageUtils

    @Inject
    lateinit var viewModelsFactory: ViewModelProvider.Factory
}
