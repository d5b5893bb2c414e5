/*
 * Gets shared storage via AppComponent.inject, which must run before the field is read.
 */
package com.vallelix.controller.reactnative

import com.vallelix.util.SharedStorageUtils
import javax.inject.Inject

class ReactBroadcastManager {
    @Inject
    lateinit var sharedStorageUtils: SharedStorageUtils
}
