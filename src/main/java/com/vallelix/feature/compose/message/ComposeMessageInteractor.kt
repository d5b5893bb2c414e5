/*
 * Gathers what message composing draws on into one injectable class: the compose, message, group,
 * user and upload repositories, and the link-metadata, user, upload start and cancel, send,
 * body-update and default-recipient use cases. Strings and the IO dispatcher come in too. Every
 * one of them is a plain constructor parameter, not a property.
 */
package com.vallelix.feature.compose.message

import com.vallelix.dagger.IoDispatcher
import com.vallelix.storage.repository.ComposeRepository
import com.vallelix.storage.repository.GroupRepository
import com.vallelix.storage.repository.MessageRepository
import com.vallelix.storage.repository.UserRepository
import com.vallelix.usecase.GetUsersUseCaseRx
import com.vallelix.usecase.LoadDefaultRecipientUseCase
import com.vallelix.usecase.LoadMetaUrlUseCase
import com.vallelix.usecase.SendMessageUseCase
import com.vallelix.usecase.StringProvider
import com.vallelix.usecase.UpdateComposeMessageBodyUseCase
import com.vallelix.usecase.uploader.CancelUploadUseCaseCo
import com.vallelix.usecase.uploader.StartUploadUseCaseCo
import com.vallelix.usecase.uploader.UploadRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class ComposeMessageInteractor @Inject constructor(
    @IoDispatcher ioDispatcher: CoroutineDispatcher,
    composeRepository: ComposeRepository,
    messageRepository: MessageRepository,
    loadMetaUrlUseCase: LoadMetaUrlUseCase,
    getUsersUseCaseRx: GetUsersUseCaseRx,
    startUploadUseCaseCo: StartUploadUseCaseCo,
    cancelUploadUseCaseCo: CancelUploadUseCaseCo,
    sendMessageUseCase: SendMessageUseCase,
    updateComposeMessageBodyUseCase: UpdateComposeMessageBodyUseCase,
    loadDefaultRecipientUseCase: LoadDefaultRecipientUseCase,
    groupRepository: GroupRepository,
    userRepository: UserRepository,
    stringProvider: StringProvider,
    uploadRepository: UploadRepository,
)
