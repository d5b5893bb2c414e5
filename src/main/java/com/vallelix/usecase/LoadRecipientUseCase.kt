/*
 * Fetches one group by network id and recipient id from the group service. It offers the result
 * either as an Rx Maybe built with rxMaybe or as a cold Flow, and getGroup is a suspend call in
 * both. The default-recipient use case is taken but not kept.
 */
package com.vallelix.usecase

import com.vallelix.api.webservice.GroupService
import com.vallelix.module.data.model.api.response.GroupResponse
import com.vallelix.module.data.model.domain.MessageModel
import io.reactivex.rxjava3.core.Maybe
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.rx3.rxMaybe

class LoadRecipientUseCase @Inject constructor(
    loadDefaultRecipientUseCase: LoadDefaultRecipientUseCase,
    private val groupService: GroupService,
) {

    /** The group, with what the user may post in it. */
    fun execute(networkEid: String, recipientEid: String, type: MessageModel.Type): Maybe<GroupResponse> =
        rxMaybe { groupService.getGroup(networkEid, recipientEid) }

    /**
     * Emits once per collection; a failing request ends the flow with that error instead of
     * emitting.
     */
    fun executeCo(networkEid: String, recipientEid: String, type: MessageModel.Type): Flow<GroupResponse> =
        flow { emit(groupService.getGroup(networkEid, recipientEid)) }
}
