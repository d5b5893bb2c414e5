package com.vallelix.usecase

import com.vallelix.controller.push.PushRegistrar
import com.vallelix.storage.repository.auth.AuthRepository

class LoginUseCase(
    authRepository: AuthRepository,
    pushRegistrar: PushRegistrar,
)
