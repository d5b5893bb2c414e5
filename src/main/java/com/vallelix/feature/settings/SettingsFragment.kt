/*
 * Fragment with four lateinit fields marked for injection: SharedStorageUtils, GetNetworkUseCase,
 * FeatureToggleRepository and a factory typed as VallelixViewModelFactory, as in
 * SettingsAboutFragment. Reading any of them before injection throws
 * UninitializedPropertyAccessException.
 */
package com.vallelix.feature.settings

import androidx.fragment.app.Fragment
import com.vallelix.storage.repository.featuretoggle.FeatureToggleRepository
import com.vallelix.usecase.GetNetworkUseCase
import com.vallelix.util.SharedStorageUtils
import com.vallelix.viewmodel.VallelixViewModelFactory
import javax.inject.Inject

class SettingsFragment : Fragment() {
    @Inject
    lateinit var sharedStorageUtils: SharedStorageUtils

    @Inject
    lateinit var getNetworkUseCase: GetNetworkUseCase

    @Inject
    lateinit var featureToggleRepository: FeatureToggleRepository

    @Inject
    lateinit var viewModelsFactory: VallelixViewModelFactory
}
