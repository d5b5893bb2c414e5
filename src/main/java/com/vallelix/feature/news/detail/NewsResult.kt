package com.vallelix.feature.news.detail

import com.vallelix.module.data.model.domain.MessageModel
import com.vallelix.viewmodel.rx.Result

/** What NewsInteractor reports, besides the message action results. */
sealed class NewsResult : Result {
    /** The stored news item, again after each change. */
    data class Loaded(val message: MessageModel) : NewsResult()
}
