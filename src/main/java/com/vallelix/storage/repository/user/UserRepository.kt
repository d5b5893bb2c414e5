package com.vallelix.storage.repository.user

import com.vallelix.api.webservice.VallelixService
import com.vallelix.module.data.model.api.response.UserResponse
import com.vallelix.storage.IDBHandler
import io.reactivex.rxjava3.core.Single

/**
 * currentUser reads the store on every access, on the caller's thread. It is null whenever the
 * store holds no active profile user.
 */
class UserRepository(
    private val vallelixService: VallelixService,
    private val dbHandler: IDBHandler,
) {
    /** The user the app is signed in as. */
    val currentUser: UserResponse?
        get() = dbHandler.activeProfileUser

    /** The user as a member of the network. */
    fun getUser(networkEid: String, userEid: String): Single<UserResponse> = vallelixService.getUser(networkEid, userEid)
}
