package com.vallelix.viewmodel.selectusers

import com.vallelix.module.data.model.domain.UserModel
import com.vallelix.ui.state.UiStateWithId
import com.vallelix.ui.state.UiStateWithIdDelegate
import com.vallelix.viewmodel.rx.OneShot

/** The users shown (null until the stored list is watched), which are selected, and a refusal to tell once. */
data class SelectUsersState(
    val users: List<UserItem>?,
    val selectedUsers: Set<UserModel>,
    val selectedPositions: List<Int>,
    val error: OneShot<SelectUsersResult>,
) : UiStateWithId by UiStateWithIdDelegate()
