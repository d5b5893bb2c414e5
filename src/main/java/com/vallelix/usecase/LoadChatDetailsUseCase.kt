/*
 * Injectable class built from the chat web service, the chat repository and the dispatcher marked
 * IoDispatcher, none of them kept in a property.
 */
package com.vallelix.usecase

import com.vallelix.api.webservice.ChatService
import com.vallelix.dagger.IoDispatcher
import com.vallelix.storage.repository.ChatRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class LoadChatDetailsUseCase @Inject constructor(
    chatService: ChatService,
    chatRepository: ChatRepository,
    @IoDispatcher ioDispatcher: CoroutineDispatcher,
)
