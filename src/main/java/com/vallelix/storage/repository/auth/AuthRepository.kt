package com.vallelix.storage.repository.auth

import com.vallelix.Environment
import com.vallelix.api.webservice.AuthService
import com.vallelix.util.SharedStorageUtils

class AuthRepository(
    authService: AuthService,
    sharedStorageUtils: SharedStorageUtils,
    environment: Environment,
)
