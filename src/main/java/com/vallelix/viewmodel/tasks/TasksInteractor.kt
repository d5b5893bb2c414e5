package com.vallelix.viewmodel.tasks

import com.vallelix.dagger.IoDispatcher
import com.vallelix.storage.repository.UserRepository
import com.vallelix.storage.repository.featuretoggle.FeatureToggleRepositoryCo
import com.vallelix.storage.repository.task.TaskRepository
import com.vallelix.storage.repository.task.TaskSortAndFilterRepository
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

class TasksInteractor @Inject constructor(
    fetchAndStoreTasksUseCase: FetchAndStoreTasksUseCase,
    taskRepository: TaskRepository,
    listenForTaskUpdatesUseCase: ListenForTaskUpdatesUseCase,
    sharedStorageUtils: SharedStorageUtils,
    updateTaskStatusUseCase: UpdateTaskStatusUseCase,
    userRepository: UserRepository,
    getFeedbackFormUrlUseCase: GetFeedbackFormUrlUseCase,
    featureToggleRepositoryCo: FeatureToggleRepositoryCo,
    deleteTaskUseCase: DeleteTaskUseCase,
    taskSortAndFilterRepository: TaskSortAndFilterRepository,
    @IoDispatcher ioDispatcher: CoroutineDispatcher,
) : CoInteractor<TasksAction, TasksResult> {

    /** Whether the lists leave out completed tasks; Show/HideCompletedTasks change it. */
    var showOnlyPendingTasks: Boolean = true
        private set

    override fun actionProcessor(action: Flow<TasksAction>): Flow<TasksResult> = TODO("tasks screen job")
}
