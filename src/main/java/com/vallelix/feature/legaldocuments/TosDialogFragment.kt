/*
 * Dialog fragment with three field-injected lateinit dependencies, VallelixViewModelFactory,
 * NavigationService and SharedStorageUtils; reading any of them before injection has run throws
 * UninitializedPropertyAccessException.
 */
package com.vallelix.feature.legaldocuments

import androidx.fragment.app.DialogFragment
import com.vallelix.service.NavigationService
import com.vallelix.util.SharedStorageUtils
import com.vallelix.viewmodel.VallelixViewModelFactory
import javax.inject.Inject

class TosDialogFragment : DialogFragment() {
    @Inject
    lateinit var viewModelFactory: VallelixViewModelFactory

    @Inject
    lateinit var navigationService: NavigationService

    @Inject
    lateinit var sharedStorageUtils: SharedStorageUtils
}
