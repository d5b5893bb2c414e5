/*
 * State holder for the event detail screen, built on CoViewModel, to which it passes
 * EventInteractor; the reducer below folds each result into EventDetailState. The
 * EventActionsViewModelDelegate interface is implemented by delegation to the injected Impl. That
 * Impl is handed this ViewModel's postAction so it can feed actions back in.
 */
package com.vallelix.feature.event.detail

import com.vallelix.ui.models.mappers.TimelineUiMessageMappers
import com.vallelix.usecase.StringProvider
import com.vallelix.util.Logger
import com.vallelix.viewmodel.coroutines.CoViewModel
import com.vallelix.viewmodel.delegates.event.EventAction
import com.vallelix.viewmodel.delegates.event.EventActionsViewModelDelegate
import com.vallelix.viewmodel.delegates.htmlbody.HtmlBodyViewModelDelegate
import com.vallelix.viewmodel.delegates.messageactions.MessageActionsViewModelDelegate
import com.vallelix.viewmodel.delegates.messageactions.MessageDetailResult
import com.vallelix.viewmodel.rx.OneShot
import com.vallelix.viewmodel.rx.Result
import javax.inject.Inject

class EventDetailViewModel @Inject constructor(
    eventInteractor: EventInteractor,
    timelineUiMessageMappers: TimelineUiMessageMappers,
    logger: Logger,
    messageActionsViewModelDelegate: MessageActionsViewModelDelegate.Impl,
    htmlBodyViewModelDelegate: HtmlBodyViewModelDelegate.Impl,
    eventActionsViewModelDelegate: EventActionsViewModelDelegate.Impl,
    stringProvider: StringProvider,
) : CoViewModel<EventAction, Result, EventDetailState>(eventInteractor),
    EventActionsViewModelDelegate by eventActionsViewModelDelegate {

    init {
        // Done in init so the delegate can post actions as soon as construction finishes.
        eventActionsViewModelDelegate.postAction = ::postAction
    }

    /**
     * Starts with an empty OneShot, so no error is pending.
     */
    override fun getDefaultState() = EventDetailState(error = OneShot.empty())

    /**
     * Only MessageDetailResult.Error changes state: an Error wrapping an IOException yields a copy
     * whose error is OneShot of that IOException. Any other result returns the same state object.
     */
    override fun stateReducer(): (EventDetailState, Result) -> EventDetailState = { state, result ->
        if (result is MessageDetailResult.Error) state.copy(error = OneShot(result.throwable)) else state
    }
}
