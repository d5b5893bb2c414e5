/*
 * Results of the sort-and-filter interactor: the full criteria, which filter kinds the feature
 * toggles enable, and requests to open the tag or due-date selection with the current picks.
 */
package com.vallelix.feature.tasks.sorting

import com.vallelix.storage.repository.task.TaskSortAndFilterRepository.TaskSortAndFilterCriteria
import com.vallelix.storage.repository.task.TaskSortAndFilterRepository.TaskSortAndFilterCriteria.DueDateFilter

/** What TaskSortAndFilterInteractor reports. */
sealed class TaskSortAndFilterResult {
    data class CriteriaChanged(val criteria: TaskSortAndFilterCriteria) : TaskSortAndFilterResult()
    data class FiltersEnabled(val isTagsEnabled: Boolean, val isDueDateFilterEnabled: Boolean) : TaskSortAndFilterResult()
    data class OpenTagSelection(val tagEidList: List<String>) : TaskSortAndFilterResult()
    data class OpenDueDateFilterSelection(val dueDateFilters: List<DueDateFilter>) : TaskSortAndFilterResult()
}
