package com.vallelix.storage.repository.user

import com.vallelix.api.webservice.VallelixService
import com.vallelix.module.data.model.api.response.UserResponse
import com.vallelix.storage.IDBHandler

class UserRepository(
    vallelixService: VallelixService,
    private val dbHandler: IDBHandler,
) {
    /** The user the app is signed in as. */
    val currentUser: UserResponse?
        get() = dbHandler.activeProfileUser
}
