package com.vallelix.feature.settings.notification.group

/**
 * SearchGroups is the only action that the interactor handles.
 */
sealed class GroupNotificationSettingsAction {
    /** Asks for a page (from 1) of the network's groups whose name holds the query. */
    data class SearchGroups(val networkEid: String, val query: String, val page: Int) : GroupNotificationSettingsAction()
}
