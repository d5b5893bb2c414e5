package com.vallelix.usecase

import com.vallelix.api.webservice.TaskService
import com.vallelix.module.data.model.api.request.TaskStatusRequest
import com.vallelix.storage.IDBHandler
import com.vallelix.storage.repository.task.TaskRepository
import javax.inject.Inject

/**
 * The stored task is replaced only after the server answers, so a failed request leaves it
 * unchanged.
 */
class UpdateTaskStatusUseCase @Inject constructor(
    private val taskService: TaskService,
    private val taskRepository: TaskRepository,
    dbHandler: IDBHandler,
) {
    /** Marks the task done or not done and stores it as the backend answers. */
    suspend fun execute(networkEid: String, taskEid: String, completed: Boolean) =
        taskRepository.replaceTask(taskService.updateStatus(networkEid, taskEid, TaskStatusRequest(completed)).toModel())
}
