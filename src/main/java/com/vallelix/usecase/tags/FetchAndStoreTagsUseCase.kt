/*
 * Fetches a network's tags from TagService and saves them in the local database.
 */
package com.vallelix.usecase.tags

import com.vallelix.api.webservice.TagService
import com.vallelix.dagger.IoDispatcher
import com.vallelix.storage.IDBHandler
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class FetchAndStoreTagsUseCase @Inject constructor(
    private val tagService: TagService,
    private val dbHandler: IDBHandler,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) {
    suspend fun execute(networkEid: String) {
        val tags = tagService.getTags(networkEid).tags
        // Only the save moves to the IO dispatcher; the fetch runs in the caller's context.
        withContext(ioDispatcher) { dbHandler.saveTags(networkEid, tags) }
    }
}
