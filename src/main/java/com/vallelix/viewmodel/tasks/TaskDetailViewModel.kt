/*
 * Drives the task detail screen. open posts a subscription to a task plus a fetch; refresh and
 * updateStatus post a fetch or a status change for the current network; the reducer turns each
 * interactor result into display strings. taskEid remembers the open task, so refresh and
 * updateStatus do nothing before open has run, and nothing while sharedStorageUtils has no
 * network.
 */
package com.vallelix.viewmodel.tasks

import com.vallelix.module.data.model.domain.HasTaskModel
import com.vallelix.ui.models.mappers.CommonMappers
import com.vallelix.usecase.StringProvider
import com.vallelix.util.DateUtil
import com.vallelix.util.SharedStorageUtils
import com.vallelix.viewmodel.coroutines.CoViewModel
import com.vallelix.viewmodel.rx.OneShot
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import javax.inject.Inject

class TaskDetailViewModel @Inject constructor(
    taskDetailInteractor: TaskDetailInteractor,
    private val sharedStorageUtils: SharedStorageUtils,
    private val stringProvider: StringProvider,
    dateUtil: DateUtil,
    commonMappers: CommonMappers,
) : CoViewModel<TaskDetailAction, TaskDetailResult, TaskDetailState>(taskDetailInteractor) {

    /**
     * Null until open runs; then the task whose subscription is live and that refresh and
     * updateStatus act on.
     */
    private var taskEid: String? = null

    override fun getDefaultState() = TaskDetailState(
        title = null,
        description = null,
        authorLabel = null,
        dateCreated = null,
        dueDate = null,
        assignees = null,
        assigneesCompletedLabel = null,
        completedBy = null,
        tags = null,
        isCompleted = false,
        canChangeStatus = false,
        loading = false,
        error = OneShot.empty(),
    )

    /**
     * TaskChanged rewrites every task field but keeps loading and error; LoadingChanged and Error
     * touch only their own field, an Error wrapped in a new OneShot so the screen acts on it once.
     */
    override fun stateReducer(): (TaskDetailState, TaskDetailResult) -> TaskDetailState = { prevState, result ->
        when (result) {
            is TaskDetailResult.TaskChanged -> result.task.let { task ->
                prevState.copy(
                    title = task.title,
                    description = task.description,
                    authorLabel = if (task.authorEid == result.activeUserEid) {
                        // Chosen when the author's eid equals the active user's, e.g. both "u1".
                        stringProvider.createdByMeLabel
                    } else {
                        stringProvider.getCreatedByLabel(task.authorName)
                    },
                    dateCreated = DATE_TIME.format(task.createdAt),
                    dueDate = task.dueDate?.let { DATE_TIME.format(it) },
                    assignees = task.recipients.joinToString { it.name.orEmpty() },
                    // Split and shared tasks show how many of their assignees are done.
                    assigneesCompletedLabel = if (task.taskType == HasTaskModel.Type.SPLIT || task.taskType == HasTaskModel.Type.SHARED) {
                        // For example, three assignees of whom two are done pass (3, 2).
                        stringProvider.getSplitTaskCompletedByLabel(task.numAssignees, task.numCompleted)
                    } else {
                        // Other task types leave the label null, so it is not shown.
                        null
                    },
                    completedBy = task.completedBy?.name?.fullName,
                    tags = task.tags.takeIf { it.isNotEmpty() }?.joinToString(),
                    isCompleted = task.isCompleted,
                    canChangeStatus = task.permissions.contains("change_task_status"),
                )
            }
            is TaskDetailResult.LoadingChanged -> prevState.copy(loading = result.loading)
            is TaskDetailResult.Error -> prevState.copy(error = OneShot(result.throwable))
        }
    }

    /** Shows the stored task and fetches it; a later call for the same task only fetches it again. */
    fun open(taskEid: String) {
        // Only a different task posts a new subscription, which the interactor's flatMapLatest
        // swaps in; reopening the same task keeps the running watch.
        if (this.taskEid != taskEid) postAction(TaskDetailAction.SubscribeToTask(taskEid))
        // Assigned before refresh, since refresh reads the field.
        this.taskEid = taskEid
        refresh()
    }

    /**
     * Posts a fetch of the open task; callable any number of times, and each call posts its own
     * LoadTask.
     */
    fun refresh() {
        val taskEid = taskEid ?: return
        // With no network stored, nothing is posted and the screen gets no result.
        sharedStorageUtils.networkEid?.let { postAction(TaskDetailAction.LoadTask(it, taskEid)) }
    }

    fun updateStatus(completed: Boolean) {
        val taskEid = taskEid ?: return
        // Like refresh: no open task or no network means no action.
        sharedStorageUtils.networkEid?.let { postAction(TaskDetailAction.UpdateStatus(it, taskEid, completed)) }
    }

    private companion object {
        /**
         * Medium localized date-time style, built once and shared by all formatting in the
         * reducer.
         */
        val DATE_TIME: DateTimeFormatter = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM)
    }
}
