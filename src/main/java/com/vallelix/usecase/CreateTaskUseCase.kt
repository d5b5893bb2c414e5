/*
 * Injectable class whose constructor takes only the task service; no members.
 */
package com.vallelix.usecase

import com.vallelix.api.webservice.TaskService
import javax.inject.Inject

class CreateTaskUseCase @Inject constructor(
    taskService: TaskService,
)
