package com.vallelix.viewmodel.selectusers

import com.vallelix.module.data.model.domain.UserModel

/** What the user-selection screen asks for: pages of a network's users, and which of them are selected. */
sealed class SelectUsersAction {
    /**
     * search is null for no search text; the view model sends trimmed, non-empty text or null.
     */
    data class LoadNextPage(val networkEid: String, val search: String?) : SelectUsersAction()

    /**
     * The users with these eids are to be selected from the start.
     */
    data class PreselectUsers(val networkEid: String, val preSelectedEids: List<String>) : SelectUsersAction()

    /** The whole selection wanted; over maxSize, the message maxSizeResId is shown instead. */
    data class ToggleSelection(val selection: Set<UserModel>, val maxSize: Int?, val maxSizeResId: Int?) : SelectUsersAction()

    /** Shows the stored users, each changed by userFilters in turn, and the selection among them. */
    data class SubscribeToData(
        val networkEid: String,
        val search: String?,
        val userFilters: List<(UserModel) -> UserModel>,
        val maxSize: Int?,
    ) : SelectUsersAction()
}
