/*
 * Gets shared storage and the navigation service from AppComponent.inject; reading either lateinit
 * field before that call throws.
 */
package com.vallelix.controller.reactnative

import com.vallelix.service.NavigationService
import com.vallelix.util.SharedStorageUtils
import javax.inject.Inject

class ReactActivityManager {
    @Inject
    lateinit var sharedStorageUtils: SharedStorageUtils

    @Inject
    lateinit var navigationService: NavigationService
}
