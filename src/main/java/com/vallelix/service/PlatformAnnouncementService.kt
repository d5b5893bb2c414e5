/*
 * Injectable service constructed with the NotificationBus, the platform announcement repository, a
 * use case that saves a new announcement, and Gson.
 */
package com.vallelix.service

import com.google.gson.Gson
import com.vallelix.storage.repository.PlatformAnnouncementRepository
import com.vallelix.usecase.SaveNewPlatformAnnouncementUseCase
import javax.inject.Inject

class PlatformAnnouncementService @Inject constructor(
    notificationBus: NotificationBus,
    platformAnnouncementRepository: PlatformAnnouncementRepository,
    saveNewPlatformAnnouncementUseCase: SaveNewPlatformAnnouncementUseCase,
    gson: Gson,
)
