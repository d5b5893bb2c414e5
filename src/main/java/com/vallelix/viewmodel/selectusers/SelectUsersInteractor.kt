/*
 * Turns a stream of SelectUsersAction into SelectUsersResult values by sending each action type
 * down its own branch and merging the outputs. The branches share three pieces of state: the
 * selectedUsers set, the selectedIdsTrigger ping and the currentPage counter. Preselect and toggle
 * replace selectedUsers and then ping the trigger, which makes the SubscribeToData branch emit a
 * new combined view of repository users, selection and active user.
 */
package com.vallelix.viewmodel.selectusers

import com.vallelix.extensions.filterSome
import com.vallelix.extensions.toTypedFlow
import com.vallelix.module.data.model.domain.UserModel
import com.vallelix.storage.repository.UserRepository
import com.vallelix.usecase.BaseUsersUseCaseRx
import com.vallelix.usecase.GetUsersUseCaseRx
import com.vallelix.usecase.LoadUsersUseCaseRx
import com.vallelix.util.combineLatestWithTriple
import com.vallelix.viewmodel.rx.CoInteractor
import java.util.concurrent.atomic.AtomicInteger
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.transformLatest

class SelectUsersInteractor(
    private val loadUsersUseCaseRx: LoadUsersUseCaseRx,
    internal val getUsersUseCaseRx: GetUsersUseCaseRx,
    private val usersRepository: UserRepository
) : CoInteractor<SelectUsersAction, SelectUsersResult> {

    @Volatile
    private var selectedUsers = setOf<UserModel>()

    // Replays the latest trigger so new subscribers pick up the current selection
    private val selectedIdsTrigger: MutableSharedFlow<Unit> =
        MutableSharedFlow<Unit>(replay = 1, extraBufferCapacity = 64).apply { tryEmit(Unit) }
    /**
     * Zero-based index of the next page to request; loadNextPageFlow advances it and
     * subscribeToDataFlow resets it.
     */
    private val currentPage = AtomicInteger(0)

    /**
     * Each branch collects action separately. LoadNextPage uses flatMapConcat, so pages load one
     * after another in arrival order. The other branches use flatMapLatest, so a new action of the
     * same type cancels the previous one's unfinished flow.
     */
    override fun actionProcessor(action: Flow<SelectUsersAction>): Flow<SelectUsersResult> {
        return merge(
            flow<SelectUsersAction.LoadNextPage?> { action.collect(SelectUsersActionProcessorFilterCollector(this)) }.filterNotNull()
                .flatMapConcat(this::loadNextPageFlow),
            action.filterIsInstance<SelectUsersAction.PreselectUsers>()
                .flatMapLatest(this::preselectUsersFlow),
            action.filterIsInstance<SelectUsersAction.ToggleSelection>()
                .flatMapLatest(this::toggleSelectionFlow),
            action.filterIsInstance<SelectUsersAction.SubscribeToData>()
                .flatMapLatest(this::subscribeToDataFlow),
        )
    }

    /**
     * Emits LoadingNextPage(true), then one DiscardResult per use-case emission, then Error if the
     * load fails. LoadingNextPage(false) comes last and still arrives after an error, because
     * catch lets the flow complete normally.
     */
    private fun loadNextPageFlow(action: SelectUsersAction.LoadNextPage): Flow<SelectUsersResult> {
        // The page number is taken when this flow is built, so a failed load still advances it.
        // Page 0 requests offset 0 and page 2 requests offset 40, each with a limit of 20.
        return loadUsersUseCaseRx.execute(
            BaseUsersUseCaseRx.Params.Network(
                action.networkEid,
                action.search,
                currentPage.getAndIncrement() * 20,
                20
            )
        )
            .map { DiscardResult }
            .onStart { emit(SelectUsersResult.LoadingNextPage(true)) }
            .catch { emit(SelectUsersResult.Error(it)) }
            .onCompletion { emit(SelectUsersResult.LoadingNextPage(false)) }
    }

    /**
     * An action with no preselected ids emits nothing and leaves the selection as it is; failures
     * become Error results.
     */
    private fun preselectUsersFlow(action: SelectUsersAction.PreselectUsers): Flow<SelectUsersResult> {
        return flowOf(action)
            .filter { it.preSelectedEids.isNotEmpty() }
            .transformLatest<SelectUsersAction.PreselectUsers, SelectUsersResult?> { PreselectUsersFlatMapLatest(this@SelectUsersInteractor)(this, it) }
            .toTypedFlow<SelectUsersResult>()
            .catch { emit(SelectUsersResult.Error(it)) }
    }

    /**
     * Each emitted list replaces the whole selection and reports every user's eid as added, with
     * null as the removed ids.
     */
    internal fun preselectUsersResultFlow(usersFlow: Flow<List<UserModel>>): Flow<SelectUsersResult> {
        return usersFlow
            .map { users ->
                selectedUsers = users.toSet()
                selectedIdsTrigger.tryEmit(Unit)
                SelectUsersResult.SelectedUsers(
                    users.toSet(),
                    users.mapTo(mutableSetOf()) { it.eid },
                    null,
                    users.size,
                    emptyList()
                )
            }
    }

    private fun toggleSelectionFlow(action: SelectUsersAction.ToggleSelection): Flow<SelectUsersResult> {
        return flowOf(action)
            .flatMapLatest {
                // action.selection is the wanted full selection, so the change is a diff. With
                // {A,B} selected and a selection of {B,C}, modelsToAdd is {C} and modelsToRemove
                // is {A}.
                val modelsToAdd = action.selection.filter { !selectedUsers.contains(it) }.toSet()
                val modelsToRemove = selectedUsers.filter { !action.selection.contains(it) }.toSet()
                if (action.maxSize != null) {
                    val selectionSize = selectedUsers.size.minus(modelsToRemove.size)
                        .plus(modelsToAdd.size)
                    // With maxSize 2, {A,B} selected and a selection of {A,B,C}, the size is 2 - 0
                    // + 1 = 3. Nothing is stored, and MaxUsersErrorResult is emitted, or a bare
                    // Error when maxSizeResId is null.
                    if (selectionSize > action.maxSize) {
                        return@flatMapLatest merge(
                            flowOf(
                                SelectUsersResult.MaxUsersErrorResult(
                                    action.maxSize, action.maxSizeResId ?: return@flatMapLatest flowOf(
                                        SelectUsersResult.Error()
                                    )
                                )
                            )
                        )
                    }
                }
                // The selection is stored and the trigger pinged only after the size check passes.
                val newSet = selectedUsers.minus(modelsToRemove).plus(modelsToAdd)
                selectedUsers = newSet
                selectedIdsTrigger.tryEmit(Unit)
                flowOf(
                    SelectUsersResult.SelectedUsers(
                        newSet,
                        modelsToAdd.mapTo(mutableSetOf()) { it.eid },
                        modelsToRemove.mapTo(mutableSetOf()) { it.eid },
                        action.maxSize,
                        emptyList()
                    )
                )
            }
    }

    private fun subscribeToDataFlow(action: SelectUsersAction.SubscribeToData): Flow<SelectUsersResult> {
        val params = BaseUsersUseCaseRx.Params.Network(action.networkEid, action.search)
        val usersFlow = usersRepository.observeUsersByCollectionCo(params.collectionEid)
            .map { users ->
                users.map {
                    // Every repository user becomes a UserItem with the action's userFilters
                    // applied and false, false, null for its other fields.
                    UserItem(it.applyAction(action.userFilters), false, false, null)
                }
            }
            .onStart {
                // This runs each time the flow starts. A new SubscribeToData cancels the previous
                // one, so the next LoadNextPage starts again at page 0.
                currentPage.set(0)
            }
        // Takes a snapshot of selectedUsers on every ping; the replayed ping gives a first value
        // straight away.
        val selectedUsersFlow = selectedIdsTrigger
            .map { selectedUsers }
        val activeUserFlow = usersRepository.observeActiveUserCo()
            .filterSome()
        return usersFlow
            .combineLatestWithTriple(selectedUsersFlow, activeUserFlow)
            .map { (usersResult, selected, activeUser) ->
                val selectedIds = selected.mapTo(mutableSetOf()) { it.eid }
                // Collects the indexes of listed users that are selected: users [A,B,C] with {C,A}
                // selected give [0,2]. A UserItem with a null userModel throws here.
                val selectedPositions = usersResult.mapIndexedNotNull { index, userItem ->
                    if (selectedIds.contains(userItem.userModel!!.eid)) index else null
                }
                // The active user is added as a separate UserItem with true, true, null.
                SelectUsersResult.SelectedUsers(
                    selected,
                    selectedIds,
                    null,
                    action.maxSize,
                    selectedPositions,
                    usersResult,
                    UserItem(activeUser.applyAction(action.userFilters), true, true, null)
                )
            }
    }
}
