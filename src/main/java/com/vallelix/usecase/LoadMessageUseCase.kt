package com.vallelix.usecase

import com.vallelix.api.webservice.MessageService
import com.vallelix.api.webservice.PollService
import com.vallelix.module.data.model.domain.MessageModel
import com.vallelix.storage.IDBHandler
import com.vallelix.storage.repository.message.MessageDetailEmbedProvider
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject

class LoadMessageUseCase @Inject constructor(
    dbHandler: IDBHandler,
    pollService: PollService,
    messageDetailEmbedProvider: MessageDetailEmbedProvider,
    messageService: MessageService,
) {
    /** Loads the message from the server and stores it. */
    fun execute(networkEid: String, messageEid: String, type: MessageModel.Type): Completable =
        TODO("J9: load and store the message")

    suspend fun executeCo(networkEid: String?, messageEid: String?, type: MessageModel.Type): Unit =
        TODO("J9, J15: load and store the message")
}
