/*
 * The three results TaskDetailInteractor emits; TaskDetailViewModel's reducer folds each into
 * TaskDetailState.
 */
package com.vallelix.viewmodel.tasks

import com.vallelix.module.data.model.domain.TaskModel

/** What TaskDetailInteractor reports. */
sealed class TaskDetailResult {
    data class TaskChanged(val task: TaskModel, val activeUserEid: String) : TaskDetailResult()
    data class LoadingChanged(val loading: Boolean) : TaskDetailResult()
    data class Error(val throwable: Throwable) : TaskDetailResult()
}
