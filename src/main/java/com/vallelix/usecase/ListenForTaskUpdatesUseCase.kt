/*
 * Turns raw notification-bus payloads into a signal that some task was created in one given
 * network. Callers connect the shared bus, collect observeNewTasks, and disconnect when done. Each
 * payload is parsed by Gson into a small event that holds only a type and a network id, and only
 * the matching ones pass on as Unit. The database handler and shared storage are taken but not
 * kept.
 */
package com.vallelix.usecase

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.vallelix.service.NotificationBusCo
import com.vallelix.storage.IDBHandler
import com.vallelix.util.SharedStorageUtils
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map

class ListenForTaskUpdatesUseCase @Inject constructor(
    private val notificationBusCo: NotificationBusCo,
    private val gson: Gson,
    dbHandler: IDBHandler,
    sharedStorageUtils: SharedStorageUtils,
) {
    /**
     * Delegates straight to the bus, because this class keeps no connection state of its own.
     */
    fun connect() = notificationBusCo.connect()

    fun disconnect() = notificationBusCo.disconnect()

    /** Emits each time another user creates a task in the network. */
    fun observeNewTasks(networkEid: String): Flow<Unit> = notificationBusCo.observe()
        .map { gson.fromJson(it, TaskEvent::class.java) }
        .filter { it.type == TASK_CREATED && it.networkEid == networkEid }
        .map { }

    /**
     * Both fields are nullable, so a payload that lacks a key parses with null and fails the
     * filter instead of throwing, while a payload Gson cannot parse throws and ends the flow.
     */
    private class TaskEvent(@SerializedName("type") val type: String?, @SerializedName("network_eid") val networkEid: String?)

    private companion object {
        /**
         * Compared for an exact, case-sensitive match with the payload's type field.
         */
        const val TASK_CREATED = "task_created"
    }
}
