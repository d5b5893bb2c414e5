package com.vallelix.viewmodel.selectusers

import com.vallelix.module.data.model.domain.UserModel

sealed class SelectUsersResult {
    data class LoadingNextPage(val isLoading: Boolean) : SelectUsersResult()

    /**
     * throwable may be null, so the error shown cannot rely on it.
     */
    data class Error(val throwable: Throwable? = null) : SelectUsersResult()

    /**
     * A selection larger than maxSize was refused; maxSizeResId is the message to show.
     */
    data class MaxUsersErrorResult(val maxSize: Int, val maxSizeResId: Int) : SelectUsersResult()

    /**
     * The selection; selectedEids are to be marked and unselectedEids unmarked. selectedPositions index users, which
     * with activeUser come when the list itself changed.
     */
    data class SelectedUsers(
        val selectedUsers: Set<UserModel>,
        val selectedEids: Set<String>,
        val unselectedEids: Set<String>?,
        val maxSize: Int?,
        val selectedPositions: List<Int>,
        val users: List<UserItem>? = null,
        val activeUser: UserItem? = null,
    ) : SelectUsersResult()

    /** Nothing for the screen to show. */
    object Discard : SelectUsersResult()
}

/**
 * Typed as the sealed parent, so it fits wherever a SelectUsersResult is expected.
 */
val DiscardResult: SelectUsersResult = SelectUsersResult.Discard
