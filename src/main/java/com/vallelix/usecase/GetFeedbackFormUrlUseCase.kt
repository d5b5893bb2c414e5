package com.vallelix.usecase

import com.vallelix.storage.repository.UserRepository
import com.vallelix.storage.repository.network.NetworkRepositoryCo
import com.vallelix.storage.repository.network.NetworkRepositoryRx
import java.io.IOException
import javax.inject.Inject
import retrofit2.HttpException

class GetFeedbackFormUrlUseCase @Inject constructor(
    networkRepositoryRx: NetworkRepositoryRx,
    private val networkRepositoryCo: NetworkRepositoryCo,
    userRepository: UserRepository,
) {
    /** The task feedback form's address for the user and network; none while the backend can't give it, so the task lists still show. */
    suspend fun execute(): String? = try {
        // Only network and HTTP errors become null. Cancellation and any other exception still
        // reach the caller.
        networkRepositoryCo.getFeedbackFormUrl()
    } catch (e: IOException) {
        null
    } catch (e: HttpException) {
        null
    }
}
