/*
 * Fragment holding six lateinit fields marked for injection: Environment, the local and general
 * feature toggle repositories, NetworkRepositoryRx, UserRepository and a view model factory.
 * Reading any of them before injection throws UninitializedPropertyAccessException.
 */
package com.vallelix.feature.settings

import androidx.fragment.app.Fragment
import com.vallelix.Environment
import com.vallelix.storage.repository.featuretoggle.FeatureToggleRepository
import com.vallelix.storage.repository.featuretoggle.LocalFeatureToggleRepository
import com.vallelix.storage.repository.network.NetworkRepositoryRx
import com.vallelix.storage.repository.user.UserRepository
import com.vallelix.viewmodel.VallelixViewModelFactory
import javax.inject.Inject

class SettingsAboutFragment : Fragment() {
    @Inject
    lateinit var environment: Environment

    @Inject
    lateinit var localFeatureToggleRepository: LocalFeatureToggleRepository

    @Inject
    lateinit var featureToggleRepository: FeatureToggleRepository

    @Inject
    lateinit var networkRepository: NetworkRepositoryRx

    @Inject
    lateinit var userRepository: UserRepository

    /**
     * Declared as VallelixViewModelFactory, not ViewModelProvider.Factory, so the injector needs a
     * binding for that exact type.
     */
    @Inject
    lateinit var viewModelsFactory: VallelixViewModelFactory
}
