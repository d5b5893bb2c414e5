package com.vallelix.feature.event.detail

import com.vallelix.dagger.IoDispatcher
import com.vallelix.feature.event.usecase.LoadEventUseCase
import com.vallelix.storage.repository.MessageRepository
import com.vallelix.storage.repository.featuretoggle.FeatureToggleRepositoryCo
import com.vallelix.usecase.MarkMessageReadUseCaseRx
import com.vallelix.util.Logger
import com.vallelix.viewmodel.delegates.event.EventActionsInteractorDelegateCo
import com.vallelix.viewmodel.delegates.htmlbody.HtmlBodyInteractorDelegateCo
import com.vallelix.viewmodel.delegates.messageactions.MessageActionsInteractorDelegate
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class EventInteractor @Inject constructor(
    messageRepository: MessageRepository,
    loadEventUseCase: LoadEventUseCase,
    markMessageReadUseCaseRx: MarkMessageReadUseCaseRx,
    messageActionsInteractorDelegate: MessageActionsInteractorDelegate,
    htmlBodyInteractorDelegateCo: HtmlBodyInteractorDelegateCo,
    eventActionsInteractorDelegateCo: EventActionsInteractorDelegateCo,
    featureToggleRepositoryCo: FeatureToggleRepositoryCo,
    logger: Logger,
    @IoDispatcher ioDispatcher: CoroutineDispatcher,
)
