package com.vallelix.usecase

import com.vallelix.module.data.model.api.response.UserResponse
import com.vallelix.storage.repository.user.UserRepository
import com.vallelix.util.DateTimeProvider
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class GetUserUseCaseCo @Inject constructor(
    userRepositoryRx: com.vallelix.storage.repository.UserRepository,
    userRepository: UserRepository,
    dateTimeProvider: DateTimeProvider,
) {

    fun observeUser(networkEid: String, userEid: String?): Flow<UserResponse> = TODO("J14: the user of the network")
}
