package com.vallelix.viewmodel.selectusers

import com.vallelix.module.data.model.domain.UserModel

/** A row of the user list; the signed-in user shows as itself and cannot be unselected. */
data class UserItem(val userModel: UserModel?, val isActiveUser: Boolean, val isLocked: Boolean, val header: String?)

/**
 * Filters run in list order, each on the previous output; an empty list returns this user.
 */
fun UserModel.applyAction(userFilters: List<(UserModel) -> UserModel>): UserModel =
    userFilters.fold(this) { user, filter -> filter(user) }
