/*
 * Use case taking MessageRepository, MarkMessageReadUseCase and Logger; this MessageRepository is
 * the storage.repository.message one, not the one NewsInteractor uses.
 */
package com.vallelix.feature.news.usecase

import com.vallelix.storage.repository.message.MessageRepository
import com.vallelix.usecase.MarkMessageReadUseCase
import com.vallelix.util.Logger

class GetNewsDetailUseCase(
    messageRepository: MessageRepository,
    markMessageReadUseCase: MarkMessageReadUseCase,
    logger: Logger,
)
