/*
 * Injectable use case whose only dependency is AnnouncementsService.
 */
package com.vallelix.feature.featureannouncements

import com.vallelix.api.webservice.AnnouncementsService
import javax.inject.Inject

class MarkFeatureAnnouncementAsReadUseCase @Inject constructor(
    announcementsService: AnnouncementsService,
)
