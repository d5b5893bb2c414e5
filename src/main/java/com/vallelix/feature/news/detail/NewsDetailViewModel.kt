package com.vallelix.feature.news.detail

import androidx.lifecycle.ViewModel
import com.vallelix.ui.models.mappers.TimelineUiMessageMappers
import com.vallelix.usecase.StringProvider
import com.vallelix.util.Logger
import com.vallelix.viewmodel.delegates.htmlbody.HtmlBodyViewModelDelegate
import com.vallelix.viewmodel.delegates.messageactions.MessageActionsViewModelDelegate
import javax.inject.Inject

class NewsDetailViewModel @Inject constructor(
    newsInteractor: NewsInteractor,
    timelineUiMessageMappers: TimelineUiMessageMappers,
    logger: Logger,
    messageActionsViewModelDelegate: MessageActionsViewModelDelegate.Impl,
    htmlBodyViewModelDelegate: HtmlBodyViewModelDelegate.Impl,
    stringProvider: StringProvider,
) : ViewModel()
