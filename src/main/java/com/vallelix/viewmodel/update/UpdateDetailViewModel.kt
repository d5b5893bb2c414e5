/*
 * A ViewModel built by injection from an UpdateInteractor, the timeline message mappers, a logger,
 * the message-actions delegate and a string provider. It declares no members of its own.
 */
package com.vallelix.viewmodel.update

import androidx.lifecycle.ViewModel
import com.vallelix.ui.models.mappers.TimelineUiMessageMappers
import com.vallelix.usecase.StringProvider
import com.vallelix.util.Logger
import com.vallelix.viewmodel.delegates.messageactions.MessageActionsViewModelDelegate
import javax.inject.Inject

class UpdateDetailViewModel @Inject constructor(
    updateInteractor: UpdateInteractor,
    timelineUiMessageMappers: TimelineUiMessageMappers,
    logger: Logger,
    messageActionsViewModelDelegate: MessageActionsViewModelDelegate.Impl,
    stringProvider: StringProvider,
) : ViewModel()
