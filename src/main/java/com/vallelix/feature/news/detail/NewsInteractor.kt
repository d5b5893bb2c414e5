package com.vallelix.feature.news.detail

import com.vallelix.storage.repository.MessageRepository
import com.vallelix.storage.repository.UserRepository
import com.vallelix.storage.repository.featuretoggle.FeatureToggleRepositoryCo
import com.vallelix.usecase.AcknowledgeNewsReadUseCase
import com.vallelix.usecase.LoadMessageUseCase
import com.vallelix.usecase.LoadMessageWithTranslationUseCase
import com.vallelix.usecase.MarkMessageReadUseCaseRx
import com.vallelix.viewmodel.delegates.htmlbody.HtmlBodyInteractorDelegateCo
import com.vallelix.viewmodel.delegates.messageactions.MessageActionsInteractorDelegate
import javax.inject.Inject

class NewsInteractor @Inject constructor(
    messageRepository: MessageRepository,
    loadMessageWithTranslationUseCase: LoadMessageWithTranslationUseCase,
    loadMessageUseCase: LoadMessageUseCase,
    markMessageReadUseCaseRx: MarkMessageReadUseCaseRx,
    messageActionsInteractorDelegate: MessageActionsInteractorDelegate,
    htmlBodyInteractorDelegateCo: HtmlBodyInteractorDelegateCo,
    featureToggleRepositoryCo: FeatureToggleRepositoryCo,
    acknowledgeNewsReadUseCase: AcknowledgeNewsReadUseCase,
    userRepository: UserRepository,
)
