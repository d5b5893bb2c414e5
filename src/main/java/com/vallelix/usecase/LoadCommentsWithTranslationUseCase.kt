/*
 * Injectable class built from the comments repository, the message translation repository and the
 * dispatcher marked IoDispatcher; the constructor keeps none of them, so an instance holds no
 * state.
 */
package com.vallelix.usecase

import com.vallelix.dagger.IoDispatcher
import com.vallelix.storage.repository.CommentsRepository
import com.vallelix.storage.repository.message.MessageTranslationRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class LoadCommentsWithTranslationUseCase @Inject constructor(
    commentsRepository: CommentsRepository,
    messageTranslationRepository: MessageTranslationRepository,
    @IoDispatcher ioDispatcher: CoroutineDispatcher,
)
