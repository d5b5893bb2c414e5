package com.vallelix.feature.tasks.sorting

import com.vallelix.storage.repository.task.TaskSortAndFilterRepository.TaskSortAndFilterCriteria
import com.vallelix.storage.repository.task.TaskSortAndFilterRepository.TaskSortAndFilterCriteria.DueDateFilter
import com.vallelix.ui.state.UiStateWithId
import com.vallelix.ui.state.UiStateWithIdDelegate
import com.vallelix.viewmodel.rx.OneShot

/** State of the sort-and-filter screen; criteria is null until loaded. */
data class TaskSortAndFilterState(
    val criteria: TaskSortAndFilterCriteria?,
    val openTagSelection: OneShot<List<String>>,
    val openDueDateFilterSelection: OneShot<List<DueDateFilter>>,
    val showClearFiltersButton: Boolean,
    val isTagsEnabled: Boolean,
    val isDueDateFilterEnabled: Boolean,
) : UiStateWithId by UiStateWithIdDelegate()
