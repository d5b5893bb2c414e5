/*
 * Activity with a lateinit presenter marked for injection; reading it unset throws.
 */
package com.vallelix.feature.password

import androidx.appcompat.app.AppCompatActivity
import javax.inject.Inject

class SetPasswordActivity : AppCompatActivity() {
    @Inject
    lateinit var presenter: SetPasswordPresenter
}
