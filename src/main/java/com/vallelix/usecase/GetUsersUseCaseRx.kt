/*
 * Fetches users from the API through the inherited getUsersFromApiCo and maps each user response
 * to a domain model, so callers get the whole list in one emission.
 */
package com.vallelix.usecase

import com.vallelix.api.webservice.ChatService
import com.vallelix.api.webservice.UserService
import com.vallelix.module.data.model.domain.UserModel
import com.vallelix.module.data.model.domain.toModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class GetUsersUseCaseRx @Inject constructor(
    userService: UserService,
    chatService: ChatService,
) : BaseUsersUseCaseRx(userService, chatService) {

    /**
     * The flow is cold: each collection calls the API again and emits once, and a failing call
     * ends the flow with that error.
     */
    fun execute(params: Params): Flow<List<UserModel>> = flow {
        emit(getUsersFromApiCo(params).users.map { it.toModel() })
    }
}
