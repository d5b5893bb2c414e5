/*
 * Dialog fragment injected with AcceptPrivacyStatementUseCase and SharedStorageUtils, two of the
 * types PrivacyStatementPresenter also takes, into lateinit fields that throw if read before
 * injection.
 */
package com.vallelix.feature.legaldocuments

import androidx.fragment.app.DialogFragment
import com.vallelix.feature.legaldocuments.usecase.AcceptPrivacyStatementUseCase
import com.vallelix.util.SharedStorageUtils
import javax.inject.Inject

class PrivacyStatementDialogFragment : DialogFragment() {
    @Inject
    lateinit var acceptPrivacyStatementUseCase: AcceptPrivacyStatementUseCase

    @Inject
    lateinit var sharedStorageUtils: SharedStorageUtils
}
