package com.vallelix.usecase

import com.vallelix.storage.repository.UserRepository
import com.vallelix.storage.repository.featuretoggle.FeatureToggleRepository

class CheckUserConsentForTrackingUseCase(
    userRepository: UserRepository,
    featureToggleRepository: FeatureToggleRepository,
)
