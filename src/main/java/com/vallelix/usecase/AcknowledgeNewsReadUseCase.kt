/*
 * Marks a message acknowledged on the server, then reloads it as NEWS. The reload runs only if the
 * acknowledge call returns without throwing.
 */
package com.vallelix.usecase

import com.vallelix.api.webservice.MessageService
import com.vallelix.module.data.model.domain.MessageModel
import javax.inject.Inject

class AcknowledgeNewsReadUseCase @Inject constructor(
    private val messageService: MessageService,
    private val loadMessageUseCase: LoadMessageUseCase
) {
    suspend fun execute(
        networkEid: String?,
        messageEid: String?
    ) {
        messageService.markAcknowledged(networkEid, messageEid)
        loadMessageUseCase.executeCo(networkEid, messageEid, MessageModel.Type.NEWS)
    }
}
