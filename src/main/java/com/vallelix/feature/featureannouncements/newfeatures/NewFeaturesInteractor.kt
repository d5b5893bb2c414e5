/*
 * Injectable interactor built from GetFeatureAnnouncementsUseCase and
 * FeatureAnnouncementRepository, the same repository type that use case also takes.
 */
package com.vallelix.feature.featureannouncements.newfeatures

import com.vallelix.storage.repository.FeatureAnnouncementRepository
import javax.inject.Inject

class NewFeaturesInteractor @Inject constructor(
    getFeatureAnnouncementsUseCase: GetFeatureAnnouncementsUseCase,
    featureAnnouncementRepository: FeatureAnnouncementRepository,
)
