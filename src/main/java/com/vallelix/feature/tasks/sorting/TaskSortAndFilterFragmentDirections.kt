/*
 * Builds the navigation action to the due-date filter screen. It stores the filter ordinals under
 * "dueDateFilters", the key TaskDueDateFilterListFragment reads with getIntArray.
 */
package com.vallelix.feature.tasks.sorting

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.NavDirections
import nl.vallelix.saconnect.R

/** The taskSortAndFilterScreen action of res/xml/nav_graph.xml, as Safe Args would generate it. */
class TaskSortAndFilterFragmentDirections private constructor() {
    private class ActionToTaskDueDateFilterScreen(val dueDateFilters: IntArray) : NavDirections {
        override fun getActionId(): Int = R.id.action_to_taskDueDateFilterScreen

        /**
         * Changing this key breaks the read in TaskDueDateFilterListFragment, whose !! then fails.
         */
        override fun getArguments(): Bundle = bundleOf("dueDateFilters" to dueDateFilters)
    }

    companion object {
        fun actionToTaskDueDateFilterScreen(dueDateFilters: IntArray): NavDirections =
            ActionToTaskDueDateFilterScreen(dueDateFilters)
    }
}
