/*
 * Turns sort-and-filter actions into results and keeps the criteria being edited in one state
 * flow. SubscribeToOptions opens a stream of every non-null criteria value plus the tag and
 * due-date toggles. Every other action passes through process, which reads or replaces the
 * criteria, may save them, or emits an open-screen result. process never emits CriteriaChanged
 * itself; the subscription picks up each new value from the state flow.
 */
package com.vallelix.feature.tasks.sorting

import com.vallelix.storage.repository.featuretoggle.FeatureToggleRepositoryCo
import com.vallelix.storage.repository.task.TaskSortAndFilterRepository
import com.vallelix.storage.repository.task.TaskSortAndFilterRepository.TaskSortAndFilterCriteria
import com.vallelix.viewmodel.rx.CoInteractor
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.filterNot
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.transform

/** Holds the criteria being edited: loaded from and saved to storage only by LoadOptions and SaveOptions. */
class TaskSortAndFilterInteractor @Inject constructor(
    private val taskSortAndFilterRepository: TaskSortAndFilterRepository,
    private val featureToggleRepositoryCo: FeatureToggleRepositoryCo,
) : CoInteractor<TaskSortAndFilterAction, TaskSortAndFilterResult> {

    /**
     * Null until LoadOptions completes. Until then, edits, saves and open requests do nothing,
     * because each acts only on a non-null value.
     */
    private val criteria = MutableStateFlow<TaskSortAndFilterCriteria?>(null)

    override fun actionProcessor(action: Flow<TaskSortAndFilterAction>): Flow<TaskSortAndFilterResult> = merge(
        action.filterIsInstance<TaskSortAndFilterAction.SubscribeToOptions>().flatMapLatest {
            merge(
                criteria.filterNotNull().map { TaskSortAndFilterResult.CriteriaChanged(it) },
                featureToggleRepositoryCo.observeCombinedToggles().map { TaskSortAndFilterResult.FiltersEnabled(it.tags, it.taskFilterByDueDate) },
            )
        },
        // One at a time and in order, so an edit follows the load and a save follows the edits.
        action.filterNot { it is TaskSortAndFilterAction.SubscribeToOptions }.transform { process(it) },
    )

    private suspend fun FlowCollector<TaskSortAndFilterResult>.process(action: TaskSortAndFilterAction) {
        // Read once before the when, so opens and saves use the criteria as they stood when the
        // action arrived.
        val current = criteria.value
        when (action) {
            is TaskSortAndFilterAction.LoadOptions ->
                criteria.value = taskSortAndFilterRepository.observe(action.networkEid).first() ?: TaskSortAndFilterCriteria.defaultCriteria()
            TaskSortAndFilterAction.SubscribeToOptions -> Unit
            is TaskSortAndFilterAction.SaveOptions -> current?.let { taskSortAndFilterRepository.save(action.networkEid, it) }
            TaskSortAndFilterAction.OpenTagSelection -> current?.let { emit(TaskSortAndFilterResult.OpenTagSelection(it.filters.tagEidList)) }
            TaskSortAndFilterAction.OpenDueDateFilterSelection ->
                current?.let { emit(TaskSortAndFilterResult.OpenDueDateFilterSelection(it.filters.dueDateFilterList)) }
            is TaskSortAndFilterAction.SortOptionsChanged -> criteria.value = current?.copy(sortBy = action.sortBy, order = action.sortOrder)
            // Resets every filter to the defaults and keeps the sort field and order.
            TaskSortAndFilterAction.ClearFilters -> editFilters { TaskSortAndFilterCriteria.defaultCriteria().filters }
            is TaskSortAndFilterAction.ShowOrHideCompletedTasks -> editFilters { it.copy(showCompletedTask = action.showCompletedTasks) }
            // Clearing from the tag screen resets the other filters too.
            is TaskSortAndFilterAction.NewTagSelection -> editFilters {
                (if (action.clearFilters) TaskSortAndFilterCriteria.defaultCriteria().filters else it).copy(tagEidList = action.tagEidList)
            }
            is TaskSortAndFilterAction.NewDueDateFilterSelection -> editFilters { it.copy(dueDateFilterList = action.dueDateFilters) }
        }
    }

    private fun editFilters(edit: (TaskSortAndFilterCriteria.Filters) -> TaskSortAndFilterCriteria.Filters) {
        // Does nothing while criteria is null. Otherwise it replaces only the filters and leaves
        // the sort untouched.
        criteria.value = criteria.value?.let { it.copy(filters = edit(it.filters)) }
    }
}
