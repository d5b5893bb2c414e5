/*
 * Use case whose @Inject constructor asks for a database handler, MessageDetailEmbedProvider and
 * MessageService, so an injector can build it directly.
 */
package com.vallelix.feature.event.usecase

import com.vallelix.api.webservice.MessageService
import com.vallelix.storage.IDBHandler
import com.vallelix.storage.repository.message.MessageDetailEmbedProvider
import javax.inject.Inject

class LoadEventUseCase @Inject constructor(
    dbHandler: IDBHandler,
    messageDetailEmbedProvider: MessageDetailEmbedProvider,
    messageService: MessageService,
)
