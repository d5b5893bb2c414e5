/*
 * Injectable class built from the task web service, the database handler and a logger, none of
 * them kept in a property.
 */
package com.vallelix.usecase

import com.vallelix.api.webservice.TaskService
import com.vallelix.storage.IDBHandler
import com.vallelix.util.Logger
import javax.inject.Inject

class UpdateTaskUseCase @Inject constructor(
    taskService: TaskService,
    dbHandler: IDBHandler,
    logger: Logger,
)
