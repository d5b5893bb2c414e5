/*
 * When built, posts the load and subscribe actions. It then turns UI calls into actions for
 * TaskSortAndFilterInteractor and folds the results into TaskSortAndFilterState. Edits go through
 * edit, which follows each change with a save. Open requests only post the action, and the reducer
 * wraps the answer in a OneShot.
 */
package com.vallelix.feature.tasks.sorting

import com.vallelix.storage.repository.task.TaskSortAndFilterRepository.TaskSortAndFilterCriteria.DueDateFilter
import com.vallelix.storage.repository.task.TaskSortAndFilterRepository.TaskSortAndFilterCriteria.Order
import com.vallelix.storage.repository.task.TaskSortAndFilterRepository.TaskSortAndFilterCriteria.Sorting
import com.vallelix.util.SharedStorageUtils
import com.vallelix.viewmodel.coroutines.CoViewModel
import com.vallelix.viewmodel.rx.OneShot
import javax.inject.Inject

class TaskSortAndFilterViewModel @Inject constructor(
    taskSortAndFilterInteractor: TaskSortAndFilterInteractor,
    sharedStorageUtils: SharedStorageUtils,
) : CoViewModel<TaskSortAndFilterAction, TaskSortAndFilterResult, TaskSortAndFilterState>(taskSortAndFilterInteractor) {

    /** Without a network there is nothing to load or save; the screen leaves then. */
    private val networkEid: String? = sharedStorageUtils.networkEid

    init {
        // Posted before SubscribeToOptions but handled on a separate path. The subscription still
        // gets the loaded value because it reads a state flow.
        networkEid?.let { postAction(TaskSortAndFilterAction.LoadOptions(it)) }
        postAction(TaskSortAndFilterAction.SubscribeToOptions)
    }

    /**
     * criteria stays null until the first CriteriaChanged. Both filter kinds count as disabled
     * until FiltersEnabled arrives.
     */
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

    /**
     * When hasClearedAllFilters is true, the interactor resets the other filters before setting
     * these tags.
     */
    fun newTagSelection(selectedTagEidList: List<String>, hasClearedAllFilters: Boolean) =
        edit(TaskSortAndFilterAction.NewTagSelection(selectedTagEidList, hasClearedAllFilters))

    fun newDueDateFiltersSelection(dueDateFilters: List<DueDateFilter>) = edit(TaskSortAndFilterAction.NewDueDateFilterSelection(dueDateFilters))

    fun sortOptionsChanged(sortBy: Sorting, order: Order) = edit(TaskSortAndFilterAction.SortOptionsChanged(sortBy, order))

    /**
     * Not an edit, so nothing is saved. The interactor answers with the current tags only after
     * the criteria have loaded.
     */
    fun openSelectTagsScreen() = postAction(TaskSortAndFilterAction.OpenTagSelection)

    fun openDueDateFilterScreen() = postAction(TaskSortAndFilterAction.OpenDueDateFilterSelection)

    fun showOrHideCompletedTasks(show: Boolean) = edit(TaskSortAndFilterAction.ShowOrHideCompletedTasks(show))

    fun clearFilters() = edit(TaskSortAndFilterAction.ClearFilters)

    /** Each change is saved at once, so the tasks screen follows it. */
    private fun edit(action: TaskSortAndFilterAction) {
        // Posted first so the interactor applies the change before the save that follows.
        postAction(action)
        // Without a network, LoadOptions was never posted, so the criteria stay null, the edit
        // does nothing, and no save is posted.
        networkEid?.let { postAction(TaskSortAndFilterAction.SaveOptions(it)) }
    }
}
