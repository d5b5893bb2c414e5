package com.vallelix.ui.fragments.tasks

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.vallelix.usecase.kvi.AnalyticsWrapper
import javax.inject.Inject

class TasksListFragment : Fragment() {
    @Inject
    lateinit var viewModelsFactory: ViewModelProvider.Factory

    @Inject
    lateinit var analyticsWrapper: AnalyticsWrapper

    companion object {
        private const val ARG_MY_TASKS = "MY_TASKS"

        fun getMyTasksInstance(): TasksListFragment = newInstance(true)

        fun getOthersInstance(): TasksListFragment = newInstance(false)

        private fun newInstance(myTasks: Boolean) = TasksListFragment().apply { arguments = bundleOf(ARG_MY_TASKS to myTasks) }
    }
}
