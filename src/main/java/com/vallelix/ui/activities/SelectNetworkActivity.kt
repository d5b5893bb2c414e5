/*
 * Activity holding an injected SelectNetworkPresenter, NavigationService and SharedStorageUtils,
 * all lateinit, so reading any of them before injection throws
 * UninitializedPropertyAccessException.
 */
package com.vallelix.ui.activities

import androidx.appcompat.app.AppCompatActivity
import com.vallelix.service.NavigationService
import com.vallelix.util.SharedStorageUtils
import javax.inject.Inject

class SelectNetworkActivity : AppCompatActivity() {
    @Inject
    lateinit var presenter: SelectNetworkPresenter

    @Inject
    lateinit var navigationService: NavigationService

    @Inject
    lateinit var sharedStorageUtils: SharedStorageUtils
}
