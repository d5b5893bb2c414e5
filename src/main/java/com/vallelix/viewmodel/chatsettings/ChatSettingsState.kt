/*
 * Chat settings screen state: the member list, plus the leave and error events, each held in a
 * OneShot.
 */
package com.vallelix.viewmodel.chatsettings

import com.vallelix.ui.state.UiStateWithId
import com.vallelix.ui.state.UiStateWithIdDelegate
import com.vallelix.viewmodel.rx.OneShot

data class ChatSettingsState(
    val members: List<ChatMember>,
    val left: OneShot<Unit>,
    val error: OneShot<Throwable>,
) : UiStateWithId by UiStateWithIdDelegate()
