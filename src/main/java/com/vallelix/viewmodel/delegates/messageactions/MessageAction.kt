package com.vallelix.viewmodel.delegates.messageactions

import java.time.LocalDateTime

/** What a screen showing messages asks of MessageActionsInteractorDelegate. */
sealed class MessageAction {
    /** Pins until the date in the system zone, or until unpinned when null. */
    data class PinMessage(val networkEid: String, val messageEid: String, val until: LocalDateTime?) : MessageAction()
    /**
     * Fields run network first, then message. The pin and unpin use cases take them the other way
     * round.
     */
    data class UnpinMessage(val networkEid: String, val messageEid: String) : MessageAction()
    /** Locks the message (a poll against votes), or unlocks it. */
    data class LockMessage(val networkEid: String, val messageEid: String, val lock: Boolean) : MessageAction()
}
