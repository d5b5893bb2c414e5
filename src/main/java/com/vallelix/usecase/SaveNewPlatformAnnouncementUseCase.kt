/*
 * Injectable class built from the platform announcement repository, which it keeps in no property.
 */
package com.vallelix.usecase

import com.vallelix.storage.repository.PlatformAnnouncementRepository
import javax.inject.Inject

class SaveNewPlatformAnnouncementUseCase @Inject constructor(
    platformAnnouncementRepository: PlatformAnnouncementRepository,
)
