/*
 * Turns chat settings actions into results on the given dispatcher. Loading members merges two
 * flows. A stored-user observer maps each stored list to members, reading presence and
 * do-not-disturb state from the repository each time the list changes. A loop fetches pages until
 * the use case's first value is false. Leaving calls the chat service and then reports Left. Each
 * action kind has its own flatMapLatest branch, so a new load cancels an earlier load but not a
 * leave. A failure becomes one Error result without stopping later actions.
 */
package com.vallelix.viewmodel.chatsettings

import com.vallelix.api.webservice.ChatService
import com.vallelix.storage.repository.ChatRepository
import com.vallelix.storage.repository.PresenceDndRepository
import com.vallelix.storage.repository.UserRepository
import com.vallelix.usecase.BaseUsersUseCaseRx
import com.vallelix.usecase.GetUserUseCaseCo
import com.vallelix.usecase.LoadChatDetailsUseCase
import com.vallelix.usecase.LoadUsersUseCaseRx
import com.vallelix.usecase.UpdateChatTitleUseCase
import com.vallelix.usecase.UploadChatAvatarUseCase
import com.vallelix.viewmodel.rx.CoInteractor
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge

class ChatSettingsInteractor(
    private val loadUsersUseCaseRx: LoadUsersUseCaseRx,
    getUserUseCaseCo: GetUserUseCaseCo,
    private val userRepository: UserRepository,
    loadChatDetailsUseCase: LoadChatDetailsUseCase,
    chatRepository: ChatRepository,
    private val presenceDndRepository: PresenceDndRepository,
    private val chatService: ChatService,
    updateChatTitleUseCase: UpdateChatTitleUseCase,
    uploadChatAvatarUseCase: UploadChatAvatarUseCase,
    private val dispatcher: CoroutineDispatcher,
) : CoInteractor<ChatSettingsAction, ChatSettingsResult> {

    override fun actionProcessor(action: Flow<ChatSettingsAction>): Flow<ChatSettingsResult> = merge(
        action.filterIsInstance<ChatSettingsAction.LoadMembers>().flatMapLatest { loadMembers(it) },
        action.filterIsInstance<ChatSettingsAction.LeaveChat>().flatMapLatest { leaveChat(it) },
    ).flowOn(dispatcher)

    /** The stored members as they change, while every page of them is fetched in turn. */
    private fun loadMembers(action: ChatSettingsAction.LoadMembers): Flow<ChatSettingsResult> {
        val firstPage = BaseUsersUseCaseRx.Params.ChatMembers(action.networkEid, action.chatEid)
        // Emits nothing; it is merged in only so the fetching runs alongside the observer and its
        // failures reach the same catch.
        val fetchAll = flow<ChatSettingsResult> {
            var page = firstPage
            // Keeps requesting while the use case's first value is true, moving the offset by one
            // page each time: offset 40 with page size 20 goes to 60.
            while (loadUsersUseCaseRx.execute(page).first()) page = page.copy(offset = page.offset + page.pageSize)
        }
        return merge(
            userRepository.observeUsersByCollectionCo(firstPage.collectionEid).map { users ->
                ChatSettingsResult.Members(users.map { ChatMember(it, presenceDndRepository.getUserPresence(it.eid), presenceDndRepository.isDndEnabled(it.eid)) })
            },
            fetchAll,
        ).catch { emit(ChatSettingsResult.Error(it)) }
    }

    private fun leaveChat(action: ChatSettingsAction.LeaveChat): Flow<ChatSettingsResult> = flow<ChatSettingsResult> {
        chatService.leaveChatCo(action.networkEid, action.chatEid)
        // Reached only if the service call returns without throwing.
        emit(ChatSettingsResult.Left)
    }.catch { emit(ChatSettingsResult.Error(it)) }
}
