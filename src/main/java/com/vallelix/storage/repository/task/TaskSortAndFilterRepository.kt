/*
 * Stores and streams the task sort and filter settings for each network through the database
 * handler. observe re-reads a network's settings each time the TasksSortAndFilter trigger fires,
 * drops repeated values and does the work on the IO dispatcher. save and reset write on the same
 * dispatcher. The nested criteria type groups the sort field, order and filters, and provides a
 * default.
 */
package com.vallelix.storage.repository.task

import com.vallelix.dagger.IoDispatcher
import com.vallelix.extensions.logOrReport
import com.vallelix.extensions.toInt
import com.vallelix.storage.IDBHandler
import com.vallelix.storage.repository.DBUpdateTrigger
import com.vallelix.storage.repository.DBUpdateTriggerIndex
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/**
 * Acts as the abstract layer to handle local storage for the task filter and sort options
 */
class TaskSortAndFilterRepository @Inject constructor(
    private val dbHandler: IDBHandler,
    private val dbUpdateTrigger: DBUpdateTrigger,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) {

    /**
     * Each trigger emission causes a fresh read. distinctUntilChanged compares values using
     * data-class equality, so an unchanged criteria, or a repeated null, is not emitted again.
     */
    fun observe(networkEid: String): Flow<TaskSortAndFilterCriteria?> = dbUpdateTrigger
        .observeCo(DBUpdateTriggerIndex.TasksSortAndFilter)
        .map { dbHandler.getTaskSortOptions(networkEid) }
        .distinctUntilChanged()
        .flowOn(ioDispatcher)

    suspend fun save(networkEid: String, criteria: TaskSortAndFilterCriteria) {
        withContext(ioDispatcher) {
            dbHandler.saveTaskSortOptions(networkEid, criteria)
        }
    }

    suspend fun reset() {
        withContext(ioDispatcher) {
            // The exception is logged and then rethrown, so callers still see that the clear
            // failed.
            try {
                dbHandler.clearSortAndFilterOptions()
            } catch (e: Exception) {
                e.logOrReport(TAG)
                throw e
            }
        }
    }

    data class TaskSortAndFilterCriteria(
        val sortBy: Sorting,
        val order: Order,
        val filters: Filters,
    ) {
        enum class Sorting {
            DUE_DATE,
            CREATION_DATE,
            ASSIGNEE,
            TASK_NAME,
        }

        enum class Order(val query: String) {
            ASCENDING("asc"),
            DESCENDING("desc"),
        }

        enum class DueDateFilter(val value: String) {
            DUE_IN_A_WEEK("Within 1 week"),
            OVERDUE("Overdue"),
        }

        data class Filters(
            val showCompletedTask: Boolean,
            val tagEidList: List<String>,
            val dueDateFilterList: List<DueDateFilter>,
        ) {
            /**
             * Adds the number of tag filters, the number of due-date filters and the result of
             * toInt on showCompletedTask. For example, two tags and one due-date filter give 3
             * plus that value.
             */
            fun getFilterCount(): Int = tagEidList.size + dueDateFilterList.size + showCompletedTask.toInt()
        }

        companion object {
            /**
             * Sorts by due date in ascending order, with no tag or due-date filters and
             * showCompletedTask set to false.
             */
            fun defaultCriteria() = TaskSortAndFilterCriteria(
                sortBy = Sorting.DUE_DATE,
                order = Order.ASCENDING,
                filters = Filters(
                    showCompletedTask = false,
                    tagEidList = emptyList(),
                    dueDateFilterList = emptyList(),
                )
            )
        }
    }

    companion object {
        private const val TAG = "TaskSortAndFilterRepository"
    }
}
