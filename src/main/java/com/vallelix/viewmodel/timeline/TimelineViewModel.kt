/*
 * Turns the screen's calls into TimelineAction values, which are posted to TimelineInteractor
 * through CoViewModel, and the reducer folds the results it emits into TimelineState.
 * Message-action calls are forwarded to the injected MessageActionsViewModelDelegate.Impl. That
 * delegate posts through this view model's postAction, so its actions share one stream with the
 * timeline's own.
 */
package com.vallelix.viewmodel.timeline

import com.vallelix.ui.models.mappers.TimelineUiMessageMappers
import com.vallelix.usecase.StringProvider
import com.vallelix.util.Logger
import com.vallelix.viewmodel.coroutines.CoViewModel
import com.vallelix.viewmodel.delegates.event.EventActionsViewModelDelegate
import com.vallelix.viewmodel.delegates.messageactions.MessageActionsViewModelDelegate
import com.vallelix.viewmodel.delegates.messageactions.MessageDetailResult
import com.vallelix.viewmodel.delegates.poll.PollViewModelDelegate
import com.vallelix.viewmodel.rx.OneShot
import com.vallelix.viewmodel.rx.Result
import java.util.Date
import javax.inject.Inject

class TimelineViewModel @Inject constructor(
    timelineInteractor: TimelineInteractor,
    timelineUiMessageMappers: TimelineUiMessageMappers,
    logger: Logger,
    stringProvider: StringProvider,
    messageActionsViewModelDelegate: MessageActionsViewModelDelegate.Impl,
    pollViewModelDelegate: PollViewModelDelegate.Impl,
    eventActionsViewModelDelegate: EventActionsViewModelDelegate.Impl,
) : CoViewModel<Any, Result, TimelineState>(timelineInteractor),
    MessageActionsViewModelDelegate by messageActionsViewModelDelegate {

    init {
        // Points the delegate at this view model's postAction, so message actions reach the
        // interactor, whose message-actions branch picks them out of the stream.
        messageActionsViewModelDelegate.postAction = ::postAction
    }

    override fun getDefaultState() = TimelineState(emptyList(), false, emptyList(), OneShot.empty())

    /**
     * TimelineResult.Error clears loading because a failed page load never emits Loading(false).
     * MessageDetailResult.Error keeps loading as it is, and any other result leaves the state
     * unchanged.
     */
    override fun stateReducer(): (TimelineState, Result) -> TimelineState = { state, result ->
        when (result) {
            is TimelineResult.Messages -> state.copy(messages = result.messages)
            is TimelineResult.Loading -> state.copy(loading = result.isLoading)
            is TimelineResult.ComposeOptions -> state.copy(composeOptions = result.options)
            is TimelineResult.Error -> state.copy(loading = false, error = OneShot(result.throwable))
            is MessageDetailResult.Error -> state.copy(error = OneShot(result.throwable))
            else -> state
        }
    }

    /** Shows the stored timeline of the network, group or thread, and replaces it with the newest page. */
    fun loadData(networkEid: String, groupEid: String? = null, threadEid: String? = null) {
        // The most specific container is observed: the thread, else the group, else the network.
        // For example, a group with no thread observes the group.
        postAction(TimelineAction.SubscribeToData(threadEid ?: groupEid ?: networkEid))
        loadPage(networkEid, groupEid, threadEid, null, null)
    }

    /** Adds the page of messages within the dates to the stored timeline; without dates it replaces it. */
    fun loadPage(networkEid: String, groupEid: String?, threadEid: String?, startDate: Date?, endDate: Date?) =
        postAction(TimelineAction.LoadTimeline(networkEid, threadEid, groupEid, startDate, endDate))

    /**
     * userEid comes last here but second in the action, and null means the signed-in user.
     */
    fun loadComposeOptions(networkEid: String, containerEid: String, userEid: String? = null) =
        postAction(TimelineAction.LoadComposeOptions(networkEid, userEid, containerEid))
}
