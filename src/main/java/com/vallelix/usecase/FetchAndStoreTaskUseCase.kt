/*
 * Fetches one task from the server and replaces the stored copy with it.
 */
package com.vallelix.usecase

import com.vallelix.api.webservice.TaskService
import com.vallelix.storage.repository.task.TaskRepository
import javax.inject.Inject

class FetchAndStoreTaskUseCase @Inject constructor(
    private val taskService: TaskService,
    private val taskRepository: TaskRepository,
) {
    /**
     * If the fetch throws, nothing is stored; the result is whatever replaceTask returns.
     */
    suspend fun execute(networkEid: String, taskEid: String) = taskRepository.replaceTask(taskService.getTask(networkEid, taskEid).toModel())
}
