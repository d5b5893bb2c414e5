/*
 * An Android ViewModel built by injection from CreateTaskInteractor, a string provider and
 * attachment UI mappers; it declares no members of its own.
 */
package com.vallelix.viewmodel.tasks

import androidx.lifecycle.ViewModel
import com.vallelix.ui.models.mappers.AttachmentUiMappers
import com.vallelix.usecase.StringProvider
import javax.inject.Inject

class CreateTaskViewModel @Inject constructor(
    createTaskInteractor: CreateTaskInteractor,
    stringProvider: StringProvider,
    attachmentUiMappers: AttachmentUiMappers,
) : ViewModel()
