package com.vallelix.storage.repository

import com.vallelix.dagger.IoDispatcher
import com.vallelix.dagger.IoScheduler
import com.vallelix.module.data.model.api.response.GroupResponse
import com.vallelix.storage.IDBHandler
import io.reactivex.rxjava3.core.Scheduler
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

class GroupRepository @Inject constructor(
    dbHandler: IDBHandler,
    dbUpdateTrigger: DBUpdateTrigger,
    @IoScheduler ioScheduler: Scheduler,
    @IoDispatcher ioDispatcher: CoroutineDispatcher,
) {
    /** The groups found per network and search, in memory while the app runs. */
    private val searchResults = MutableStateFlow(mapOf<String, List<GroupResponse>>())

    /** Keeps a page of the groups found, after the pages before it; the first page starts the search afresh. */
    fun saveSearchResults(networkEid: String, query: String, groups: List<GroupResponse>, firstPage: Boolean) =
        searchResults.update { results ->
            val key = "$networkEid:$query"
            // Example: first page [a, b], then [c], gives [a, b, c]; a new first page drops the
            // rest. A later page saved before any first page starts from empty.
            results + (key to (if (firstPage) groups else results[key].orEmpty() + groups))
        }

    /**
     * Emits nothing until a page for this network and query is saved; the key must be built
     * exactly as in saveSearchResults.
     */
    fun observeSearchResults(networkEid: String, query: String): Flow<List<GroupResponse>> =
        searchResults.map { it["$networkEid:$query"] }.filterNotNull().distinctUntilChanged()
}
