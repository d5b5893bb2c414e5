/*
 * Activity holding a field-injected lateinit PrivacyStatementPresenter.
 */
package com.vallelix.feature.legaldocuments

import androidx.appcompat.app.AppCompatActivity
import javax.inject.Inject

class PrivacyStatementActivity : AppCompatActivity() {
    @Inject
    lateinit var presenter: PrivacyStatementPresenter
}
