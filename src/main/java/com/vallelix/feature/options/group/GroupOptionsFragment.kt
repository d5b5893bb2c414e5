/*
 * Material bottom-sheet dialog fragment with a field-injected lateinit VallelixViewModelFactory,
 * unreadable before injection.
 */
package com.vallelix.feature.options.group

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.vallelix.viewmodel.VallelixViewModelFactory
import javax.inject.Inject

class GroupOptionsFragment : BottomSheetDialogFragment() {
    @Inject
    lateinit var viewModelFactory: VallelixViewModelFactory
}
