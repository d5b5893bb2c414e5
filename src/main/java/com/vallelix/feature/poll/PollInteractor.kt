/*
 * Feeds the poll detail view model. It takes the untyped action flow and hands each kind of action
 * to the delegate that handles it. It then merges the results of both delegates into one stream.
 * Actions that are neither PollAction nor MessageAction are dropped.
 */
package com.vallelix.feature.poll

import com.vallelix.dagger.IoDispatcher
import com.vallelix.storage.repository.UserRepository
import com.vallelix.storage.repository.poll.PollRepository
import com.vallelix.usecase.LoadMessageUseCase
import com.vallelix.usecase.MarkMessageReadUseCaseRx
import com.vallelix.viewmodel.delegates.messageactions.MessageAction
import com.vallelix.viewmodel.delegates.messageactions.MessageActionsInteractorDelegate
import com.vallelix.viewmodel.delegates.poll.PollAction
import com.vallelix.viewmodel.delegates.poll.PollInteractorDelegate
import com.vallelix.viewmodel.rx.CoInteractor
import com.vallelix.viewmodel.rx.Result
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.merge

/**
 * Each filterIsInstance branch collects the action flow on its own, so both delegates see every
 * action and each keeps only its own type. The merged flow ends only when both branches end.
 */
class PollInteractor @Inject constructor(
    pollRepository: PollRepository,
    loadMessageUseCase: LoadMessageUseCase,
    markMessageReadUseCaseRx: MarkMessageReadUseCaseRx,
    private val messageActionsInteractorDelegate: MessageActionsInteractorDelegate,
    private val pollInteractorDelegate: PollInteractorDelegate,
    userRepository: UserRepository,
    @IoDispatcher ioDispatcher: CoroutineDispatcher,
) : CoInteractor<Any, Result> {

    /** Poll actions (PollAction) go to the poll delegate, message options on the poll (MessageAction) to theirs. */
    override fun actionProcessor(action: Flow<Any>): Flow<Result> = merge(
        pollInteractorDelegate.actionProcessor(action.filterIsInstance<PollAction>()),
        messageActionsInteractorDelegate.actionProcessor(action.filterIsInstance<MessageAction>()),
    )
}
