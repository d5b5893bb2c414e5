/*
 * Shows two task lists, one for tasks assigned to the active user and one for tasks that user
 * assigned to others. Public methods only post actions to the interactor, each carrying the
 * network eid read once at construction. The interactor answers with TasksResult values, and
 * stateReducer folds each into a new copy of TasksState. A successful load replaces both lists at
 * once: domain tasks become UI items with labels from StringProvider, and a feedback entry may be
 * put first. Errors, first-page loads, new-data notices and sort or filter changes are wrapped in
 * OneShot.
 */
package com.vallelix.viewmodel.tasks

import com.vallelix.module.data.model.domain.HasTaskModel
import com.vallelix.module.data.model.domain.MessageModel
import com.vallelix.module.data.model.domain.TaskModel
import com.vallelix.ui.fragments.tasks.TaskType
import com.vallelix.ui.models.TaskUiModel
import com.vallelix.usecase.StringProvider
import com.vallelix.util.SharedStorageUtils
import com.vallelix.viewmodel.coroutines.CoViewModel
import com.vallelix.viewmodel.rx.OneShot
import javax.inject.Inject

class TasksViewModel @Inject constructor(
    private val interactor: TasksInteractor,
    sharedStorageUtils: SharedStorageUtils,
    val stringProvider: StringProvider
) : CoViewModel<TasksAction, TasksResult, TasksState>(interactor) {

    /**
     * The `!!` throws when the stored network eid is null at construction. Every action posted
     * later reuses this one captured value.
     */
    private var networkEid: String = sharedStorageUtils.networkEid!!

    /**
     * Read from the interactor on each access rather than kept in TasksState, so no reducer step
     * updates it.
     */
    val showingOnlyPendingTasks: Boolean get() = interactor.showOnlyPendingTasks

    /**
     * Both collections start with loading true and isEmpty true, so state reports a load in
     * progress with no items until the first result arrives. badgeCount starts at zero.
     */
    override fun getDefaultState(): TasksState =
        TasksState(
            myTasksState = TasksState.TasksCollectionState(
                items = emptyList(),
                loading = true,
                refreshing = false,
                firstPageLoaded = OneShot.empty(),
                isEmpty = true,
                noMoreItems = false
            ),
            otherTasksState = TasksState.TasksCollectionState(
                items = emptyList(),
                loading = true,
                refreshing = false,
                firstPageLoaded = OneShot.empty(),
                isEmpty = true,
                noMoreItems = false
            ),
            error = OneShot.empty(),
            newInformationAvailable = OneShot.empty(),
            sortAndFilterOptionsChanged = OneShot.empty(),
            taskSortingEnabled = OneShot.empty(),
            badgeCount = 0
        )

    /**
     * Each list-specific result changes only its own collection, so one list can still be loading
     * while the other fails. The generic TasksResult.Error sets error and leaves both loading
     * flags alone. LoadingFinished clears both flags and sets firstPageLoaded only for the first
     * page; any later page resets it to empty. LoadingSucceeded rebuilds both lists together.
     * isEmpty comes from the domain lists, so a list holding only the feedback entry still counts
     * as empty.
     */
    override fun stateReducer(): (TasksState, TasksResult) -> TasksState = { prevState, result ->
        when (result) {
            is TasksResult.MyTasks.Error ->
                prevState.copy(
                    myTasksState = prevState.myTasksState.copy(loading = false, refreshing = false),
                    error = OneShot(result.throwable)
                )
            is TasksResult.OtherTasks.Error ->
                prevState.copy(
                    otherTasksState = prevState.otherTasksState.copy(loading = false, refreshing = false),
                    error = OneShot(result.throwable)
                )
            is TasksResult.MyTasks.LoadingStarted ->
                if (result.isRefreshing) {
                    // A refresh sets only refreshing and leaves loading as it was, so refresh and
                    // paging loads stay apart in state.
                    prevState.copy(
                        myTasksState = prevState.myTasksState.copy(refreshing = true)
                    )
                } else {
                    prevState.copy(
                        myTasksState = prevState.myTasksState.copy(loading = true)
                    )
                }
            is TasksResult.OtherTasks.LoadingStarted ->
                if (result.isRefreshing) {
                    prevState.copy(
                        otherTasksState = prevState.otherTasksState.copy(refreshing = true)
                    )
                } else {
                    prevState.copy(
                        otherTasksState = prevState.otherTasksState.copy(loading = true)
                    )
                }
            is TasksResult.MyTasks.LoadingFinished ->
                prevState.copy(myTasksState = prevState.myTasksState.copy(
                        loading = false,
                        refreshing = false,
                        firstPageLoaded = if (result.isFirstPage) OneShot(Unit) else OneShot.empty()
                )
            )
            is TasksResult.OtherTasks.LoadingFinished ->
                prevState.copy(otherTasksState = prevState.otherTasksState.copy(
                        loading = false,
                        refreshing = false,
                        firstPageLoaded = if (result.isFirstPage) OneShot(Unit) else OneShot.empty()
                )
            )
            is TasksResult.LoadingSucceeded -> prevState.copy(
                myTasksState = prevState.myTasksState.copy(
                    items = result.addFeedbackIfNecessary(result.myTasks.toUiModel(result.activeUserEid, true)),
                    isEmpty = result.myTasks.isEmpty()
                ),
                otherTasksState = prevState.otherTasksState.copy(
                    items = result.addFeedbackIfNecessary(result.otherTasks.toUiModel(result.activeUserEid, false)),
                    isEmpty = result.otherTasks.isEmpty()
                ),
                taskSortingEnabled = OneShot(result.taskSortingEnabled)
            )
            // NewTasksAvailable is matched without `is` because it is a single object. It only
            // raises the notice and leaves the lists unchanged.
            TasksResult.NewTasksAvailable -> prevState.copy(newInformationAvailable = OneShot(Unit))
            is TasksResult.MyTasks.HasMoreChanged -> prevState.copy(
                myTasksState = prevState.myTasksState.copy(noMoreItems = !result.hasMore)
            )
            is TasksResult.OtherTasks.HasMoreChanged -> prevState.copy(
                otherTasksState = prevState.otherTasksState.copy(noMoreItems = !result.hasMore)
            )
            is TasksResult.SortAndFilterOptionsChanged ->
                prevState.copy(
                    sortAndFilterOptionsChanged = OneShot(Unit),
                    badgeCount = result.filterCount
                )
            is TasksResult.Error -> prevState.copy(error = OneShot(result.throwable))
        }
    }

    /**
     * Posts two actions in a fixed order: task data first, then sort and filter options. Both use
     * the same network eid.
     */
    fun subscribe() {
        postAction(TasksAction.SubscribeToData(networkEid))
        postAction(TasksAction.SubscribeToSortFilterOptions(networkEid))
    }

    /**
     * Kept separate from subscribe, so callers choose when the emitter subscription starts.
     */
    fun subscribeToEmitter() {
        postAction(TasksAction.SubscribeToEmitter(networkEid))
    }

    /**
     * The false flag marks a non-refresh load. Page defaults to zero, so a call with no argument
     * asks for the first page.
     */
    fun fetchMyTasksData(page: Int = 0) = postAction(TasksAction.LoadMyTasksData(networkEid, false, page))

    fun fetchOtherTasksData(page: Int = 0) = postAction(TasksAction.LoadOtherTasksData(networkEid, false, page))

    /**
     * A refresh always asks for page zero with the refresh flag set, whatever page was loaded
     * before.
     */
    fun refreshMyTasksData() = postAction(TasksAction.LoadMyTasksData(networkEid, true, 0))

    fun refreshOtherTasksData() = postAction(TasksAction.LoadOtherTasksData(networkEid, true, 0))

    fun updateTaskStatus(taskEid: String, completed: Boolean) =
        postAction(TasksAction.UpdateStatus(networkEid, taskEid, completed))

    /**
     * Only posts the action. showingOnlyPendingTasks reflects the result through the interactor,
     * not through TasksState.
     */
    fun showCompletedTasks() = postAction(TasksAction.ShowCompletedTasks)

    fun hideCompletedTasks() = postAction(TasksAction.HideCompletedTasks)

    /**
     * The two lists have separate delete actions, so the caller must pick the one that matches the
     * list the task came from.
     */
    fun deleteMyTask(taskEid: String) = postAction(TasksAction.DeleteMyTask(networkEid, taskEid))

    fun deleteOtherTask(taskEid: String) = postAction(TasksAction.DeleteOtherTask(networkEid, taskEid))

    // isMyTasks: the list holds tasks assigned to the active user rather than tasks they assigned to others
    private fun List<TaskModel>.toUiModel(activeUserEid: String, isMyTasks: Boolean): List<TaskUiModel.TaskItemUiModel> =
        map { task ->
            val isAssignee = task.recipients.any { it.eid == activeUserEid }
            // This is a substring test on the raw permissions string. The next two lines split on
            // commas and need an exact entry.
            val canChangeStatus = task.permissions.contains("change_task_status")
            val canDelete = task.permissions.split(",").contains(MessageModel.MessagePermission.DELETE.permission)
            val canEdit = task.permissions.split(",").contains(MessageModel.MessagePermission.EDIT.permission)
            // Only the first recipient is used, here and for the thumbnail. A task with no
            // recipients gives null for both.
            val assigneeName = task.recipients.firstOrNull()?.name
            val isAuthor = task.authorEid == activeUserEid
            // When completedBy is null the left side is null, so the comparison is false rather
            // than an error.
            val isCompletedByMe = task.completedBy?.eid == activeUserEid
            val completedByName = task.completedBy?.name?.fullName
            TaskUiModel.TaskItemUiModel(
                taskEid = task.eid,
                title = task.title,
                isCompleted = task.isCompleted,
                assigneeLabel = if (isMyTasks) {
                    // In the my-tasks list the label names the author. In the other list it names
                    // the assignee, worded by task type.
                    if (isAuthor) {
                        stringProvider.createdByMeLabel
                    } else {
                        stringProvider.getCreatedByLabel(task.authorName)
                    }
                } else {
                    getTaskAssigneeLabel(task.taskType, isAssignee, assigneeName)
                },
                taskCompletedByLabel = getTaskCompletedByLabel(
                    task.taskType,
                    isCompletedByMe,
                    isAuthor,
                    task.numAssignees,
                    task.numCompleted,
                    completedByName
                ),
                canChangeStatus = canChangeStatus,
                hasAttachments = task.numAttachments > 0,
                isShared = !isMyTasks && task.taskType == HasTaskModel.Type.SHARED,
                isSplitTask = !isMyTasks && task.taskType == HasTaskModel.Type.SPLIT,
                thumbnailUrl = if (isMyTasks) task.authorAvatar else task.recipients.firstOrNull()?.thumbnailUrl,
                dueDate = task.dueDate,
                taskType = TaskType.fromDomain(task.taskType),
                showCrossIcon = canEdit || canDelete,
                hasEditPermissions = canEdit,
                hasDeletePermissions = canDelete,
                hasHidePermissions = canDelete // hiding follows the delete permission
            )
        }

    /**
     * UNKNOWN is worded like INDIVIDUAL. A null type, or any other type, gives no label.
     */
    private fun getTaskAssigneeLabel(
        taskType: HasTaskModel.Type?,
        isAssignee: Boolean,
        assigneeName: String?
    ): String? =
        when (taskType) {
            HasTaskModel.Type.UNKNOWN, HasTaskModel.Type.INDIVIDUAL -> stringProvider.getIndividualTaskAssigneeLabel(
                isAssignee,
                assigneeName
            )
            HasTaskModel.Type.SPLIT -> stringProvider.getSplitTaskAssigneeLabel(assigneeName)
            HasTaskModel.Type.SHARED -> stringProvider.getSharedTaskAssigneeLabel(assigneeName)
            else -> null
        }

    private fun getTaskCompletedByLabel(
        taskType: HasTaskModel.Type?,
        isCompletedByMe: Boolean,
        isAuthor: Boolean,
        numAssignees: Int,
        numCompleted: Int,
        completedByName: String?
    ): String? =
        when (taskType) {
            // Only the author sees split-task progress. For example, 3 assignees with 1 completed
            // passes 3 and 1 to the provider; anyone else gets null.
            HasTaskModel.Type.SPLIT ->
                if (isAuthor) {
                    stringProvider.getSplitTaskCompletedByLabel(
                        numAssignees,
                        numCompleted
                    )
                } else {
                    null
                }
            // Shared tasks get a completed-by label for every viewer, built from whether the
            // active user completed the task and from the completer's full name.
            HasTaskModel.Type.SHARED -> stringProvider.getSharedCompletedByLabel(isCompletedByMe, completedByName)
            else -> null
        }

    /**
     * Runs for both lists, so when feedback is active each list gets its own feedback entry. For
     * example, with feedback active and a URL present, two tasks become three items with the
     * feedback entry first. If either condition fails, the items pass through unchanged.
     */
    private fun TasksResult.LoadingSucceeded.addFeedbackIfNecessary(items: List<TaskUiModel>) = if (isFeedbackActive && feedbackUrl != null) {
            listOf<TaskUiModel>(TaskUiModel.TaskFeedbackUiModel(feedbackUrl)) + items
        } else {
            items
        }
}
