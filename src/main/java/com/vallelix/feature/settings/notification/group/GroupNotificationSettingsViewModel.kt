/*
 * Drives the group notification settings screen through CoViewModel, which is built over the
 * interactor. searchGroups posts a SearchGroups action, and stateReducer folds each result that
 * comes back into the state.
 */
package com.vallelix.feature.settings.notification.group

import com.vallelix.dagger.ComputationScheduler
import com.vallelix.dagger.UiScheduler
import com.vallelix.feature.settings.notification.NotificationSettingMapper
import com.vallelix.viewmodel.coroutines.CoViewModel
import com.vallelix.viewmodel.rx.OneShot
import io.reactivex.rxjava3.core.Scheduler
import javax.inject.Inject

class GroupNotificationSettingsViewModel @Inject constructor(
    groupNotificationSettingsInteractor: GroupNotificationSettingsInteractor,
    notificationSettingMapper: NotificationSettingMapper,
    @UiScheduler uiScheduler: Scheduler,
    @ComputationScheduler computationScheduler: Scheduler,
) : CoViewModel<GroupNotificationSettingsAction, GroupNotificationSettingsResult, GroupNotificationSettingsState>(
    groupNotificationSettingsInteractor
) {
    /**
     * Starts with no groups, no next page and an empty OneShot for the error.
     */
    override fun getDefaultState() = GroupNotificationSettingsState(emptyList(), false, OneShot.empty())

    /**
     * Each result changes only its own field. A Groups result replaces the whole list and keeps
     * hasNextPage as it was. A HasNextPage result keeps the list. An Error wraps the throwable in
     * a new OneShot.
     */
    override fun stateReducer(): (GroupNotificationSettingsState, GroupNotificationSettingsResult) -> GroupNotificationSettingsState =
        { state, result ->
            when (result) {
                is GroupNotificationSettingsResult.Groups -> state.copy(groups = result.groups)
                is GroupNotificationSettingsResult.HasNextPage -> state.copy(hasNextPage = result.hasNextPage)
                is GroupNotificationSettingsResult.Error -> state.copy(error = OneShot(result.throwable))
            }
        }

    /** Asks for a page (from 1) of the network's groups whose name holds the query; the groups found so far show. */
    fun searchGroups(networkEid: String, query: String, page: Int) =
        postAction(GroupNotificationSettingsAction.SearchGroups(networkEid, query, page))
}
