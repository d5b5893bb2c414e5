package com.vallelix.usecase

import com.vallelix.controller.recipient.RecipientsHelper
import com.vallelix.module.data.model.api.response.GroupResponse
import com.vallelix.module.data.model.domain.MessageModel
import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class InitRecipientGroupsUseCase @Inject constructor(
    recipientsHelper: RecipientsHelper,
) {

    /** The groups of the network a message of the type can be sent to. */
    fun execute(networkEid: String, type: MessageModel.Type): Observable<List<GroupResponse>> = TODO("J14: the recipient groups")

    fun executeCo(networkEid: String, type: MessageModel.Type): Flow<List<GroupResponse>> = TODO("J14: the recipient groups")
}
