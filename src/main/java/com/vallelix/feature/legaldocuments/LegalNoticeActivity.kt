/*
 * Activity holding a field-injected lateinit LegalNoticePresenter.
 */
package com.vallelix.feature.legaldocuments

import androidx.appcompat.app.AppCompatActivity
import javax.inject.Inject

class LegalNoticeActivity : AppCompatActivity() {
    @Inject
    lateinit var presenter: LegalNoticePresenter
}
