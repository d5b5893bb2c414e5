package com.vallelix.usecase

import com.vallelix.api.webservice.TimelineService
import com.vallelix.storage.repository.PinnedMessagesRepository
import javax.inject.Inject

/**
 * Dagger builds it from the timeline service and the pinned messages repository.
 */
class LoadPinnedMessagesUseCase @Inject constructor(
    timelineService: TimelineService,
    pinnedMessagesRepository: PinnedMessagesRepository,
)
