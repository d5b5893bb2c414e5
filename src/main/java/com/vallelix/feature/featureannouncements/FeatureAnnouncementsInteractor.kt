/*
 * Injectable interactor built from FeatureAnnouncementRepository and
 * MarkFeatureAnnouncementAsReadUseCase, both supplied through its @Inject constructor.
 */
package com.vallelix.feature.featureannouncements

import com.vallelix.storage.repository.FeatureAnnouncementRepository
import javax.inject.Inject

class FeatureAnnouncementsInteractor @Inject constructor(
    featureAnnouncementRepository: FeatureAnnouncementRepository,
    markFeatureAnnouncementAsReadUseCase: MarkFeatureAnnouncementAsReadUseCase,
)
