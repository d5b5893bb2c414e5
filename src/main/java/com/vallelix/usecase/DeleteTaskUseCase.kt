/*
 * Deletes a task on the server first and then from the local repository.
 */
package com.vallelix.usecase

import com.vallelix.api.webservice.TaskService
import com.vallelix.storage.repository.task.TaskRepository
import javax.inject.Inject

class DeleteTaskUseCase @Inject constructor(
    private val taskService: TaskService,
    private val taskRepository: TaskRepository,
) {
    suspend fun execute(networkEid: String, taskEid: String) {
        // Runs before the local delete, so if this call throws, the stored task is kept.
        taskService.deleteTask(networkEid, taskEid)
        taskRepository.deleteTask(taskEid)
    }
}
