/*
 * Models the task sort-and-filter screen's actions as one sealed hierarchy, so a `when` over it
 * can cover every case without an else branch. Data classes carry a new selection or a network
 * identifier, while objects carry nothing and are single shared instances.
 */
package com.vallelix.feature.tasks.sorting

import com.vallelix.storage.repository.task.TaskSortAndFilterRepository

sealed class TaskSortAndFilterAction {
    data class LoadOptions(val networkEid: String) : TaskSortAndFilterAction()
    object SubscribeToOptions : TaskSortAndFilterAction()

    object OpenTagSelection : TaskSortAndFilterAction()
    object ClearFilters : TaskSortAndFilterAction()
    object OpenDueDateFilterSelection : TaskSortAndFilterAction()

    data class ShowOrHideCompletedTasks(val showCompletedTasks: Boolean) : TaskSortAndFilterAction()
    /**
     * Carries the whole list of chosen tag identifiers together with the clearFilters flag.
     */
    data class NewTagSelection(val tagEidList: List<String>, val clearFilters: Boolean) : TaskSortAndFilterAction()

    /**
     * Sort field and direction arrive together, so one action always sets both.
     */
    data class SortOptionsChanged(
        val sortBy: TaskSortAndFilterRepository.TaskSortAndFilterCriteria.Sorting,
        val sortOrder: TaskSortAndFilterRepository.TaskSortAndFilterCriteria.Order
    ) : TaskSortAndFilterAction()

    data class NewDueDateFilterSelection(val dueDateFilters: List<TaskSortAndFilterRepository.TaskSortAndFilterCriteria.DueDateFilter>) : TaskSortAndFilterAction()

    data class SaveOptions(val networkEid: String) : TaskSortAndFilterAction()
}
