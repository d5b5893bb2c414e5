/*
 * Turns a user page fetched through the base class into local state. Each user's presence and DND
 * are written first, then the models are stored in the collection. Last comes a flag that callers
 * can use to decide whether to ask for another page. All of it runs on the injected IO dispatcher.
 */
package com.vallelix.usecase

import com.vallelix.api.webservice.ChatService
import com.vallelix.api.webservice.UserService
import com.vallelix.dagger.IoDispatcher
import com.vallelix.module.data.model.domain.toModel
import com.vallelix.service.Status
import com.vallelix.storage.IDBHandler
import com.vallelix.storage.repository.PresenceDndRepository
import com.vallelix.storage.repository.UserRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Loads a page of users for the given collection, stores their presence, DND state and models,
 * and emits whether a full page was returned.
 */
class LoadUsersUseCaseRx(
    userApi: UserService,
    chatApi: ChatService,
    private val userRepository: UserRepository,
    private val presenceDndRepository: PresenceDndRepository,
    private val dbHandler: IDBHandler,
    @IoDispatcher private val dispatcher: CoroutineDispatcher
) : BaseUsersUseCaseRx(userApi, chatApi) {

    fun execute(params: Params): Flow<Boolean> = flow {
        // If the network or its features are missing, online status is treated as enabled.
        val isUserOnlineEnabled = dbHandler.getNetwork(params.networkEid)?.features?.userOnlineStatus ?: true

        val response = getUsersFromApiCo(params)

        response.users.forEach {
            // When online status is disabled for the network, DND is stored as off even for users
            // who turned it on.
            it.dnd?.let { dnd ->
                presenceDndRepository.saveUserDnd(it.eid, dnd.dndEnabled && isUserOnlineEnabled)
            }
            it.presenceStatus?.let { onlinePresence ->
                val status = if (isUserOnlineEnabled) onlinePresence.toStatus() else Status.Unknown
                presenceDndRepository.saveUserPresence(it.eid, status)
            }
        }
        val models = response.users.map { it.toModel() }

        if (params.offset == 0) {
            userRepository.saveUsersCollection(params.collectionEid, models)
        } else {
            userRepository.addUsersToCollection(params.collectionEid, models)
        }

        // A short page ends paging: for example, 7 users with a page size of 20 emits false.
        emit(models.size == params.pageSize)
    }
        .flowOn(dispatcher)

    private fun String.toStatus(): Status {
        return when (this) {
            "online" -> Status.Online
            "idle" -> Status.Idle(null)
            "offline" -> Status.Offline(null)
            else -> Status.Unknown
        }
    }
}
