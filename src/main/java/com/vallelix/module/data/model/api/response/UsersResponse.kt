package com.vallelix.module.data.model.api.response

import com.google.gson.annotations.SerializedName

/** A page of users. */
data class UsersResponse(@SerializedName("users") val users: List<UserResponse>)
