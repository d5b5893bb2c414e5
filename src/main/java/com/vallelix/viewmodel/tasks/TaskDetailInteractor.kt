/*
 * Turns the task detail screen's actions into results. SubscribeToTask watches one stored task
 * together with the active user, LoadTask fetches the task with loading flags around the fetch,
 * and UpdateStatus changes the task's status. Watching and the one-off work run side by side in
 * one merged flow, and a failing fetch or status change comes back as an Error result.
 */
package com.vallelix.viewmodel.tasks

import com.vallelix.extensions.filterSome
import com.vallelix.storage.repository.UserRepository
import com.vallelix.storage.repository.featuretoggle.FeatureToggleRepositoryCo
import com.vallelix.storage.repository.task.TaskRepository
import com.vallelix.usecase.CheckPermissionsUseCaseCo
import com.vallelix.usecase.DeleteTaskUseCase
import com.vallelix.usecase.DownloadFileUseCaseCo
import com.vallelix.usecase.FetchAndStoreTaskUseCase
import com.vallelix.usecase.GetNavigationFromUrlAndDownloadFileUseCaseCo
import com.vallelix.usecase.ListenForTaskUpdatesUseCase
import com.vallelix.usecase.UpdateTaskStatusUseCase
import com.vallelix.usecase.kvi.AnalyticsWrapper
import com.vallelix.util.SharedStorageUtils
import com.vallelix.viewmodel.rx.CoInteractor
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flatMapMerge
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onCompletion

class TaskDetailInteractor(
    private val taskRepository: TaskRepository,
    private val fetchAndStoreTaskUseCase: FetchAndStoreTaskUseCase,
    listenForTaskUpdatesUseCase: ListenForTaskUpdatesUseCase,
    sharedStorageUtils: SharedStorageUtils,
    private val updateTaskStatusUseCase: UpdateTaskStatusUseCase,
    deleteTaskUseCase: DeleteTaskUseCase,
    private val userRepository: UserRepository,
    checkPermissionsUseCaseCo: CheckPermissionsUseCaseCo,
    downloadFileUseCaseCo: DownloadFileUseCaseCo,
    getNavigationFromUrlAndDownloadFileUseCaseCo: GetNavigationFromUrlAndDownloadFileUseCaseCo,
    featureToggleRepositoryCo: FeatureToggleRepositoryCo,
    analyticsWrapper: AnalyticsWrapper,
) : CoInteractor<TaskDetailAction, TaskDetailResult> {

    /**
     * Every action also reaches process, where SubscribeToTask yields nothing, so only the first
     * branch watches. flatMapLatest drops the previous task's watch when a new SubscribeToTask
     * arrives; combine emits TaskChanged only once both a non-null task and an active user have
     * arrived, then again whenever either changes.
     */
    override fun actionProcessor(action: Flow<TaskDetailAction>): Flow<TaskDetailResult> = merge(
        action.filterIsInstance<TaskDetailAction.SubscribeToTask>().flatMapLatest { subscribe ->
            combine(taskRepository.observeTask(subscribe.taskEid).filterNotNull(), userRepository.observeActiveUserCo().filterSome()) { task, user ->
                TaskDetailResult.TaskChanged(task, user.eid)
            }
        },
        action.flatMapMerge { process(it) },
    )

    /**
     * The trailing catch covers both branches of the when, turning any thrown failure into
     * TaskDetailResult.Error.
     */
    private fun process(action: TaskDetailAction): Flow<TaskDetailResult> = when (action) {
        is TaskDetailAction.LoadTask -> flow {
            // Emitted before the fetch suspends, so the screen shows loading while it runs; once
            // the fetch returns, onCompletion adds LoadingChanged(false).
            emit(TaskDetailResult.LoadingChanged(true))
            // Nothing of the fetch is emitted here; what the screen shows of the task comes from
            // the SubscribeToTask branch's observation of the repository.
            fetchAndStoreTaskUseCase.execute(action.networkEid, action.taskEid)
        }.onCompletion { emit(TaskDetailResult.LoadingChanged(false)) }
        is TaskDetailAction.UpdateStatus -> flow<TaskDetailResult> {
            // Emits nothing when it succeeds, which is why the element type is spelled out; only a
            // failure surfaces, as Error.
            updateTaskStatusUseCase.execute(action.networkEid, action.taskEid, action.completed)
        }
        else -> emptyFlow()
    }.catch { emit(TaskDetailResult.Error(it)) }
}
