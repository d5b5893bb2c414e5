package com.vallelix.module.data.model.domain

import com.vallelix.module.data.model.api.response.UserResponse

data class UserModel(
    val eid: String,
    val name: String?,
    val thumbnailUrl: String?,
    val userState: UserState,
) {
    enum class UserState {
        ACTIVE,
        ANONYMIZED,
    }
}

fun UserResponse.toModel(): UserModel = UserModel(
    eid = eid,
    name = name?.fullName,
    thumbnailUrl = thumbnailUrl,
    userState = if (state == "anonymized") UserModel.UserState.ANONYMIZED else UserModel.UserState.ACTIVE,
)
