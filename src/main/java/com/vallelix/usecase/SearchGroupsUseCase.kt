/*
 * Runs one page of a group search. It asks the web service for the page, stores the page in the Rx
 * group repository under the network and query, then hands the groups to a collector helper that
 * emits the paging metadata. Because of flowOn, all of this runs on the IO dispatcher. The group
 * repository from the group package is taken but not kept.
 */
package com.vallelix.usecase

import com.vallelix.api.webservice.VallelixService
import com.vallelix.dagger.IoDispatcher
import com.vallelix.storage.repository.group.GroupRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.rx3.await

class SearchGroupsUseCase @Inject constructor(
    private val vallelixService: VallelixService,
    groupRepository: GroupRepository,
    private val groupRepositoryRx: com.vallelix.storage.repository.GroupRepository,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) {
    /** Fetches a page (from 1) of the network's groups whose name holds the query, keeps it after the pages before. */
    fun execute(networkEid: String, query: String, page: Int, count: Int): Flow<GroupMetaModel> = flow {
        // The Rx call is awaited inside the flow, so cancelling the collecting coroutine disposes
        // the request.
        val groups = vallelixService.searchGroups(networkEid, query, page, count).await().groups
        // Page 1 gives firstPage = true, while page 2 or any later page gives false, so later
        // pages reach the repository marked as continuations.
        groupRepositoryRx.saveSearchResults(networkEid, query, groups, firstPage = page == 1)
        // Emission is delegated to the helper, which receives this FlowCollector, the requested
        // page size and the fetched groups.
        SearchGroupsUseCaseExecuteCollector(this, count).emit(groups)
    }.flowOn(ioDispatcher)
}
