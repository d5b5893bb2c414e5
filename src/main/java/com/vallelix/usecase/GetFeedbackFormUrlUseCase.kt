package com.vallelix.usecase

import com.vallelix.storage.repository.UserRepository
import com.vallelix.storage.repository.network.NetworkRepositoryCo
import com.vallelix.storage.repository.network.NetworkRepositoryRx
import javax.inject.Inject

class GetFeedbackFormUrlUseCase @Inject constructor(
    networkRepositoryRx: NetworkRepositoryRx,
    networkRepositoryCo: NetworkRepositoryCo,
    userRepository: UserRepository,
)
