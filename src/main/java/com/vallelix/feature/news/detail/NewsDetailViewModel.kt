/*
 * Reduces results from NewsInteractor into NewsDetailState. loadDataAndRead posts the load action,
 * and the delegated MessageActionsViewModelDelegate posts through the same postAction, so both
 * kinds of action reach one action stream.
 */
package com.vallelix.feature.news.detail

import com.vallelix.ui.models.mappers.TimelineUiMessageMappers
import com.vallelix.usecase.StringProvider
import com.vallelix.util.Logger
import com.vallelix.viewmodel.coroutines.CoViewModel
import com.vallelix.viewmodel.delegates.htmlbody.HtmlBodyViewModelDelegate
import com.vallelix.viewmodel.delegates.messageactions.MessageActionsViewModelDelegate
import com.vallelix.viewmodel.delegates.messageactions.MessageDetailResult
import com.vallelix.viewmodel.rx.OneShot
import com.vallelix.viewmodel.rx.Result
import javax.inject.Inject

class NewsDetailViewModel @Inject constructor(
    newsInteractor: NewsInteractor,
    timelineUiMessageMappers: TimelineUiMessageMappers,
    logger: Logger,
    messageActionsViewModelDelegate: MessageActionsViewModelDelegate.Impl,
    htmlBodyViewModelDelegate: HtmlBodyViewModelDelegate.Impl,
    stringProvider: StringProvider,
) : CoViewModel<Any, Result, NewsDetailState>(newsInteractor),
    MessageActionsViewModelDelegate by messageActionsViewModelDelegate {

    init {
        // Set in init, before any delegated call can post an action.
        messageActionsViewModelDelegate.postAction = ::postAction
    }

    override fun getDefaultState() = NewsDetailState(null, OneShot.empty())

    /**
     * Loaded replaces the message; MessageDetailResult.Error becomes a new OneShot; any other
     * Result, such as other message-action results, leaves the state as it is.
     */
    override fun stateReducer(): (NewsDetailState, Result) -> NewsDetailState = { state, result ->
        when (result) {
            is NewsResult.Loaded -> state.copy(message = result.message)
            is MessageDetailResult.Error -> state.copy(error = OneShot(result.throwable))
            else -> state
        }
    }

    /**
     * When this action reaches NewsInteractor, its flatMapLatest cancels the previous load.
     */
    fun loadDataAndRead(networkEid: String, messageEid: String) = postAction(NewsItemAction.LoadDataAndRead(networkEid, messageEid))
}
