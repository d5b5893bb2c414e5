/*
 * Injectable through its constructor, which takes the user, upload, task, tag and feature-toggle
 * repositories; the use cases that create and update a task, get a user, and start, cancel and
 * clone uploads; an analytics wrapper; and the dispatcher bound to @IoDispatcher. No parameter is
 * declared val, so the class keeps none of them and declares no members.
 */
package com.vallelix.viewmodel.tasks

import com.vallelix.dagger.IoDispatcher
import com.vallelix.storage.repository.UserRepository
import com.vallelix.storage.repository.featuretoggle.FeatureToggleRepositoryCo
import com.vallelix.storage.repository.tags.TagsRepository
import com.vallelix.storage.repository.task.TaskRepository
import com.vallelix.usecase.CreateTaskUseCase
import com.vallelix.usecase.GetUserUseCaseCo
import com.vallelix.usecase.UpdateTaskUseCase
import com.vallelix.usecase.kvi.AnalyticsWrapper
import com.vallelix.usecase.uploader.CancelUploadUseCaseCo
import com.vallelix.usecase.uploader.CloneAttachmentUseCase
import com.vallelix.usecase.uploader.StartUploadUseCaseCo
import com.vallelix.usecase.uploader.UploadRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class CreateTaskInteractor @Inject constructor(
    userRepository: UserRepository,
    uploadRepository: UploadRepository,
    taskRepository: TaskRepository,
    cancelUploadUseCaseCo: CancelUploadUseCaseCo,
    createTaskUseCase: CreateTaskUseCase,
    updateTaskUseCase: UpdateTaskUseCase,
    getUserUseCaseCo: GetUserUseCaseCo,
    startUploadUseCaseCo: StartUploadUseCaseCo,
    cloneAttachmentUseCase: CloneAttachmentUseCase,
    featureToggleRepositoryCo: FeatureToggleRepositoryCo,
    tagsRepository: TagsRepository,
    analyticsWrapper: AnalyticsWrapper,
    @IoDispatcher ioDispatcher: CoroutineDispatcher,
)
