/*
 * Activity holding an injected AuthRepository and SharedStorageUtils; both are lateinit, so
 * reading either before injection throws UninitializedPropertyAccessException.
 */
package com.vallelix.ui.activities

import androidx.appcompat.app.AppCompatActivity
import com.vallelix.storage.repository.auth.AuthRepository
import com.vallelix.util.SharedStorageUtils
import javax.inject.Inject

class SamlLoginActivity : AppCompatActivity() {
    @Inject
    lateinit var authRepository: AuthRepository

    @Inject
    lateinit var sharedStorageUtils: SharedStorageUtils
}
