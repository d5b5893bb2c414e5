/*
 * Group notification settings screen state: the groups shown, whether a further page exists, and
 * an error held in a OneShot.
 */
package com.vallelix.feature.settings.notification.group

import com.vallelix.module.data.model.api.response.GroupResponse
import com.vallelix.ui.state.UiStateWithId
import com.vallelix.ui.state.UiStateWithIdDelegate
import com.vallelix.viewmodel.rx.OneShot

data class GroupNotificationSettingsState(
    val groups: List<GroupResponse>,
    val hasNextPage: Boolean,
    val error: OneShot<Throwable>,
) : UiStateWithId by UiStateWithIdDelegate()
