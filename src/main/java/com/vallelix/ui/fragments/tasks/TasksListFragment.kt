/*
 * One tab of the tasks list, showing my tasks or other tasks according to its argument, with one
 * activity-scoped TasksViewModel shared by every such tab in the activity. onChanged takes its
 * half of TasksState, hands the items to TasksAdapter and keeps listState. Scrolling to the bottom
 * calls loadNextPage, which derives the next page from the task rows shown and remembers it in
 * requestedPage until a first page arrives again. Rows send status changes and deletes to the view
 * model and open the detail screen through navigation.
 */
package com.vallelix.ui.fragments.tasks

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.vallelix.ui.models.TaskUiModel
import com.vallelix.usecase.FetchAndStoreTasksUseCase
import com.vallelix.usecase.kvi.AnalyticsWrapper
import com.vallelix.viewmodel.ViewBindingDelegate
import com.vallelix.viewmodel.tasks.TasksState
import com.vallelix.viewmodel.tasks.TasksViewModel
import dagger.android.support.AndroidSupportInjection
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import javax.inject.Inject
import nl.vallelix.saconnect.R
import nl.vallelix.vallelix.databinding.FragmentTasksListBinding
import nl.vallelix.vallelix.databinding.ItemTaskBinding

/** One tab of the tasks screen: my tasks or other tasks, from the tasks screen's view model. */
class TasksListFragment : Fragment(), Observer<TasksState> {
    @Inject
    lateinit var viewModelsFactory: ViewModelProvider.Factory

    @Inject
    lateinit var analyticsWrapper: AnalyticsWrapper

    private val binding: FragmentTasksListBinding by ViewBindingDelegate(FragmentTasksListBinding::inflate)
    private lateinit var viewModel: TasksViewModel
    /**
     * Read from the arguments on each use; requireArguments throws for an instance built without
     * them.
     */
    private val myTasks: Boolean get() = requireArguments().getBoolean(ARG_MY_TASKS)
    /**
     * Created with the fragment, so it outlives each view and is reattached in onViewCreated.
     */
    private val adapter = TasksAdapter()
    private var listState: TasksState.TasksCollectionState? = null
    /**
     * Highest page asked for by loadNextPage; starting at 0 means page 0 is never fetched there.
     */
    private var requestedPage = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        binding.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(requireActivity(), viewModelsFactory)[TasksViewModel::class.java]
        binding.recyclerView.adapter = adapter
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // canScrollVertically(1) is false once the bottom is reached; loadNextPage filters
                // out repeats.
                if (!recyclerView.canScrollVertically(1)) loadNextPage()
            }
        })
        binding.pullToRefreshLayout.setOnRefreshListener {
            if (myTasks) viewModel.refreshMyTasksData() else viewModel.refreshOtherTasksData()
        }
        viewModel.observeUiState(viewLifecycleOwner, this)
    }

    override fun onChanged(t: TasksState?) {
        if (t == null) return
        val state = if (myTasks) t.myTasksState else t.otherTasksState
        listState = state
        adapter.items = state.items
        // The spinner covers both loading and pull-to-refresh.
        binding.pullToRefreshLayout.isRefreshing = state.loading || state.refreshing
        binding.emptyTextView.isVisible = state.isEmpty && !state.loading
        // A first page resets paging and returns to the top, so page 1 can be requested again on
        // the next bottom reach.
        state.firstPageLoaded.get(t)?.let {
            requestedPage = 0
            binding.recyclerView.scrollToPosition(0)
        }
    }

    /** At the end of the list, the page after the tasks shown, once. */
    private fun loadNextPage() {
        // Does nothing while loading, after the last page, on an empty list or before any state.
        val state = listState?.takeUnless { it.loading || it.noMoreItems || it.isEmpty } ?: return
        // Feedback rows are not counted, and the division rounds down: two full pages of task rows
        // give page 2, the third page counting from 0, while a short last page yields the page
        // already shown.
        val page = state.items.count { it is TaskUiModel.TaskItemUiModel } / FetchAndStoreTasksUseCase.PER_PAGE
        // Stops the same page being requested again by each scroll event before it arrives.
        if (page <= requestedPage) return
        requestedPage = page
        if (myTasks) viewModel.fetchMyTasksData(page) else viewModel.fetchOtherTasksData(page)
    }

    private fun showCrossMenu(anchor: View, task: TaskUiModel.TaskItemUiModel) = PopupMenu(requireContext(), anchor).apply {
        // Delete is the only item that can be added, so any menu click deletes the task.
        if (task.hasDeletePermissions) menu.add(R.string.TASK_ACTION_DELETE)
        setOnMenuItemClickListener {
            if (myTasks) viewModel.deleteMyTask(task.taskEid) else viewModel.deleteOtherTask(task.taskEid)
            true
        }
    }.show()

    private inner class TasksAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        var items: List<TaskUiModel> = emptyList()
            set(value) {
                field = value
                // Every new state rebinds all rows.
                notifyDataSetChanged()
            }

        override fun getItemCount() = items.size

        // Any item that is not a task row is drawn as a feedback row.
        override fun getItemViewType(position: Int) = if (items[position] is TaskUiModel.TaskItemUiModel) TASK else FEEDBACK

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            return if (viewType == TASK) {
                object : RecyclerView.ViewHolder(ItemTaskBinding.inflate(inflater, parent, false).root) {}
            } else {
                // The platform simple_list_item_1 layout has a TextView as its root, which the
                // feedback binding casts to.
                object : RecyclerView.ViewHolder(inflater.inflate(android.R.layout.simple_list_item_1, parent, false)) {}
            }
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            when (val item = items[position]) {
                is TaskUiModel.TaskItemUiModel -> bindTask(ItemTaskBinding.bind(holder.itemView), item)
                is TaskUiModel.TaskFeedbackUiModel -> (holder.itemView as TextView).apply {
                    setText(R.string.TASK_FEEDBACK_CTA)
                    setOnClickListener { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(item.feedbackUrl))) }
                }
            }
        }

        private fun bindTask(row: ItemTaskBinding, task: TaskUiModel.TaskItemUiModel) {
            row.titleTextView.text = task.title
            row.statusCheckBox.isChecked = task.isCompleted
            row.statusCheckBox.isEnabled = task.canChangeStatus
            // Listeners are set on every bind because rows are recycled; after a click isChecked
            // holds the requested status.
            row.statusCheckBox.setOnClickListener { viewModel.updateTaskStatus(task.taskEid, row.statusCheckBox.isChecked) }
            row.assigneeTextView.text = task.assigneeLabel
            row.completedByTextView.text = task.taskCompletedByLabel
            row.completedByTextView.isVisible = task.taskCompletedByLabel != null
            // Formatted in the device locale's medium date style, then inserted into
            // TASK_DUE_DATE.
            row.dueDateTextView.text = task.dueDate?.let { getString(R.string.TASK_DUE_DATE, DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).format(it)) }
            row.dueDateTextView.isVisible = task.dueDate != null
            row.crossImageView.isVisible = task.showCrossIcon
            row.crossImageView.setOnClickListener { showCrossMenu(it, task) }
            row.root.setOnClickListener {
                // The eid travels under the taskEid key that TaskDetailFragment reads.
                findNavController().navigate(TasksFragmentDirections.actionTasksScreenToTaskDetailScreen(task.taskEid))
            }
        }
    }

    companion object {
        private const val ARG_MY_TASKS = "MY_TASKS"
        private const val TASK = 0
        private const val FEEDBACK = 1

        fun getMyTasksInstance(): TasksListFragment = newInstance(true)

        fun getOthersInstance(): TasksListFragment = newInstance(false)

        /**
         * Stores the tab mode in the arguments, so it survives fragment recreation.
         */
        private fun newInstance(myTasks: Boolean) = TasksListFragment().apply { arguments = bundleOf(ARG_MY_TASKS to myTasks) }
    }
}
