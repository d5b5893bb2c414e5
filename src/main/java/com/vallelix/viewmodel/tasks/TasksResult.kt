/*
 * What TasksInteractor reports. The tab-scoped classes follow one load of a page; the rest come
 * from the subscriptions or from changes to single tasks.
 */
package com.vallelix.viewmodel.tasks

import com.vallelix.module.data.model.domain.TaskModel

/** What TasksInteractor reports; MyTasks and OtherTasks concern the loading of one tab. */
sealed class TasksResult {
    sealed class MyTasks : TasksResult() {
        data class Error(val throwable: Throwable) : MyTasks()
        data class LoadingStarted(val isRefreshing: Boolean) : MyTasks()
        /**
         * True when the load was of page 0.
         */
        data class LoadingFinished(val isFirstPage: Boolean) : MyTasks()
        data class HasMoreChanged(val hasMore: Boolean) : MyTasks()
    }

    sealed class OtherTasks : TasksResult() {
        data class Error(val throwable: Throwable) : OtherTasks()
        data class LoadingStarted(val isRefreshing: Boolean) : OtherTasks()
        data class LoadingFinished(val isFirstPage: Boolean) : OtherTasks()
        data class HasMoreChanged(val hasMore: Boolean) : OtherTasks()
    }

    /**
     * Emitted by the store subscription each time either list, the active user or the toggles
     * change, not at the end of a fetch; feedbackUrl is null while feedback is off.
     */
    data class LoadingSucceeded(
        val myTasks: List<TaskModel>,
        val otherTasks: List<TaskModel>,
        val activeUserEid: String,
        val taskSortingEnabled: Boolean,
        val isFeedbackActive: Boolean,
        val feedbackUrl: String?,
    ) : TasksResult()

    /**
     * Carries nothing; each task the update listener reports emits it again.
     */
    object NewTasksAvailable : TasksResult()
    /**
     * The number of active filters in the stored criteria, or in the default when none are stored.
     */
    data class SortAndFilterOptionsChanged(val filterCount: Int) : TasksResult()
    /**
     * A failed status change or deletion, tied to neither tab.
     */
    data class Error(val throwable: Throwable) : TasksResult()
}
