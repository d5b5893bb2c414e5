/*
 * Injectable through its constructor, which takes the edit-history use case; it declares no
 * members.
 */
package com.vallelix.viewmodel.edithistory

import com.vallelix.usecase.GetEditHistoryUseCase
import javax.inject.Inject

class EditHistoryInteractor @Inject constructor(
    getEditHistoryUseCase: GetEditHistoryUseCase,
)
