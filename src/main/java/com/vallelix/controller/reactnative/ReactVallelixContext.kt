/*
 * Holds the database handler, preferences, shared storage, UAirship and the current Environment,
 * all set by one AppComponent.inject call; any of these lateinit fields throws if read before that
 * call.
 */
package com.vallelix.controller.reactnative

import android.content.SharedPreferences
import com.urbanairship.UAirship
import com.vallelix.Environment
import com.vallelix.storage.IDBHandler
import com.vallelix.util.SharedStorageUtils
import javax.inject.Inject

class ReactVallelixContext {
    @Inject
    lateinit var dbHandler: IDBHandler

    @Inject
    lateinit var preferences: SharedPreferences

    @Inject
    lateinit var sharedStorageUtils: SharedStorageUtils

    @Inject
    lateinit var uAirship: UAirship

    @Inject
    lateinit var environment: Environment
}
