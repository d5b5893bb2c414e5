package com.vallelix.viewmodel.timeline

import androidx.lifecycle.ViewModel
import com.vallelix.ui.models.mappers.TimelineUiMessageMappers
import com.vallelix.usecase.StringProvider
import com.vallelix.util.Logger
import com.vallelix.viewmodel.delegates.event.EventActionsViewModelDelegate
import com.vallelix.viewmodel.delegates.messageactions.MessageActionsViewModelDelegate
import com.vallelix.viewmodel.delegates.poll.PollViewModelDelegate
import javax.inject.Inject

class TimelineViewModel @Inject constructor(
    timelineInteractor: TimelineInteractor,
    timelineUiMessageMappers: TimelineUiMessageMappers,
    logger: Logger,
    stringProvider: StringProvider,
    messageActionsViewModelDelegate: MessageActionsViewModelDelegate.Impl,
    pollViewModelDelegate: PollViewModelDelegate.Impl,
    eventActionsViewModelDelegate: EventActionsViewModelDelegate.Impl,
) : ViewModel()
