/*
 * Activity holding a field-injected lateinit TermsOfUsePresenter.
 */
package com.vallelix.feature.legaldocuments

import androidx.appcompat.app.AppCompatActivity
import javax.inject.Inject

class TermsOfUseAcceptanceActivity : AppCompatActivity() {
    @Inject
    lateinit var presenter: TermsOfUsePresenter
}
