package com.vallelix.feature.tasks.duedate

import androidx.fragment.app.Fragment
import com.vallelix.viewmodel.VallelixViewModelFactory
import javax.inject.Inject

class TaskDueDateFilterListFragment : Fragment() {
    @Inject
    lateinit var viewModelsFactory: VallelixViewModelFactory
}
