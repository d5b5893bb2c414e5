package com.vallelix.service

import java.time.ZonedDateTime

/** A user's presence; idle and offline may tell when the user was last seen. */
sealed class Status {
    object Online : Status()
    data class Idle(val lastSeen: ZonedDateTime?) : Status()
    data class Offline(val lastSeen: ZonedDateTime?) : Status()
    /**
     * No presence known, as distinct from Offline with no last seen.
     */
    object Unknown : Status()
}
