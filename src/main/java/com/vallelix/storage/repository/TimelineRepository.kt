package com.vallelix.storage.repository

import com.vallelix.module.data.model.domain.MessageModel
import com.vallelix.module.data.model.domain.toModel
import com.vallelix.storage.IDBHandler
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The read runs where the trigger delivers, on its timer scheduler. A write to any container's
 * messages rereads this container too.
 */
class TimelineRepository @Inject constructor(
    private val dbHandler: IDBHandler,
    private val dbUpdateTrigger: DBUpdateTrigger,
) {
    /** The stored timeline of a network, group or thread, again after each change to the stored messages. */
    fun observeCo(containerEid: String): Flow<List<MessageModel>> =
        dbUpdateTrigger.observeCo(DBUpdateTriggerIndex.Messages).map { dbHandler.getMessages(containerEid).map { it.toModel() } }
}
