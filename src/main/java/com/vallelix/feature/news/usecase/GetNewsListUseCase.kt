/*
 * Use case whose only dependency is the storage.repository.message MessageRepository.
 */
package com.vallelix.feature.news.usecase

import com.vallelix.storage.repository.message.MessageRepository

class GetNewsListUseCase(
    messageRepository: MessageRepository,
)
