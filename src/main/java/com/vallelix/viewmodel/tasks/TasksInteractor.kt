package com.vallelix.viewmodel.tasks

import com.vallelix.dagger.IoDispatcher
import com.vallelix.extensions.filterSome
import com.vallelix.storage.repository.UserRepository
import com.vallelix.storage.repository.featuretoggle.FeatureToggleRepositoryCo
import com.vallelix.storage.repository.task.TaskRepository
import com.vallelix.storage.repository.task.TaskSortAndFilterRepository
import com.vallelix.storage.repository.task.TaskSortAndFilterRepository.TaskSortAndFilterCriteria
import com.vallelix.usecase.DeleteTaskUseCase
import com.vallelix.usecase.FetchAndStoreTasksUseCase
import com.vallelix.usecase.GetFeedbackFormUrlUseCase
import com.vallelix.usecase.ListenForTaskUpdatesUseCase
import com.vallelix.usecase.UpdateTaskStatusUseCase
import com.vallelix.util.SharedStorageUtils
import com.vallelix.viewmodel.rx.CoInteractor
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flatMapMerge
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge

/**
 * showOnlyPendingTasks and criteria live in this instance and are shared by all actions it
 * processes.
 */
class TasksInteractor @Inject constructor(
    private val fetchAndStoreTasksUseCase: FetchAndStoreTasksUseCase,
    private val taskRepository: TaskRepository,
    private val listenForTaskUpdatesUseCase: ListenForTaskUpdatesUseCase,
    private val sharedStorageUtils: SharedStorageUtils,
    private val updateTaskStatusUseCase: UpdateTaskStatusUseCase,
    private val userRepository: UserRepository,
    private val getFeedbackFormUrlUseCase: GetFeedbackFormUrlUseCase,
    private val featureToggleRepositoryCo: FeatureToggleRepositoryCo,
    private val deleteTaskUseCase: DeleteTaskUseCase,
    private val taskSortAndFilterRepository: TaskSortAndFilterRepository,
    @IoDispatcher ioDispatcher: CoroutineDispatcher,
) : CoInteractor<TasksAction, TasksResult> {

    /** Whether the lists leave out completed tasks where task sorting is off; Show/HideCompletedTasks change it. */
    var showOnlyPendingTasks: Boolean = true
        /**
         * Only showCompletedTasks changes it; it matters only where task sorting is off.
         */
        private set

    /** The network's stored sort and filter criteria, as last observed. */
    private var criteria = TaskSortAndFilterCriteria.defaultCriteria()

    /**
     * Every action also reaches process, where the three subscriptions fall to the else branch.
     * Each subscription uses flatMapLatest, so a later one of the same kind, e.g. for another
     * network, replaces the earlier watch; one-off actions run concurrently through flatMapMerge.
     */
    override fun actionProcessor(action: Flow<TasksAction>): Flow<TasksResult> = merge(
        action.filterIsInstance<TasksAction.SubscribeToData>().flatMapLatest { observeTasks(it.networkEid) },
        action.filterIsInstance<TasksAction.SubscribeToSortFilterOptions>().flatMapLatest { subscribe ->
            taskSortAndFilterRepository.observe(subscribe.networkEid).map { stored ->
                criteria = stored ?: TaskSortAndFilterCriteria.defaultCriteria()
                // A null stored value resets criteria to the default, so loads after it query with
                // the default filters.
                TasksResult.SortAndFilterOptionsChanged(criteria.filters.getFilterCount())
            }
        },
        action.filterIsInstance<TasksAction.SubscribeToEmitter>().flatMapLatest { subscribe ->
            listenForTaskUpdatesUseCase.observeNewTasks(subscribe.networkEid).map { TasksResult.NewTasksAvailable }
        },
        action.flatMapMerge { process(it) },
    )

    /**
     * Both delete actions call the same use case; the tab they come from changes nothing here.
     */
    private fun process(action: TasksAction): Flow<TasksResult> = when (action) {
        is TasksAction.LoadMyTasksData -> load(action.networkEid, true, action.isRefreshing, action.page)
        is TasksAction.LoadOtherTasksData -> load(action.networkEid, false, action.isRefreshing, action.page)
        is TasksAction.UpdateStatus -> change { updateTaskStatusUseCase.execute(action.networkEid, action.taskEid, action.completed) }
        is TasksAction.DeleteMyTask -> change { deleteTaskUseCase.execute(action.networkEid, action.taskEid) }
        is TasksAction.DeleteOtherTask -> change { deleteTaskUseCase.execute(action.networkEid, action.taskEid) }
        // Show and Hide differ only in the flag passed on.
        TasksAction.ShowCompletedTasks -> showCompletedTasks(true)
        TasksAction.HideCompletedTasks -> showCompletedTasks(false)
        else -> emptyFlow()
    }

    /** Both lists from the store, with the user and the network's flags they are shown with. */
    private fun observeTasks(networkEid: String): Flow<TasksResult> = combine(
        taskRepository.observeTasks(networkEid, true),
        taskRepository.observeTasks(networkEid, false),
        userRepository.observeActiveUserCo().filterSome(),
        featureToggleRepositoryCo.observeCombinedToggles(),
    ) { myTasks, otherTasks, user, toggles ->
        TasksResult.LoadingSucceeded(
            myTasks,
            otherTasks,
            user.eid,
            toggles.taskSorting,
            toggles.taskManagementFeedback,
            if (toggles.taskManagementFeedback) getFeedbackFormUrlUseCase.execute() else null,
        )
    }

    /**
     * Emits LoadingStarted, then after the fetch HasMoreChanged and LoadingFinished, all tagged
     * with the tab that myTasks picks. If the fetch throws, the catch emits that tab's Error
     * instead of the last two, after LoadingStarted has already gone out.
     */
    private fun load(networkEid: String, myTasks: Boolean, isRefreshing: Boolean, page: Int): Flow<TasksResult> = flow {
        emit(if (myTasks) TasksResult.MyTasks.LoadingStarted(isRefreshing) else TasksResult.OtherTasks.LoadingStarted(isRefreshing))
        // Criteria are read at fetch time, so a Show/Hide or a stored change made before this
        // point is applied.
        val hasMore = fetchAndStoreTasksUseCase.execute(networkEid, myTasks, page, queryCriteria())
        emit(if (myTasks) TasksResult.MyTasks.HasMoreChanged(hasMore) else TasksResult.OtherTasks.HasMoreChanged(hasMore))
        // For example page 0 gives isFirstPage true, page 2 false.
        emit(if (myTasks) TasksResult.MyTasks.LoadingFinished(page == 0) else TasksResult.OtherTasks.LoadingFinished(page == 0))
    }.catch { emit(if (myTasks) TasksResult.MyTasks.Error(it) else TasksResult.OtherTasks.Error(it)) }

    /** With task sorting on, the stored criteria; else the default order, completed tasks as the options menu says. */
    private suspend fun queryCriteria(): TaskSortAndFilterCriteria =
        if (featureToggleRepositoryCo.observeCombinedToggles().first().taskSorting) {
            // The last criteria observed; the default until SubscribeToSortFilterOptions has
            // emitted.
            criteria
        } else {
            // For example showOnlyPendingTasks true gives showCompletedTask false, so completed
            // tasks are left out.
            TaskSortAndFilterCriteria.defaultCriteria().run { copy(filters = filters.copy(showCompletedTask = !showOnlyPendingTasks)) }
        }

    private fun showCompletedTasks(show: Boolean): Flow<TasksResult> {
        // Set before the loads start, so their queryCriteria sees the new value.
        showOnlyPendingTasks = !show
        // Without a stored network only the flag changes; the next load of either tab picks it up.
        val networkEid = sharedStorageUtils.networkEid ?: return emptyFlow()
        // Page 0 of both tabs, not marked as refreshing, fetched concurrently.
        return merge(load(networkEid, true, false, 0), load(networkEid, false, false, 0))
    }

    /** Runs a change whose result reaches the lists through the store; only a failure is reported. */
    private fun change(block: suspend () -> Unit): Flow<TasksResult> = flow<TasksResult> { block() }.catch { emit(TasksResult.Error(it)) }
}
