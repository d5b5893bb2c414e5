/*
 * The two requests the chat settings screen sends: load a chat's members, or leave it.
 */
package com.vallelix.viewmodel.chatsettings

sealed class ChatSettingsAction {
    data class LoadMembers(val networkEid: String, val chatEid: String) : ChatSettingsAction()
    data class LeaveChat(val networkEid: String, val chatEid: String) : ChatSettingsAction()
}
