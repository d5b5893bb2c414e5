/*
 * Runs group searches for the notification settings screen. Each SearchGroups action starts two
 * streams side by side. One is the repository's results for that network and query. The other is
 * the use case fetching the requested page, whose answer tells whether another page may follow.
 * flatMapLatest cancels both when the next action arrives, whether it is a new query or the next
 * page.
 */
package com.vallelix.feature.settings.notification.group

import com.vallelix.dagger.IoDispatcher
import com.vallelix.storage.repository.GroupRepository
import com.vallelix.usecase.ConfigureAllGroupNotificationsUseCase
import com.vallelix.usecase.ConfigureGroupNotificationsUseCase
import com.vallelix.usecase.GetGroupTypesUseCase
import com.vallelix.usecase.GetGroupsUseCase
import com.vallelix.usecase.SearchGroupsUseCase
import com.vallelix.viewmodel.rx.CoInteractor
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge

/**
 * catch sits after merge, so a failure in either stream ends both for that search and emits one
 * Error. The groups then stop updating until another SearchGroups arrives.
 */
class GroupNotificationSettingsInteractor @Inject constructor(
    private val groupRepository: GroupRepository,
    getGroupsUseCase: GetGroupsUseCase,
    private val searchGroupsUseCase: SearchGroupsUseCase,
    configureGroupNotificationsUseCase: ConfigureGroupNotificationsUseCase,
    configureAllGroupNotificationsUseCase: ConfigureAllGroupNotificationsUseCase,
    getGroupTypesUseCase: GetGroupTypesUseCase,
    groupAllSelectedHolder: GroupAllSelectedHolder,
    @IoDispatcher ioDispatcher: CoroutineDispatcher,
) : CoInteractor<GroupNotificationSettingsAction, GroupNotificationSettingsResult> {

    /** The groups found so far for the search as they grow, and whether the page asked for may have a next one. */
    override fun actionProcessor(action: Flow<GroupNotificationSettingsAction>): Flow<GroupNotificationSettingsResult> =
        action.filterIsInstance<GroupNotificationSettingsAction.SearchGroups>().flatMapLatest { search ->
            merge(
                groupRepository.observeSearchResults(search.networkEid, search.query).map { GroupNotificationSettingsResult.Groups(it) },
                searchGroupsUseCase.execute(search.networkEid, search.query, search.page, PAGE_SIZE)
                    .map { GroupNotificationSettingsResult.HasNextPage(it.hasNextPage) },
            ).catch { emit(GroupNotificationSettingsResult.Error(it)) }
        }

    private companion object {
        /**
         * Sent with every page request: for example, page 2 of query "a" calls execute(networkEid,
         * "a", 2, 20).
         */
        const val PAGE_SIZE = 20
    }
}
