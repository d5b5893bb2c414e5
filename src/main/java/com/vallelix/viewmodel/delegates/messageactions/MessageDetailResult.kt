package com.vallelix.viewmodel.delegates.messageactions

import com.vallelix.viewmodel.rx.Result

/** What the message and event action delegates report. */
sealed class MessageDetailResult : Result {
    /**
     * The message-action and poll delegates both report failures with this type.
     */
    data class Error(val throwable: Throwable) : MessageDetailResult()
}
