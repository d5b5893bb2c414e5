/*
 * Turns the local store into a tag stream: every emission of the Tags update trigger causes a
 * fresh read of the network's tags, and flowOn runs both the trigger collection and these reads on
 * the I/O dispatcher, leaving the collector on its own context.
 */
package com.vallelix.storage.repository.tags

import com.vallelix.dagger.IoDispatcher
import com.vallelix.module.data.model.api.response.TagResponse
import com.vallelix.storage.IDBHandler
import com.vallelix.storage.repository.DBUpdateTrigger
import com.vallelix.storage.repository.DBUpdateTriggerIndex
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class TagsRepository @Inject constructor(
    private val dbHandler: IDBHandler,
    private val dbUpdateTrigger: DBUpdateTrigger,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) {
    /** The network's stored tags, again after each change to them. */
    fun observeTags(networkEid: String): Flow<List<TagResponse>> =
        dbUpdateTrigger.observeCo(DBUpdateTriggerIndex.Tags).map { dbHandler.getTags(networkEid) }.flowOn(ioDispatcher)
}
