/*
 * Gives coroutine code the NotificationBus. connect and disconnect pass straight through, so each
 * connect still needs its own disconnect. observe turns the bus's Rx stream into a Flow.
 */
package com.vallelix.service

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.rx3.asFlow

class NotificationBusCo @Inject constructor(
    private val notificationBus: NotificationBus,
) {
    fun connect() = notificationBus.connect()

    fun disconnect() = notificationBus.disconnect()

    fun observe(): Flow<String> = notificationBus.observe().asFlow()
}
