package com.vallelix.viewmodel.chatsettings

import com.vallelix.module.data.model.domain.UserModel
import com.vallelix.service.Status

sealed class ChatSettingsResult {
    data class Members(val members: List<ChatMember>) : ChatSettingsResult()
    /**
     * Carries no data; the reducer turns it into a new one-shot on the state.
     */
    object Left : ChatSettingsResult()
    data class Error(val throwable: Throwable) : ChatSettingsResult()
}

/** A member of a chat with their presence and do-not-disturb state as last loaded. */
data class ChatMember(val user: UserModel, val status: Status, val dndEnabled: Boolean)
