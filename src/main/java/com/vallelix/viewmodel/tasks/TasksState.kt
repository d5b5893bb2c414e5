package com.vallelix.viewmodel.tasks

import com.vallelix.ui.models.TaskUiModel
import com.vallelix.ui.state.UiStateWithId
import com.vallelix.ui.state.UiStateWithIdDelegate
import com.vallelix.viewmodel.rx.OneShot

/**
 * Screen state for the tasks list. Error and notification fields are OneShot, so each event
 * reaches the view once; the id comes from UiStateWithIdDelegate.
 */
data class TasksState(
    val myTasksState: TasksCollectionState,
    val otherTasksState: TasksCollectionState,

    val error: OneShot<Throwable>,
    val newInformationAvailable: OneShot<Unit>,
    val taskSortingEnabled: OneShot<Boolean>,
    val sortAndFilterOptionsChanged: OneShot<Unit>,

    val badgeCount: Int,

    ) : UiStateWithId by UiStateWithIdDelegate() {

    /**
     * State of one task list (mine or others'). isEmpty is kept apart from items, which can
     * be empty while loading.
     */
    data class TasksCollectionState(
        val items: List<TaskUiModel>,
        val loading: Boolean,
        val refreshing: Boolean,
        val firstPageLoaded: OneShot<Unit>,

        val isEmpty: Boolean,

        val noMoreItems: Boolean,
    )
}
