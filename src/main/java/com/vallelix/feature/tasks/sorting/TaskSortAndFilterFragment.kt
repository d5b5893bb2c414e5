package com.vallelix.feature.tasks.sorting

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.vallelix.usecase.kvi.AnalyticsWrapper
import javax.inject.Inject

class TaskSortAndFilterFragment : Fragment() {
    @Inject
    lateinit var viewModelsFactory: ViewModelProvider.Factory

    @Inject
    lateinit var analyticsWrapper: AnalyticsWrapper
}
