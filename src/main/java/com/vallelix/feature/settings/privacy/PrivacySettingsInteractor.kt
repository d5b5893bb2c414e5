/*
 * Injectable interactor for the privacy settings screen. Its constructor takes use cases that load
 * and update user settings, the user repository, the coroutine feature-toggle repository, the
 * tracking-consent use case, and a CoroutineDispatcher supplied under the IoDispatcher qualifier.
 */
package com.vallelix.feature.settings.privacy

import com.vallelix.dagger.IoDispatcher
import com.vallelix.storage.repository.UserRepository
import com.vallelix.storage.repository.featuretoggle.FeatureToggleRepositoryCo
import com.vallelix.usecase.AcceptConsentForTrackingUseCase
import com.vallelix.usecase.LoadUserSettingsUseCase
import com.vallelix.usecase.UpdateUserSettingsUseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class PrivacySettingsInteractor @Inject constructor(
    loadUserSettingsUseCase: LoadUserSettingsUseCase,
    updateUserSettingsUseCase: UpdateUserSettingsUseCase,
    userRepository: UserRepository,
    featureToggleRepositoryCo: FeatureToggleRepositoryCo,
    acceptConsentForTrackingUseCase: AcceptConsentForTrackingUseCase,
    @IoDispatcher ioDispatcher: CoroutineDispatcher,
)
