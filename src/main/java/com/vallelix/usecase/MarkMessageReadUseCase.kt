/*
 * Injectable class built from the message repository, which it keeps in no property.
 */
package com.vallelix.usecase

import com.vallelix.storage.repository.message.MessageRepository
import javax.inject.Inject

class MarkMessageReadUseCase @Inject constructor(
    messageRepository: MessageRepository,
)
