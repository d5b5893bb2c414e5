package com.vallelix.viewmodel.tasks

/** What the task detail screen asks of TaskDetailInteractor. */
sealed class TaskDetailAction {
    /**
     * Watches the stored task; a later one replaces the earlier watch.
     */
    data class SubscribeToTask(val taskEid: String) : TaskDetailAction()
    /**
     * Fetches the task into the store.
     */
    data class LoadTask(val networkEid: String, val taskEid: String) : TaskDetailAction()
    data class UpdateStatus(val networkEid: String, val taskEid: String, val completed: Boolean) : TaskDetailAction()
}
