/*
 * Injectable class built from the database handler, a timeline watcher, the message repository,
 * the Rx delete-message use case, the IO dispatcher, a logger and the pinned-messages use case; it
 * keeps none of them.
 */
package com.vallelix.usecase

import com.vallelix.dagger.IoDispatcher
import com.vallelix.service.TimelineWatcher
import com.vallelix.storage.IDBHandler
import com.vallelix.storage.repository.message.MessageRepository
import com.vallelix.util.Logger
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class ListenForTimelineUpdatesUseCase @Inject constructor(
    dbHandler: IDBHandler,
    timelineWatcher: TimelineWatcher,
    messageRepository: MessageRepository,
    deleteMessageUseCaseRx: DeleteMessageUseCaseRx,
    @IoDispatcher ioDispatcher: CoroutineDispatcher,
    logger: Logger,
    loadPinnedMessagesUseCase: LoadPinnedMessagesUseCase,
)
