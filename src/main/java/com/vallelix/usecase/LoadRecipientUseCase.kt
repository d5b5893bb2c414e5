package com.vallelix.usecase

import com.vallelix.api.webservice.GroupService
import com.vallelix.module.data.model.api.response.GroupResponse
import com.vallelix.module.data.model.domain.MessageModel
import io.reactivex.rxjava3.core.Maybe
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class LoadRecipientUseCase @Inject constructor(
    loadDefaultRecipientUseCase: LoadDefaultRecipientUseCase,
    groupService: GroupService,
) {

    /** The group a message of the type goes to; empty when there is none. */
    fun execute(networkEid: String, recipientEid: String, type: MessageModel.Type): Maybe<GroupResponse> = TODO("J14: the recipient group")

    fun executeCo(networkEid: String, recipientEid: String, type: MessageModel.Type): Flow<GroupResponse> = TODO("J14: the recipient group")
}
