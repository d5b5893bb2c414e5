/*
 * Loads one page of a task list from the server, using the given sort and filter criteria. It
 * stores that page in the repository under the network, the list kind and the page index.
 */
package com.vallelix.usecase

import com.vallelix.api.webservice.TaskService
import com.vallelix.storage.repository.task.TaskRepository
import com.vallelix.storage.repository.task.TaskSortAndFilterRepository.TaskSortAndFilterCriteria
import javax.inject.Inject

class FetchAndStoreTasksUseCase @Inject constructor(
    private val taskService: TaskService,
    private val taskRepository: TaskRepository,
    getActiveUserUseCaseCo: GetActiveUserUseCaseCo,
) {
    /** Fetches a page (from 0) of my or other tasks as the criteria sort and filter them and stores it; true when more follow. */
    suspend fun execute(networkEid: String, myTasks: Boolean, page: Int, criteria: TaskSortAndFilterCriteria): Boolean {
        // Pages count from 0 here but from 1 on the server, so page 0 requests page 1. The sort
        // field and due date filters are sent as lowercase enum names, and the order as its query
        // value.
        val response = taskService.getTasks(
            networkEid,
            if (myTasks) "mine" else "others",
            page + 1,
            PER_PAGE,
            criteria.sortBy.name.lowercase(),
            criteria.order.query,
            criteria.filters.showCompletedTask,
            criteria.filters.tagEidList,
            criteria.filters.dueDateFilterList.map { it.name.lowercase() },
        )
        // Stored under the 0-based page before hasMore is returned, so a failed save throws and
        // returns nothing.
        taskRepository.saveTasks(networkEid, myTasks, page, response.tasks.map { it.toModel() })
        return response.hasMore
    }

    companion object {
        const val PER_PAGE = 20
    }
}
