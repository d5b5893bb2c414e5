/*
 * A user in the form the screens and stored task recipients use, built from a UserResponse by
 * toModel below.
 */
package com.vallelix.module.data.model.domain

import com.vallelix.module.data.model.api.response.UserResponse

data class UserModel(
    val eid: String,
    val name: String?,
    val thumbnailUrl: String?,
    val userState: UserState,
    /** The user's answer to being tracked; null while not asked. */
    val trackingBehaviour: UserResponse.TrackingBehaviour? = null,
) {
    enum class UserState {
        ACTIVE,
        ANONYMIZED,
    }
}

/**
 * Only a state of exactly "anonymized" gives ANONYMIZED. A null state, or any other value such as
 * "active", gives ACTIVE.
 */
fun UserResponse.toModel(): UserModel = UserModel(
    eid = eid,
    name = name?.fullName,
    thumbnailUrl = thumbnailUrl,
    userState = if (state == "anonymized") UserModel.UserState.ANONYMIZED else UserModel.UserState.ACTIVE,
    trackingBehaviour = trackingBehaviour,
)
