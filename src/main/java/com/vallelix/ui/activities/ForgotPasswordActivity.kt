/*
 * Activity with injected fields for the user repository and shared storage; it overrides no
 * lifecycle methods of its own.
 */
package com.vallelix.ui.activities

import androidx.appcompat.app.AppCompatActivity
import com.vallelix.storage.repository.user.UserRepository
import com.vallelix.util.SharedStorageUtils
import javax.inject.Inject

class ForgotPasswordActivity : AppCompatActivity() {
    @Inject
    lateinit var userRepository: UserRepository

    @Inject
    lateinit var sharedStorageUtils: SharedStorageUtils
}
