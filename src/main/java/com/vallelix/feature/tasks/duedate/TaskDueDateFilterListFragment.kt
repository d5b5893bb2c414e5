/*
 * Shows two due-date checkboxes, ticked from the enum ordinals in the arguments. After any box
 * changes, it writes the full ticked set to the previous back stack entry's saved state. The boxes
 * are ticked before their listeners are attached, so restoring them writes nothing. Clear unticks
 * each box, and each untick fires the same write.
 */
package com.vallelix.feature.tasks.duedate

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.vallelix.storage.repository.task.TaskSortAndFilterRepository.TaskSortAndFilterCriteria.DueDateFilter
import com.vallelix.viewmodel.VallelixViewModelFactory
import com.vallelix.viewmodel.ViewBindingDelegate
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import nl.vallelix.vallelix.databinding.FragmentTaskDueDateFilterListBinding

/**
 * The due-date filters to tick; each change goes back to the sort-and-filter screen under "DUE_DATE_FILTER" in its
 * back stack entry's saved state.
 */
class TaskDueDateFilterListFragment : Fragment() {
    @Inject
    lateinit var viewModelsFactory: VallelixViewModelFactory

    private val binding: FragmentTaskDueDateFilterListBinding by ViewBindingDelegate(FragmentTaskDueDateFilterListBinding::inflate)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection runs in onCreate, before onViewCreated, so viewModelsFactory is set by the
        // time the view exists.
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        binding.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The arguments hold ordinals that values()[it] maps back to filters; for example, [1]
        // selects the filter at ordinal 1. An ordinal out of range throws, and a missing array
        // fails the !! check.
        val selected = requireArguments().getIntArray(ARG_DUE_DATE_FILTERS)!!.map { DueDateFilter.values()[it] }
        // The box with the 24-hour id is labelled and used for DUE_IN_A_WEEK ("Within 1 week").
        val boxes = mapOf(DueDateFilter.DUE_IN_A_WEEK to binding.checkBoxDueWithin24Hours, DueDateFilter.OVERDUE to binding.checkBoxOverdue)
        // isChecked is set before the listener is attached, so restoring the ticks does not write
        // back to the previous screen.
        boxes.forEach { (filter, box) ->
            box.isChecked = filter in selected
            // Sends the whole ticked set rather than the toggled box, in map order (DUE_IN_A_WEEK
            // before OVERDUE). If there is no previous entry, nothing is written.
            box.setOnCheckedChangeListener { _, _ ->
                findNavController().previousBackStackEntry?.savedStateHandle
                    ?.set(DUE_DATE_FILTER, ArrayList(boxes.filterValues { it.isChecked }.keys))
            }
        }
        // Only boxes that change fire their listener. With both ticked, the writes are [OVERDUE]
        // and then [].
        binding.btnClearFilters.btnClearFilters.setOnClickListener { boxes.values.forEach { it.isChecked = false } }
    }

    private companion object {
        /**
         * Key under which TaskSortAndFilterFragmentDirections stores the ordinal array.
         */
        const val ARG_DUE_DATE_FILTERS = "dueDateFilters"
        const val DUE_DATE_FILTER = "DUE_DATE_FILTER"
    }
}
