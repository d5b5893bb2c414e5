package com.vallelix.feature.tasks.sorting

import com.vallelix.storage.repository.featuretoggle.FeatureToggleRepositoryCo
import com.vallelix.storage.repository.task.TaskSortAndFilterRepository
import com.vallelix.viewmodel.rx.CoInteractor
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class TaskSortAndFilterInteractor @Inject constructor(
    taskSortAndFilterRepository: TaskSortAndFilterRepository,
    featureToggleRepositoryCo: FeatureToggleRepositoryCo,
) : CoInteractor<TaskSortAndFilterAction, TaskSortAndFilterResult> {

    override fun actionProcessor(action: Flow<TaskSortAndFilterAction>): Flow<TaskSortAndFilterResult> =
        TODO("sort and filter job")
}
