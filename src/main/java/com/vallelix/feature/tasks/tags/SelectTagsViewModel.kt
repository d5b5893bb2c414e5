package com.vallelix.feature.tasks.tags

import androidx.lifecycle.ViewModel
import com.vallelix.util.SharedStorageUtils
import javax.inject.Inject

class SelectTagsViewModel @Inject constructor(
    selectTagsInteractor: SelectTagsInteractor,
    sharedStorageUtils: SharedStorageUtils,
) : ViewModel()
