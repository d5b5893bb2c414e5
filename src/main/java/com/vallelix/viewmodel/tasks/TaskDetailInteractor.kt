package com.vallelix.viewmodel.tasks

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

class TaskDetailInteractor(
    taskRepository: TaskRepository,
    fetchAndStoreTaskUseCase: FetchAndStoreTaskUseCase,
    listenForTaskUpdatesUseCase: ListenForTaskUpdatesUseCase,
    sharedStorageUtils: SharedStorageUtils,
    updateTaskStatusUseCase: UpdateTaskStatusUseCase,
    deleteTaskUseCase: DeleteTaskUseCase,
    userRepository: UserRepository,
    checkPermissionsUseCaseCo: CheckPermissionsUseCaseCo,
    downloadFileUseCaseCo: DownloadFileUseCaseCo,
    getNavigationFromUrlAndDownloadFileUseCaseCo: GetNavigationFromUrlAndDownloadFileUseCaseCo,
    featureToggleRepositoryCo: FeatureToggleRepositoryCo,
    analyticsWrapper: AnalyticsWrapper,
)
