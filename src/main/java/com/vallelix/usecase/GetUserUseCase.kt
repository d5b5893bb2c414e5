/*
 * Passes one network user's lookup from the user repository through as an RxJava Single.
 */
package com.vallelix.usecase

import com.vallelix.module.data.model.api.response.UserResponse
import com.vallelix.storage.repository.user.UserRepository
import com.vallelix.util.DateTimeProvider
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class GetUserUseCase @Inject constructor(
    private val userRepository: UserRepository,
    userRepositoryRx: com.vallelix.storage.repository.UserRepository,
    dateTimeProvider: DateTimeProvider,
) {

    /**
     * Returns the repository's Single unchanged, so when and how often it loads depends on that
     * Single; it gives one value, not updates.
     */
    fun observeUser(networkEid: String, userEid: String): Single<UserResponse> = userRepository.getUser(networkEid, userEid)
}
