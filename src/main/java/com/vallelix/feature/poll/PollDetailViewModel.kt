/*
 * Drives the poll detail screen as a CoViewModel fed by PollInteractor. Its poll behaviour and
 * message-action behaviour come from two delegate implementations, which it exposes through
 * interface delegation. Both delegates post their actions through this view model. Its state
 * changes only when a message detail error arrives.
 */
package com.vallelix.feature.poll

import com.vallelix.ui.models.mappers.TimelineUiMessageMappers
import com.vallelix.usecase.StringProvider
import com.vallelix.util.Logger
import com.vallelix.viewmodel.coroutines.CoViewModel
import com.vallelix.viewmodel.delegates.messageactions.MessageActionsViewModelDelegate
import com.vallelix.viewmodel.delegates.messageactions.MessageDetailResult
import com.vallelix.viewmodel.delegates.poll.PollViewModelDelegate
import com.vallelix.viewmodel.rx.OneShot
import com.vallelix.viewmodel.rx.Result
import javax.inject.Inject

class PollDetailViewModel @Inject constructor(
    pollInteractor: PollInteractor,
    timelineUiMessageMappers: TimelineUiMessageMappers,
    logger: Logger,
    messageActionsViewModelDelegate: MessageActionsViewModelDelegate.Impl,
    pollViewModelDelegate: PollViewModelDelegate.Impl,
    stringProvider: StringProvider,
) : CoViewModel<Any, Result, PollDetailState>(pollInteractor),
    PollViewModelDelegate by pollViewModelDelegate,
    MessageActionsViewModelDelegate by messageActionsViewModelDelegate {

    init {
        // Wired before any delegate method can be called, so the actions the delegates post enter
        // this view model's own stream.
        pollViewModelDelegate.postAction = ::postAction
        messageActionsViewModelDelegate.postAction = ::postAction
    }

    override fun getDefaultState() = PollDetailState(error = OneShot.empty())

    /**
     * Any result other than MessageDetailResult.Error returns the same state; each error is
     * wrapped in a new OneShot.
     */
    override fun stateReducer(): (PollDetailState, Result) -> PollDetailState = { state, result ->
        if (result is MessageDetailResult.Error) state.copy(error = OneShot(result.throwable)) else state
    }
}
