/*
 * Injectable class built from the message web service and the message repository, neither kept in
 * a property.
 */
package com.vallelix.usecase

import com.vallelix.api.webservice.MessageService
import com.vallelix.storage.repository.MessageRepository
import javax.inject.Inject

class MarkMessageReadUseCaseRx @Inject constructor(
    messageService: MessageService,
    messageRepository: MessageRepository,
)
