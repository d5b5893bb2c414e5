/*
 * Fetches one message from the server and writes it to the local database, in an Rx form and in a
 * suspend form. Both forms pick the endpoint by type: a poll goes to the poll service, and any
 * other type goes to the message service with an embed value derived from the type. What gets
 * stored is exactly what the server returned.
 */
package com.vallelix.usecase

import com.vallelix.api.webservice.MessageService
import com.vallelix.api.webservice.PollService
import com.vallelix.module.data.model.domain.MessageModel
import com.vallelix.storage.IDBHandler
import com.vallelix.storage.repository.message.MessageDetailEmbedProvider
import dagger.Reusable
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject

/** Loads a message from the server, a poll through the poll API, and stores it. */
@Reusable
class LoadMessageUseCase @Inject constructor(
    private val dbHandler: IDBHandler,
    private val pollService: PollService,
    private val messageDetailEmbedProvider: MessageDetailEmbedProvider,
    private val messageService: MessageService,
) {
    /**
     * addMessage runs only on success, so a failed fetch stores nothing. ignoreElement drops the
     * message, which leaves callers only with completion or the error.
     */
    fun execute(networkEid: String, messageEid: String, type: MessageModel.Type): Completable =
        (if (type == MessageModel.Type.POLL) pollService.getPoll(networkEid, messageEid)
        else messageService.getMessage(networkEid, messageEid, messageDetailEmbedProvider.embed(type)))
            .doOnSuccess(dbHandler::addMessage)
            .ignoreElement()

    suspend fun executeCo(networkEid: String?, messageEid: String?, type: MessageModel.Type) {
        // The ids are nullable, but for a poll the !! asserts throw NullPointerException on a null
        // id, while for other types the ids pass to the message service as given.
        val message = if (type == MessageModel.Type.POLL) pollService.getPollCo(networkEid!!, messageEid!!)
        else messageService.getMessageCo(networkEid, messageEid, messageDetailEmbedProvider.embed(type))
        // Reached only after the fetch has returned; an exception from the fetch or from the store
        // propagates to the caller.
        dbHandler.addMessage(message)
    }
}
