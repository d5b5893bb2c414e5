/*
 * A broadcast receiver whose onReceive has Dagger's AndroidInjection fill its timezone use case
 * and shared storage fields.
 */
package com.vallelix.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.vallelix.usecase.TimezoneUseCase
import com.vallelix.util.SharedStorageUtils
import dagger.android.AndroidInjection
import javax.inject.Inject

class LocaleChangeReceiver : BroadcastReceiver() {
    @Inject
    lateinit var timezoneUseCase: TimezoneUseCase

    @Inject
    lateinit var sharedStorageUtils: SharedStorageUtils

    /**
     * The lateinit fields can be read only after this call returns; reading either one earlier
     * throws.
     */
    override fun onReceive(context: Context, intent: Intent) = AndroidInjection.inject(this, context)
}
