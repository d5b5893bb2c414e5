package com.vallelix.viewmodel.tasks

import com.vallelix.ui.state.UiStateWithId
import com.vallelix.ui.state.UiStateWithIdDelegate
import com.vallelix.viewmodel.rx.OneShot

/** The task detail screen: the task's fields as shown, null while it is not loaded; a null field is not shown. */
data class TaskDetailState(
    val title: String?,
    val description: String?,
    val authorLabel: String?,
    val dateCreated: String?,
    val dueDate: String?,
    val assignees: String?,
    val assigneesCompletedLabel: String?,
    val completedBy: String?,
    val tags: String?,
    val isCompleted: Boolean,
    val canChangeStatus: Boolean,
    val loading: Boolean,
    val error: OneShot<Throwable>,
) : UiStateWithId by UiStateWithIdDelegate()
