package com.vallelix.usecase

import com.vallelix.controller.recipient.RecipientsHelper
import com.vallelix.module.data.model.api.response.GroupResponse
import com.vallelix.module.data.model.domain.MessageModel
import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.rx3.await

/**
 * The same lookup of recipient groups is offered both as an Rx Observable and as a Flow.
 */
class InitRecipientGroupsUseCase @Inject constructor(
    private val recipientsHelper: RecipientsHelper,
) {

    /** The groups of the network the user is in; callers check each group's permissions for a message of the type. */
    fun execute(networkEid: String, type: MessageModel.Type): Observable<List<GroupResponse>> =
        recipientsHelper.getRecipientGroups(networkEid).toObservable()

    /**
     * Coroutine form of execute: each collection awaits the same lookup and emits its groups once.
     */
    fun executeCo(networkEid: String, type: MessageModel.Type): Flow<List<GroupResponse>> =
        flow { emit(recipientsHelper.getRecipientGroups(networkEid).await()) }
}
