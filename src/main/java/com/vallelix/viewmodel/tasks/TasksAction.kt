/*
 * The requests the tasks screen sends TasksInteractor: three subscriptions to watch data, loads of
 * one page of either tab, and changes to single tasks or to whether completed tasks are listed.
 */
package com.vallelix.viewmodel.tasks

/** What the tasks screen asks of TasksInteractor. */
sealed class TasksAction {
    data class SubscribeToData(val networkEid: String) : TasksAction()
    data class SubscribeToSortFilterOptions(val networkEid: String) : TasksAction()
    data class SubscribeToEmitter(val networkEid: String) : TasksAction()

    /**
     * page 0 is the first page; the interactor reports isFirstPage as page == 0.
     */
    data class LoadMyTasksData(val networkEid: String, val isRefreshing: Boolean, val page: Int) : TasksAction()
    data class LoadOtherTasksData(val networkEid: String, val isRefreshing: Boolean, val page: Int) : TasksAction()

    data class UpdateStatus(val networkEid: String, val taskEid: String, val completed: Boolean) : TasksAction()
    /**
     * Show and Hide reload page 0 of both tabs with the new setting.
     */
    object ShowCompletedTasks : TasksAction()
    object HideCompletedTasks : TasksAction()
    data class DeleteMyTask(val networkEid: String, val taskEid: String) : TasksAction()
    data class DeleteOtherTask(val networkEid: String, val taskEid: String) : TasksAction()
}
