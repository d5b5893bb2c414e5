/*
 * Posts chat settings requests to ChatSettingsInteractor and folds its results into
 * ChatSettingsState through CoViewModel.
 */
package com.vallelix.viewmodel.chatsettings

import com.vallelix.usecase.StringProvider
import com.vallelix.viewmodel.coroutines.CoViewModel
import com.vallelix.viewmodel.rx.OneShot
import javax.inject.Inject

class ChatSettingsViewModel @Inject constructor(
    chatSettingsInteractor: ChatSettingsInteractor,
    stringProvider: StringProvider,
) : CoViewModel<ChatSettingsAction, ChatSettingsResult, ChatSettingsState>(chatSettingsInteractor) {

    /**
     * Starts with no members and no pending leave or error.
     */
    override fun getDefaultState() = ChatSettingsState(emptyList(), OneShot.empty(), OneShot.empty())

    /**
     * A Members result replaces the whole list; Left and Error each put a fresh OneShot in place
     * and leave the other fields as they were.
     */
    override fun stateReducer(): (ChatSettingsState, ChatSettingsResult) -> ChatSettingsState = { state, result ->
        when (result) {
            is ChatSettingsResult.Members -> state.copy(members = result.members)
            // Left is an object, so it is matched by equality rather than by type.
            ChatSettingsResult.Left -> state.copy(left = OneShot(Unit))
            is ChatSettingsResult.Error -> state.copy(error = OneShot(result.throwable))
        }
    }

    fun loadMembers(networkEid: String, chatEid: String) = postAction(ChatSettingsAction.LoadMembers(networkEid, chatEid))

    fun leaveChat(networkEid: String, chatEid: String) = postAction(ChatSettingsAction.LeaveChat(networkEid, chatEid))
}
