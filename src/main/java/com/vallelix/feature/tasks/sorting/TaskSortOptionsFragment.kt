/*
 * Shows the sort field and order as two radio groups, checked from the shared view model's
 * criteria. When the user picks something new, it reports the choice back. Both state updates and
 * user taps fire the radio group listeners, so onSortOptionsChecked compares the checked pair with
 * the last criteria seen and forwards only a difference.
 */
package com.vallelix.feature.tasks.sorting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.vallelix.storage.repository.task.TaskSortAndFilterRepository.TaskSortAndFilterCriteria
import com.vallelix.storage.repository.task.TaskSortAndFilterRepository.TaskSortAndFilterCriteria.Order
import com.vallelix.storage.repository.task.TaskSortAndFilterRepository.TaskSortAndFilterCriteria.Sorting
import com.vallelix.viewmodel.VallelixViewModelFactory
import com.vallelix.viewmodel.ViewBindingDelegate
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import nl.vallelix.saconnect.R
import nl.vallelix.vallelix.databinding.FragmentTaskSortOptionsBinding

/** Sort section of the task sort-and-filter screen: what to sort by and in which order. */
class TaskSortOptionsFragment : Fragment(), Observer<TaskSortAndFilterState> {
    @Inject
    lateinit var viewModelsFactory: VallelixViewModelFactory

    private val binding: FragmentTaskSortOptionsBinding by ViewBindingDelegate(FragmentTaskSortOptionsBinding::inflate)
    private lateinit var viewModel: TaskSortAndFilterViewModel
    /**
     * The criteria last shown. While it is null, no choice is forwarded.
     */
    private var criteria: TaskSortAndFilterCriteria? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        binding.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Owned by the parent fragment, so this tab shares its view model and state with the rest
        // of the sort-and-filter screen.
        viewModel = ViewModelProvider(requireParentFragment(), viewModelsFactory)[TaskSortAndFilterViewModel::class.java]
        viewModel.observeUiState(viewLifecycleOwner, this)
        // These listeners also fire when onChanged calls check. The comparison with the stored
        // criteria decides whether anything is sent.
        binding.sortByRadioGroup.setOnCheckedChangeListener { _, _ -> onSortOptionsChecked() }
        binding.orderRadioGroup.setOnCheckedChangeListener { _, _ -> onSortOptionsChecked() }
    }

    override fun onChanged(t: TaskSortAndFilterState?) {
        // A state without criteria is ignored, and the buttons stay as they were.
        val criteria = t?.criteria ?: return
        // Stored before checking the buttons, so the listener calls that check fires compare
        // against the new criteria rather than the old.
        this.criteria = criteria
        // getValue throws for any sort or order that has no button in the maps below.
        binding.sortByRadioGroup.check(SORTING_IDS.getValue(criteria.sortBy))
        binding.orderRadioGroup.check(ORDER_IDS.getValue(criteria.order))
    }

    /** Passes on a checked choice that differs from the criteria shown. */
    private fun onSortOptionsChecked() {
        val criteria = criteria ?: return
        // Maps the checked button id back to its enum. If nothing is checked (id -1) or the id is
        // not in the map, it returns without forwarding.
        val sortBy = SORTING_IDS.entries.firstOrNull { it.value == binding.sortByRadioGroup.checkedRadioButtonId }?.key ?: return
        val order = ORDER_IDS.entries.firstOrNull { it.value == binding.orderRadioGroup.checkedRadioButtonId }?.key ?: return
        // For example, with criteria DUE_DATE/ASCENDING, tapping Descending gives (DUE_DATE,
        // DESCENDING). The order differs, so it is sent.
        if (sortBy != criteria.sortBy || order != criteria.order) viewModel.sortOptionsChanged(sortBy, order)
    }

    private companion object {
        /**
         * Each Sorting value the criteria can hold needs an entry here, because onChanged uses
         * getValue.
         */
        val SORTING_IDS = mapOf(
            Sorting.DUE_DATE to R.id.radioSortDueDate,
            Sorting.CREATION_DATE to R.id.radioSortCreationDate,
            Sorting.ASSIGNEE to R.id.radioSortAssignee,
            Sorting.TASK_NAME to R.id.radioSortTaskName,
        )
        /**
         * Each Order value needs an entry for the same reason.
         */
        val ORDER_IDS = mapOf(Order.ASCENDING to R.id.radioOrderAscending, Order.DESCENDING to R.id.radioOrderDescending)
    }
}
