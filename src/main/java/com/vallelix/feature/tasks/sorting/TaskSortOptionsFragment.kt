package com.vallelix.feature.tasks.sorting

import androidx.fragment.app.Fragment
import com.vallelix.viewmodel.VallelixViewModelFactory
import javax.inject.Inject

class TaskSortOptionsFragment : Fragment() {
    @Inject
    lateinit var viewModelsFactory: VallelixViewModelFactory
}
