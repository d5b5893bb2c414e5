/*
 * Activity holding four injected lateinit fields: RecipientsHelper, IDBHandler,
 * RecipientsStringProvider and IconStringProvider. Reading any of them before injection has run
 * throws UninitializedPropertyAccessException, so injection has to come before first use.
 */
package com.vallelix.ui.activities

import androidx.appcompat.app.AppCompatActivity
import com.vallelix.controller.recipient.RecipientsHelper
import com.vallelix.controller.recipient.RecipientsStringProvider
import com.vallelix.storage.IDBHandler
import com.vallelix.usecase.IconStringProvider
import javax.inject.Inject

class SelectRecipientActivity : AppCompatActivity() {
    @Inject
    lateinit var recipientsHelper: RecipientsHelper

    @Inject
    lateinit var dbHandler: IDBHandler

    @Inject
    lateinit var recipientsStringProvider: RecipientsStringProvider

    @Inject
    lateinit var iconStringProvider: IconStringProvider
}
