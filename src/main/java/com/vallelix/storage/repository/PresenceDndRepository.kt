/*
 * Two concurrent maps keyed by user eid hold each user's latest do-not-disturb flag and presence
 * status. Each save overwrites the previous value, and reads fall back to false or Status.Unknown
 * for users never saved.
 */
package com.vallelix.storage.repository

import com.vallelix.service.Status
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject

/** The users' presence and do-not-disturb state, kept in memory for the app's lifetime. */
class PresenceDndRepository @Inject constructor() {

    private val dnd = ConcurrentHashMap<String, Boolean>()
    private val presence = ConcurrentHashMap<String, Status>()

    fun saveUserDnd(userEid: String, dndEnabled: Boolean) {
        dnd[userEid] = dndEnabled
    }

    fun saveUserPresence(userEid: String, status: Status) {
        presence[userEid] = status
    }

    /**
     * A user never saved counts as not in do-not-disturb.
     */
    fun isDndEnabled(userEid: String): Boolean = dnd[userEid] ?: false

    fun getUserPresence(userEid: String): Status = presence[userEid] ?: Status.Unknown
}
