/*
 * Results the group notification settings screen can receive: a list of groups, whether another
 * page exists, or an error. The view model's reducer folds each into state.
 */
package com.vallelix.feature.settings.notification.group

import com.vallelix.module.data.model.api.response.GroupResponse

sealed class GroupNotificationSettingsResult {
    data class Groups(val groups: List<GroupResponse>) : GroupNotificationSettingsResult()
    data class HasNextPage(val hasNextPage: Boolean) : GroupNotificationSettingsResult()
    data class Error(val throwable: Throwable) : GroupNotificationSettingsResult()
}
