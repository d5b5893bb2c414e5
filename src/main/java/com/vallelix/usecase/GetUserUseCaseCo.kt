/*
 * Loads one user of a network from the user repository and exposes the awaited result as a Kotlin
 * flow of one value.
 */
package com.vallelix.usecase

import com.vallelix.module.data.model.api.response.UserResponse
import com.vallelix.storage.repository.user.UserRepository
import com.vallelix.util.DateTimeProvider
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.rx3.await

class GetUserUseCaseCo @Inject constructor(
    userRepositoryRx: com.vallelix.storage.repository.UserRepository,
    private val userRepository: UserRepository,
    dateTimeProvider: DateTimeProvider,
) {

    /**
     * The null check and the load run only on collection. A null userEid fails the flow with
     * IllegalArgumentException "No user", and an error from getUser fails it as well.
     */
    fun observeUser(networkEid: String, userEid: String?): Flow<UserResponse> =
        flow { emit(userRepository.getUser(networkEid, requireNotNull(userEid) { "No user" }).await()) }
}
