package com.vallelix.usecase

import com.vallelix.api.webservice.TaskService
import com.vallelix.storage.repository.task.TaskRepository
import javax.inject.Inject

class FetchAndStoreTasksUseCase @Inject constructor(
    taskService: TaskService,
    taskRepository: TaskRepository,
    getActiveUserUseCaseCo: GetActiveUserUseCaseCo,
)
