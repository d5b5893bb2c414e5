/*
 * Shows the task filter controls (tags, due date, a show-completed switch and a clear button) and
 * keeps them in step with a view model shared with the parent fragment. Taps are passed to the
 * view model, and the view model answers through the observed state. onChanged redraws the
 * controls from that state, and when the state holds an open request it launches the tag picker
 * activity or navigates to the due-date screen. Choices come back through the activity result
 * launcher and the navigation saved state handle, and both are passed on to the view model.
 */
package com.vallelix.feature.tasks.sorting

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.vallelix.extensions.setVisible
import com.vallelix.feature.tasks.tags.SelectTagsActivity
import com.vallelix.storage.repository.task.TaskSortAndFilterRepository.TaskSortAndFilterCriteria.DueDateFilter
import com.vallelix.usecase.kvi.Event
import com.vallelix.util.SharedStorageUtils
import com.vallelix.viewmodel.ViewBindingDelegate
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import nl.vallelix.saconnect.R
import nl.vallelix.vallelix.databinding.FragmentTaskFilterOptionsBinding
import nl.vallelix.vallelix.databinding.IncludeFilterOptionBinding
import com.vallelix.usecase.kvi.AnalyticsWrapper

/**
 * Implements Observer so the fragment can hand itself to observeUiState as the state callback.
 */
class TaskFilterOptionsFragment : Fragment(), Observer<TaskSortAndFilterState> {
    private val binding: FragmentTaskFilterOptionsBinding by ViewBindingDelegate(FragmentTaskFilterOptionsBinding::inflate)
    private val tagsBinding: IncludeFilterOptionBinding get() = binding.filterOptionTag
    private val dueDateBinding: IncludeFilterOptionBinding get() = binding.filterOptionDueDate

    /**
     * Assigned in registerSelectTagLauncher; onDestroy checks isInitialized because the view may
     * never have been created.
     */
    private lateinit var selectTagsLauncher: ActivityResultLauncher<Intent>

    @Inject
    lateinit var analyticsWrapper: AnalyticsWrapper

    @Inject
    lateinit var viewModelsFactory: ViewModelProvider.Factory

    @Inject
    lateinit var sharedStorageUtils: SharedStorageUtils

    private var networkEid: String? = null

    private lateinit var viewModel: TaskSortAndFilterViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        binding.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Injection must run before the factory is used on the next line.
        AndroidSupportInjection.inject(this)

        // Scoping to the parent fragment means this fragment and the parent get the same view
        // model instance from the store.
        viewModel = ViewModelProvider(requireParentFragment(), viewModelsFactory)[TaskSortAndFilterViewModel::class.java]
        viewModel.observeUiState(viewLifecycleOwner, this)

        // With no stored network id the screen pops itself, but the setup calls below still run.
        sharedStorageUtils.networkEid?.let { networkEid = it } ?: findNavController().popBackStack()

        registerSelectTagLauncher()
        registerDueDateResultReceiver()
        setupViews()
    }

    override fun onDestroy() {
        // Releases the tag launcher registered in onViewCreated, if the view was ever created.
        if (::selectTagsLauncher.isInitialized) selectTagsLauncher.unregister()
        super.onDestroy()
    }

    private fun registerSelectTagLauncher() {
        selectTagsLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) {
            // A cancelled or failed pick leaves the current tag selection untouched.
            if (it.resultCode != Activity.RESULT_OK) return@registerForActivityResult

            // Missing extras fall back to an empty list and false, so a result without data reads
            // as "no tags, filters not cleared".
            viewModel.newTagSelection(
                selectedTagEidList = it.data?.getStringArrayListExtra("SELECTED_TAG_EID_LIST") ?: listOf(),
                hasClearedAllFilters = it.data?.getBooleanExtra(
                    "HAS_CLEARED_FILTERS",
                    false
                ) ?: false
            )
        }
    }

    /**
     * Reads a due-date result left under "DUE_DATE_FILTER" on the nav controller's current back
     * stack entry. This runs once per view creation, so a result is picked up when the view is
     * rebuilt after returning from the due-date screen.
     */
    private fun registerDueDateResultReceiver() {
        val navController = findNavController()
        val navBackStackEntry = navController.currentBackStackEntry
        val savedStateHandle = navBackStackEntry?.savedStateHandle

        savedStateHandle?.also { handle ->
            handle.get<ArrayList<DueDateFilter>>("DUE_DATE_FILTER")?.also { dueDateFilterList ->
                viewModel.newDueDateFiltersSelection(dueDateFilterList)
                // Removing the key keeps the same list from being applied again the next time the
                // view is created.
                handle.remove<List<DueDateFilter>>("DUE_DATE_FILTER")
            }
        }
    }

    private fun setupViews() {
        tagsBinding.clickArea.setOnClickListener { viewModel.openSelectTagsScreen() }

        dueDateBinding.textView.setText(R.string.TASK_SORT_OPTION_DUE_DATE)
        dueDateBinding.clickArea.setOnClickListener { viewModel.openDueDateFilterScreen() }

        // The listener also fires when onChanged sets isChecked to a new value, which sends that
        // value back to the view model.
        binding.switchShowCompletedTasks.setOnCheckedChangeListener { _, checked ->
            viewModel.showOrHideCompletedTasks(checked)
        }

        binding.btnClearFilters.btnClearFilters.setOnClickListener {
            viewModel.clearFilters()
            analyticsWrapper.logEvent(Event.SimpleEvent("[TF] Clear Filters"))
        }
    }

    /**
     * A null state is ignored, and a state whose criteria is null still updates the open requests
     * and the visibility flags.
     */
    override fun onChanged(state: TaskSortAndFilterState?) {
        state?.let { taskSortAndFilterState ->
            taskSortAndFilterState.criteria?.also { taskSortAndFilterCriteria ->
                binding.switchShowCompletedTasks.isChecked = taskSortAndFilterCriteria.filters.showCompletedTask
                updateTagsText(taskSortAndFilterCriteria.filters.tagEidList.size)
                updateDueDateBadge(taskSortAndFilterCriteria.filters.dueDateFilterList.size)
            }

            // A non-null value from openTagSelection is taken as a request to open the picker,
            // which is seeded with the currently selected tags.
            taskSortAndFilterState.openTagSelection.get(taskSortAndFilterState)?.also { selectedTagList ->
                selectTagsLauncher.launch(
                    SelectTagsActivity.newIntent(
                        requireContext(),
                        ArrayList(selectedTagList),
                        isForTaskFilter = true
                    )
                )
            }

            // Enum entries cross navigation as ordinals. For example, entries 0 and 2 become [0,
            // 2], so the receiving screen must map them back with the same enum order.
            taskSortAndFilterState.openDueDateFilterSelection.get(taskSortAndFilterState)?.also { selectedDueDateFilterList ->

                findNavController().navigate(
                    TaskSortAndFilterFragmentDirections.actionToTaskDueDateFilterScreen(
                        selectedDueDateFilterList.map { it.ordinal }.toIntArray()
                    )
                )
            }

            // Visibility is recomputed from every state, so these views follow the latest flags.
            binding.btnClearFilters.btnClearFilters.isVisible = taskSortAndFilterState.showClearFiltersButton
            binding.filterOptionTag.root.isVisible = taskSortAndFilterState.isTagsEnabled
            binding.filterOptionDueDate.root.isVisible = taskSortAndFilterState.isDueDateFilterEnabled
        }
    }

    /**
     * A count of 0 hides the badge, but its text is still set to "0".
     */
    private fun updateDueDateBadge(dueDateFilterCount: Int) {
        dueDateBinding.badge.setVisible(dueDateFilterCount > 0)
        dueDateBinding.badge.setLetters(dueDateFilterCount.toString())
    }

    /**
     * For example, 3 tags give the plain title with a badge showing "3". A count of 0 gives "title
     * - show-all text" and no badge.
     */
    private fun updateTagsText(tagCount: Int) {
        if (tagCount > 0) {
            tagsBinding.textView.text = getString(R.string.TITLE_TAG)
            tagsBinding.badge.setVisible(true)
            tagsBinding.badge.setLetters(tagCount.toString())
        } else {
            // A StringBuilder is a CharSequence, so it can be assigned to text directly.
            tagsBinding.textView.text = StringBuilder().apply {
                append(getString(R.string.TITLE_TAG))
                append(" - ")
                append(getString(R.string.TASK_LIST_SHOW_ALL_OPTION))
            }
            tagsBinding.badge.setVisible(false)
        }
    }

    companion object {
        /**
         * Takes no arguments because the filter state comes from the shared view model.
         */
        fun newInstance(): TaskFilterOptionsFragment = TaskFilterOptionsFragment()
    }
}
