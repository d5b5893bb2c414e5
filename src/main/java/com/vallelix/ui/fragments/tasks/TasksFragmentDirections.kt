/*
 * Builds NavDirections for three actions: each factory wraps its argument in a private data class.
 * That class's action id names the navigation action, and its Bundle holds the argument under a
 * key the destination must read; TaskDetailFragment reads taskEid, matching the detail action. The
 * private constructor leaves the companion factories as the only entry points.
 */
package com.vallelix.ui.fragments.tasks

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.NavDirections
import nl.vallelix.saconnect.R

/** The tasksScreen actions of res/xml/nav_graph.xml, as Safe Args would generate them. */
class TasksFragmentDirections private constructor() {
    /**
     * Being data classes, directions with equal arguments compare equal.
     */
    private data class ActionToCreateTaskScreen(val taskOperation: TaskOperation) : NavDirections {
        override fun getActionId(): Int = R.id.action_to_createTaskScreen

        /**
         * bundleOf stores the TaskOperation as Serializable.
         */
        override fun getArguments(): Bundle = bundleOf("taskOperation" to taskOperation)
    }

    private data class ActionTasksScreenToTaskSortAndFilterScreen(val taskTab: Int) : NavDirections {
        override fun getActionId(): Int = R.id.action_tasksScreen_to_taskSortAndFilterScreen

        override fun getArguments(): Bundle = bundleOf("taskTab" to taskTab)
    }

    private data class ActionTasksScreenToTaskDetailScreen(val taskEid: String) : NavDirections {
        override fun getActionId(): Int = R.id.action_tasksScreen_to_taskDetailScreen

        override fun getArguments(): Bundle = bundleOf("taskEid" to taskEid)
    }

    companion object {
        fun actionToCreateTaskScreen(taskOperation: TaskOperation): NavDirections =
            ActionToCreateTaskScreen(taskOperation)

        fun actionTasksScreenToTaskSortAndFilterScreen(taskTab: Int): NavDirections =
            ActionTasksScreenToTaskSortAndFilterScreen(taskTab)

        fun actionTasksScreenToTaskDetailScreen(taskEid: String): NavDirections = ActionTasksScreenToTaskDetailScreen(taskEid)
    }
}
