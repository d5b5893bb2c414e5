/*
 * Declares only an injected constructor with no class body. It takes message-related use cases,
 * the message repository, the message-actions interactor delegate, the feature-toggle and user
 * repositories, and a CoroutineDispatcher chosen by the @IoDispatcher qualifier.
 * UpdateDetailViewModel takes an instance as its first constructor argument.
 */
package com.vallelix.viewmodel.update

import com.vallelix.dagger.IoDispatcher
import com.vallelix.storage.repository.MessageRepository
import com.vallelix.storage.repository.UserRepository
import com.vallelix.storage.repository.featuretoggle.FeatureToggleRepositoryCo
import com.vallelix.usecase.LoadMessageUseCase
import com.vallelix.usecase.LoadMessageWithTranslationUseCase
import com.vallelix.usecase.MarkMessageReadUseCaseRx
import com.vallelix.viewmodel.delegates.messageactions.MessageActionsInteractorDelegate
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class UpdateInteractor @Inject constructor(
    loadMessageWithTranslationUseCase: LoadMessageWithTranslationUseCase,
    loadMessageUseCase: LoadMessageUseCase,
    messageRepository: MessageRepository,
    markMessageReadUseCaseRx: MarkMessageReadUseCaseRx,
    messageActionsInteractorDelegate: MessageActionsInteractorDelegate,
    featureToggleRepositoryCo: FeatureToggleRepositoryCo,
    userRepository: UserRepository,
    @IoDispatcher ioDispatcher: CoroutineDispatcher,
)
