/*
 * Signs in by passing email and password straight to the auth repository and returning its Single
 * of the user; the push registrar is taken but not kept.
 */
package com.vallelix.usecase

import com.vallelix.controller.push.PushRegistrar
import com.vallelix.module.data.model.api.response.UserResponse
import com.vallelix.storage.repository.auth.AuthRepository
import io.reactivex.rxjava3.core.Single

class LoginUseCase(
    private val authRepository: AuthRepository,
    pushRegistrar: PushRegistrar,
) {
    /** The signed-in user; the session is stored. */
    fun execute(email: String, password: String): Single<UserResponse> = authRepository.login(email, password)
}
