package com.vallelix.usecase

import com.vallelix.dagger.IoDispatcher
import com.vallelix.storage.repository.MessageRepository
import com.vallelix.storage.repository.message.MessageTranslationRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Dagger builds it from the message and translation repositories plus the dispatcher bound to
 * IoDispatcher.
 */
class LoadMessageWithTranslationUseCase @Inject constructor(
    messageRepository: MessageRepository,
    messageTranslationRepository: MessageTranslationRepository,
    @IoDispatcher ioDispatcher: CoroutineDispatcher,
)
