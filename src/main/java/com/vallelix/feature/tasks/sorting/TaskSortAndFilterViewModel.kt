package com.vallelix.feature.tasks.sorting

import com.vallelix.storage.repository.task.TaskSortAndFilterRepository.TaskSortAndFilterCriteria.DueDateFilter
import com.vallelix.util.SharedStorageUtils
import com.vallelix.viewmodel.coroutines.CoViewModel
import com.vallelix.viewmodel.rx.OneShot
import javax.inject.Inject

class TaskSortAndFilterViewModel @Inject constructor(
    taskSortAndFilterInteractor: TaskSortAndFilterInteractor,
    sharedStorageUtils: SharedStorageUtils,
) : CoViewModel<TaskSortAndFilterAction, TaskSortAndFilterResult, TaskSortAndFilterState>(taskSortAndFilterInteractor) {

    override fun getDefaultState() = TaskSortAndFilterState(
        criteria = null,
        openTagSelection = OneShot.empty(),
        openDueDateFilterSelection = OneShot.empty(),
        showClearFiltersButton = false,
        isTagsEnabled = false,
        isDueDateFilterEnabled = false,
    )

    override fun stateReducer(): (TaskSortAndFilterState, TaskSortAndFilterResult) -> TaskSortAndFilterState = { prevState, result ->
        when (result) {
            is TaskSortAndFilterResult.CriteriaChanged -> prevState.copy(
                criteria = result.criteria,
                showClearFiltersButton = result.criteria.filters.getFilterCount() > 0
            )
            is TaskSortAndFilterResult.FiltersEnabled -> prevState.copy(
                isTagsEnabled = result.isTagsEnabled,
                isDueDateFilterEnabled = result.isDueDateFilterEnabled
            )
            is TaskSortAndFilterResult.OpenTagSelection -> prevState.copy(openTagSelection = OneShot(result.tagEidList))
            is TaskSortAndFilterResult.OpenDueDateFilterSelection ->
                prevState.copy(openDueDateFilterSelection = OneShot(result.dueDateFilters))
        }
    }

    fun newTagSelection(selectedTagEidList: List<String>, hasClearedAllFilters: Boolean) =
        postAction(TaskSortAndFilterAction.NewTagSelection(selectedTagEidList, hasClearedAllFilters))

    fun newDueDateFiltersSelection(list: List<DueDateFilter>) =
        postAction(TaskSortAndFilterAction.NewDueDateFilterSelection(list))

    fun openSelectTagsScreen() = postAction(TaskSortAndFilterAction.OpenTagSelection)

    fun openDueDateFilterScreen() = postAction(TaskSortAndFilterAction.OpenDueDateFilterSelection)

    fun showOrHideCompletedTasks(show: Boolean) = postAction(TaskSortAndFilterAction.ShowOrHideCompletedTasks(show))

    fun clearFilters() = postAction(TaskSortAndFilterAction.ClearFilters)
}
