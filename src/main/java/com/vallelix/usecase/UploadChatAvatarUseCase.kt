/*
 * Injectable class built from the coroutine upload starter, the upload repository, the chat
 * repository, the chat web service and the dispatcher marked IoDispatcher; it keeps none of the
 * five as a property.
 */
package com.vallelix.usecase

import com.vallelix.api.webservice.ChatService
import com.vallelix.dagger.IoDispatcher
import com.vallelix.storage.repository.ChatRepository
import com.vallelix.usecase.uploader.StartUploadUseCaseCo
import com.vallelix.usecase.uploader.UploadRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class UploadChatAvatarUseCase @Inject constructor(
    startUploadUseCaseCo: StartUploadUseCaseCo,
    uploadRepository: UploadRepository,
    chatRepository: ChatRepository,
    chatService: ChatService,
    @IoDispatcher ioDispatcher: CoroutineDispatcher,
)
