/*
 * Entry screen with no layout: it routes once through the navigation service, by whether shared
 * storage holds both an access token and a network ID, and then finishes so it does not stay in
 * the back stack.
 */
package com.vallelix.ui.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.vallelix.Environment
import com.vallelix.service.NavigationService
import com.vallelix.storage.repository.auth.AuthRepository
import com.vallelix.util.SharedStorageUtils
import dagger.android.AndroidInjection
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

    /** Sends a user with a stored session and network to the main screen, anyone else to sign in. */
    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        // Both values are needed; a token without a network ID, or a network ID without a token,
        // goes to sign in.
        if (sharedStorageUtils.accessToken != null && sharedStorageUtils.networkEid != null) {
            navigationService.openMainScreen()
        } else {
            navigationService.openLoginScreen()
        }
        finish()
    }
}
