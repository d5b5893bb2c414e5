/*
 * Turns a flow of event actions into a flow of results and is the CoInteractor that
 * EventDetailViewModel passes to CoViewModel. Of its constructor parameters, only the
 * event-actions delegate and the IO dispatcher are kept as properties. flowOn shifts only the
 * upstream onto that dispatcher. For example, blocking work the delegate does while mapping an
 * action runs on the IO pool, while whoever collects the results stays on its own context.
 */
package com.vallelix.feature.event.detail

import com.vallelix.dagger.IoDispatcher
import com.vallelix.feature.event.usecase.LoadEventUseCase
import com.vallelix.storage.repository.MessageRepository
import com.vallelix.storage.repository.featuretoggle.FeatureToggleRepositoryCo
import com.vallelix.usecase.MarkMessageReadUseCaseRx
import com.vallelix.util.Logger
import com.vallelix.viewmodel.delegates.event.EventAction
import com.vallelix.viewmodel.delegates.event.EventActionsInteractorDelegateCo
import com.vallelix.viewmodel.delegates.htmlbody.HtmlBodyInteractorDelegateCo
import com.vallelix.viewmodel.delegates.messageactions.MessageActionsInteractorDelegate
import com.vallelix.viewmodel.rx.CoInteractor
import com.vallelix.viewmodel.rx.Result
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

class EventInteractor @Inject constructor(
    messageRepository: MessageRepository,
    loadEventUseCase: LoadEventUseCase,
    markMessageReadUseCaseRx: MarkMessageReadUseCaseRx,
    messageActionsInteractorDelegate: MessageActionsInteractorDelegate,
    htmlBodyInteractorDelegateCo: HtmlBodyInteractorDelegateCo,
    private val eventActionsInteractorDelegateCo: EventActionsInteractorDelegateCo,
    featureToggleRepositoryCo: FeatureToggleRepositoryCo,
    logger: Logger,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) : CoInteractor<EventAction, Result> {

    /** The event actions go to their delegate, off the main thread. */
    override fun actionProcessor(action: Flow<EventAction>): Flow<Result> =
        eventActionsInteractorDelegateCo.actionProcessor(action).flowOn(ioDispatcher)
}
