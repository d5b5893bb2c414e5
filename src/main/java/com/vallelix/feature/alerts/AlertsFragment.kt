/*
 * A fragment whose six dependencies all arrive by field injection. Because each one is lateinit,
 * it must be set before its first read, or the read throws UninitializedPropertyAccessException.
 * AlertsPresenter and AlertFormatter have no @Inject constructor, so provider methods must build
 * them.
 */
package com.vallelix.feature.alerts

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.vallelix.feature.alerts.formatter.AlertFormatter
import com.vallelix.service.NavigationService
import com.vallelix.util.DateUtil
import com.vallelix.util.SharedStorageUtils
import javax.inject.Inject

class AlertsFragment : Fragment() {
    @Inject
    lateinit var presenter: AlertsPresenter

    @Inject
    lateinit var sharedStorageUtils: SharedStorageUtils

    @Inject
    lateinit var navigationService: NavigationService

    @Inject
    lateinit var viewModelsFactory: ViewModelProvider.Factory

    @Inject
    lateinit var alertFormatter: AlertFormatter

    @Inject
    lateinit var dateUtil: DateUtil
}
