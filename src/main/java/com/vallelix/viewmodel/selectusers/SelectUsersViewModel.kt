package com.vallelix.viewmodel.selectusers

import com.vallelix.module.data.model.domain.UserModel
import com.vallelix.viewmodel.coroutines.CoViewModel
import com.vallelix.viewmodel.rx.OneShot
import javax.inject.Inject

class SelectUsersViewModel @Inject constructor(
    selectUsersInteractor: SelectUsersInteractor,
) : CoViewModel<SelectUsersAction, SelectUsersResult, SelectUsersState>(selectUsersInteractor) {

    /**
     * Set by start; loadMoreUsers and search read it, so they throw if called before start.
     */
    private lateinit var networkEid: String
    private var maxSize: Int? = null
    private var maxSizeResId: Int? = null
    /**
     * Pages asked for since the current watch began; with PAGE_SIZE it tells whether every page
     * came back full.
     */
    private var pagesRequested = 0
    private var search: String? = null

    override fun getDefaultState() = SelectUsersState(null, emptySet(), emptyList(), OneShot.empty())

    /** Results without the list keep the shown positions until the list's own result brings them. */
    override fun stateReducer(): (SelectUsersState, SelectUsersResult) -> SelectUsersState = { state, result ->
        when (result) {
            is SelectUsersResult.SelectedUsers -> state.copy(
                users = result.users ?: state.users,
                selectedUsers = result.selectedUsers,
                selectedPositions = if (result.users != null) result.selectedPositions else state.selectedPositions,
            )
            is SelectUsersResult.MaxUsersErrorResult, is SelectUsersResult.Error -> state.copy(error = OneShot(result))
            else -> state
        }
    }

    /** Watches the network's stored users, the preselected ones selected; at most maxSize may be, else maxSizeResId tells. */
    fun start(networkEid: String, preselectedEids: List<String>, maxSize: Int?, maxSizeResId: Int?) {
        this.networkEid = networkEid
        this.maxSize = maxSize
        this.maxSizeResId = maxSizeResId
        // The filter list is empty, so the stored users are shown unchanged.
        postAction(SelectUsersAction.SubscribeToData(networkEid, search, emptyList(), maxSize))
        postAction(SelectUsersAction.PreselectUsers(networkEid, preselectedEids))
    }

    /**
     * Fetches the next page into the stored users unless those asked for came back short; call it once the users are
     * watched, as watching starts paging from page one.
     */
    fun loadMoreUsers(shownCount: Int) {
        // With 2 pages asked for, 40 or more shown means both came back full and another is
        // fetched; 35 shown means the end was reached.
        if (shownCount < pagesRequested * PAGE_SIZE) return
        pagesRequested++
        postAction(SelectUsersAction.LoadNextPage(networkEid, search))
    }

    /** Watches the users found by the trimmed text instead (all when empty), paging again from page one; the selection stays. */
    fun search(text: String) {
        // "  Ann " becomes "Ann"; blank text becomes null, meaning no search.
        val search = text.trim().ifEmpty { null }
        // The same search as now starts no new watch, so paging is not reset.
        if (search == this.search) return
        this.search = search
        // The new watch pages from page one again, so the count starts over.
        pagesRequested = 0
        postAction(SelectUsersAction.SubscribeToData(networkEid, search, emptyList(), maxSize))
    }

    fun select(selection: Set<UserModel>) = postAction(SelectUsersAction.ToggleSelection(selection, maxSize, maxSizeResId))

    private companion object {
        /** The interactor's page size. */
        const val PAGE_SIZE = 20
    }
}
