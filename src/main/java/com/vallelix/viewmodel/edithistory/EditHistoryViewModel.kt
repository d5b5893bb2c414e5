/*
 * An Android ViewModel built by injection from the edit-history interactor and its UI mappers; it
 * declares no members.
 */
package com.vallelix.viewmodel.edithistory

import androidx.lifecycle.ViewModel
import com.vallelix.ui.models.mappers.EditHistoryUiMappers
import javax.inject.Inject

class EditHistoryViewModel @Inject constructor(
    editHistoryInteractor: EditHistoryInteractor,
    editHistoryUiMappers: EditHistoryUiMappers,
) : ViewModel()
