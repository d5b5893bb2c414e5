/*
 * Results that TimelineInteractor emits. TimelineViewModel's reducer copies each one into the
 * matching TimelineState field, and Error also sets loading to false there.
 */
package com.vallelix.viewmodel.timeline

import com.vallelix.module.data.model.domain.MessageModel
import com.vallelix.usecase.ComposeOption
import com.vallelix.viewmodel.rx.Result

/** What TimelineInteractor reports, besides the message action results. */
sealed class TimelineResult : Result {
    data class Messages(val messages: List<MessageModel>) : TimelineResult()
    data class Loading(val isLoading: Boolean) : TimelineResult()
    data class ComposeOptions(val options: List<ComposeOption>) : TimelineResult()
    data class Error(val throwable: Throwable) : TimelineResult()
}
