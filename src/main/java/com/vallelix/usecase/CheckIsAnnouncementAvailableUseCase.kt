package com.vallelix.usecase

import com.vallelix.storage.repository.FeatureAnnouncementRepository
import com.vallelix.storage.repository.featuretoggle.FeatureToggleRepositoryCo
import javax.inject.Inject

class CheckIsAnnouncementAvailableUseCase @Inject constructor(
    featureAnnouncementRepository: FeatureAnnouncementRepository,
    featureToggleRepositoryCo: FeatureToggleRepositoryCo,
)
