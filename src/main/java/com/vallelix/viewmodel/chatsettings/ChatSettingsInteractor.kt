package com.vallelix.viewmodel.chatsettings

import com.vallelix.api.webservice.ChatService
import com.vallelix.storage.repository.ChatRepository
import com.vallelix.storage.repository.PresenceDndRepository
import com.vallelix.storage.repository.UserRepository
import com.vallelix.usecase.GetUserUseCaseCo
import com.vallelix.usecase.LoadChatDetailsUseCase
import com.vallelix.usecase.LoadUsersUseCaseRx
import com.vallelix.usecase.UpdateChatTitleUseCase
import com.vallelix.usecase.UploadChatAvatarUseCase
import kotlinx.coroutines.CoroutineDispatcher

class ChatSettingsInteractor(
    loadUsersUseCaseRx: LoadUsersUseCaseRx,
    getUserUseCaseCo: GetUserUseCaseCo,
    userRepository: UserRepository,
    loadChatDetailsUseCase: LoadChatDetailsUseCase,
    chatRepository: ChatRepository,
    presenceDndRepository: PresenceDndRepository,
    chatService: ChatService,
    updateChatTitleUseCase: UpdateChatTitleUseCase,
    uploadChatAvatarUseCase: UploadChatAvatarUseCase,
    dispatcher: CoroutineDispatcher,
)
