package com.vallelix.usecase

import com.vallelix.storage.repository.UserRepository
import com.vallelix.storage.repository.network.NetworkRepositoryCo
import com.vallelix.storage.repository.network.NetworkRepositoryRx
import javax.inject.Inject

class GetFeedbackFormUrlUseCase @Inject constructor(
    networkRepositoryRx: NetworkRepositoryRx,
    private val networkRepositoryCo: NetworkRepositoryCo,
    userRepository: UserRepository,
) {
    /** The task feedback form's address for the user and network. */
    suspend fun execute(): String? = networkRepositoryCo.getFeedbackFormUrl()
}
