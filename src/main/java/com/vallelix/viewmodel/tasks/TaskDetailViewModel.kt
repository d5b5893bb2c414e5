package com.vallelix.viewmodel.tasks

import androidx.lifecycle.ViewModel
import com.vallelix.ui.models.mappers.CommonMappers
import com.vallelix.usecase.StringProvider
import com.vallelix.util.DateUtil
import com.vallelix.util.SharedStorageUtils
import javax.inject.Inject

class TaskDetailViewModel @Inject constructor(
    taskDetailInteractor: TaskDetailInteractor,
    sharedStorageUtils: SharedStorageUtils,
    stringProvider: StringProvider,
    dateUtil: DateUtil,
    commonMappers: CommonMappers,
) : ViewModel()
