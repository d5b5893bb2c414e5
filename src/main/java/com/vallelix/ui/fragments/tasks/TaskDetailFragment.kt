/*
 * Shows one task, chosen by the taskEid argument, and lets the user refresh it or change its
 * status. onViewCreated obtains a fragment-scoped TaskDetailViewModel, observes it on the view
 * lifecycle and opens the task. Every TaskDetailState then arrives in onChanged, which rebinds all
 * views and passes errors to ErrorHandler. In a BridgeViewModel activity, onChanged also sends the
 * title to the activity's FragmentBridgeViewModel.
 */
package com.vallelix.ui.fragments.tasks

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.vallelix.error.ErrorHandler
import com.vallelix.ui.activities.ActivityConfiguration
import com.vallelix.ui.view.FabState
import com.vallelix.usecase.kvi.AnalyticsWrapper
import com.vallelix.util.SharedStorageUtils
import com.vallelix.viewmodel.BridgeViewModel
import com.vallelix.viewmodel.FragmentBridgeViewModel
import com.vallelix.viewmodel.ViewBindingDelegate
import com.vallelix.viewmodel.tasks.TaskDetailState
import com.vallelix.viewmodel.tasks.TaskDetailViewModel
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import nl.vallelix.saconnect.R
import nl.vallelix.vallelix.databinding.FragmentTaskDetailBinding

/** A task opened from a task list: its fields, and its status to change. */
class TaskDetailFragment : Fragment(), Observer<TaskDetailState> {
    @Inject
    lateinit var viewModelsFactory: ViewModelProvider.Factory

    @Inject
    lateinit var sharedStorageUtils: SharedStorageUtils

    @Inject
    lateinit var analyticsWrapper: AnalyticsWrapper

    private val binding: FragmentTaskDetailBinding by ViewBindingDelegate(FragmentTaskDetailBinding::inflate)
    private lateinit var viewModel: TaskDetailViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection after super.onCreate is early enough, because viewModelsFactory is first read
        // in onViewCreated.
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        binding.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelsFactory)[TaskDetailViewModel::class.java]
        // Observing with viewLifecycleOwner ends delivery when the view is destroyed, so a
        // recreated view does not add a second live observer.
        viewModel.observeUiState(viewLifecycleOwner, this)
        // Runs on every view creation, including a return from the back stack; a missing taskEid
        // argument throws.
        viewModel.open(requireArguments().getString(ARG_TASK_EID)!!)
        binding.pullToRefreshLayout.setOnRefreshListener { viewModel.refresh() }
        // By the time the click arrives the box has toggled, so isChecked is the requested status;
        // the next state sets it back to isCompleted.
        binding.taskStatusCheckBox.setOnClickListener { viewModel.updateStatus(binding.taskStatusCheckBox.isChecked) }
    }

    override fun onChanged(t: TaskDetailState?) {
        val state = t ?: return
        state.error.get(state)?.let { ErrorHandler.handleError(requireActivity(), it) }
        binding.pullToRefreshLayout.isRefreshing = state.loading
        state.title?.let { title ->
            if (requireActivity() is BridgeViewModel) {
                // Scoped to the activity, so this is the instance shared by everything that asks
                // with the activity as owner; the title is filed under taskDetailScreen.
                ViewModelProvider(requireActivity(), viewModelsFactory)[FragmentBridgeViewModel::class.java]
                    .updateActivityConfiguration(R.id.taskDetailScreen, ActivityConfiguration(title, 0f, FabState.NONE, true, false))
            }
        }
        binding.taskStatusCheckBox.isChecked = state.isCompleted
        binding.taskStatusCheckBox.isEnabled = state.canChangeStatus
        binding.authorTextView.text = state.authorLabel
        binding.dateCreatedTextView.text = state.dateCreated
        binding.dueDateTextView.text = state.dueDate
        // Icon, label and value hide together when there is no due date.
        listOf(binding.dueDateImageView, binding.dueDateLabelTextView, binding.dueDateTextView).forEach { it.isVisible = state.dueDate != null }
        binding.assigneeNameTextView.text = state.assignees
        binding.assigneesCompletedByTextView.text = state.assigneesCompletedLabel
        binding.assigneesCompletedByTextView.isVisible = state.assigneesCompletedLabel != null
        binding.completedByNameTextView.text = state.completedBy
        // The completed-by row, including its click container, shows only while completedBy is
        // set.
        listOf(binding.completedByLabelTextView, binding.completedByImageView, binding.completedByNameTextView, binding.completedByClickContainer)
            .forEach { it.isVisible = state.completedBy != null }
        binding.tagsTextView.text = state.tags
        binding.tagsGroup.isVisible = state.tags != null
        binding.messageBodyView.root.text = state.description
    }

    private companion object {
        const val ARG_TASK_EID = "taskEid"
    }
}
