/*
 * Injectable through its constructor, which takes the platform announcement repository and the
 * coroutine dispatcher bound to @IoDispatcher; it declares no members.
 */
package com.vallelix.viewmodel.platformannouncement

import com.vallelix.dagger.IoDispatcher
import com.vallelix.storage.repository.PlatformAnnouncementRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class PlatformAnnouncementInteractor @Inject constructor(
    platformAnnouncementRepository: PlatformAnnouncementRepository,
    @IoDispatcher ioDispatcher: CoroutineDispatcher,
)
