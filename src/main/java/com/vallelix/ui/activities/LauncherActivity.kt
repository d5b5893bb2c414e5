package com.vallelix.ui.activities

import androidx.appcompat.app.AppCompatActivity
import com.vallelix.Environment
import com.vallelix.service.NavigationService
import com.vallelix.storage.repository.auth.AuthRepository
import com.vallelix.util.SharedStorageUtils
import javax.inject.Inject

class LauncherActivity : AppCompatActivity() {
    @Inject
    lateinit var authRepository: AuthRepository

    @Inject
    lateinit var sharedStorageUtils: SharedStorageUtils

    @Inject
    lateinit var navigationService: NavigationService

    @Inject
    lateinit var environment: Environment
}
