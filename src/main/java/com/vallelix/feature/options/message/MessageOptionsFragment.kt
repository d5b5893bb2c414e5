/*
 * Material bottom-sheet dialog fragment holding a field-injected lateinit
 * VallelixViewModelFactory, which throws if read before injection.
 */
package com.vallelix.feature.options.message

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.vallelix.viewmodel.VallelixViewModelFactory
import javax.inject.Inject

class MessageOptionsFragment : BottomSheetDialogFragment() {
    @Inject
    lateinit var viewModelFactory: VallelixViewModelFactory
}
