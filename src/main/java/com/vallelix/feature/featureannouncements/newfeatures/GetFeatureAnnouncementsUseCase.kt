/*
 * Injectable use case taking both FeatureAnnouncementRepository and AnnouncementsService through
 * its @Inject constructor, the repository and the web service side by side.
 */
package com.vallelix.feature.featureannouncements.newfeatures

import com.vallelix.api.webservice.AnnouncementsService
import com.vallelix.storage.repository.FeatureAnnouncementRepository
import javax.inject.Inject

class GetFeatureAnnouncementsUseCase @Inject constructor(
    featureAnnouncementRepository: FeatureAnnouncementRepository,
    announcementsService: AnnouncementsService,
)
