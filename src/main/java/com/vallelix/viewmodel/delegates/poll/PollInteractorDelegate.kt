/*
 * Runs poll votes through VotePollUseCase on the IO dispatcher. Incoming actions pass through
 * PollActionProcessorFilterCollector into a flow of nullable votes. Nulls are dropped, and each
 * remaining vote becomes one use case call whose flow emits nothing on success.
 */
package com.vallelix.viewmodel.delegates.poll

import com.vallelix.dagger.IoDispatcher
import com.vallelix.usecase.EndPollUseCase
import com.vallelix.usecase.UnVotePollUseCase
import com.vallelix.usecase.VotePollUseCase
import com.vallelix.viewmodel.delegates.messageactions.MessageDetailResult
import com.vallelix.viewmodel.rx.CoInteractorDelegate
import com.vallelix.viewmodel.rx.Result
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * All votes share one flatMapLatest, so a vote arriving while another is still running cancels the
 * earlier call, even when the two concern different polls.
 */
class PollInteractorDelegate @Inject constructor(
    private val votePollUseCase: VotePollUseCase,
    unVotePollUseCase: UnVotePollUseCase,
    endPollUseCase: EndPollUseCase,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) : CoInteractorDelegate<PollAction, Result> {

    /** The stored poll changes on success; a failure gives one MessageDetailResult.Error. */
    override fun actionProcessor(action: Flow<PollAction>): Flow<Result> =
        flow<PollAction.VotePoll?> { action.collect(PollActionProcessorFilterCollector(this)) }
            .filterNotNull()
            .flatMapLatest { vote ->
                flow<Result> { votePollUseCase.execute(vote.networkEid, vote.messageEid, vote.answerEid) }
                    .catch { emit(MessageDetailResult.Error(it)) }
            }
            .flowOn(ioDispatcher)
}
