package com.vallelix.usecase

import com.vallelix.api.webservice.PollService
import com.vallelix.module.data.model.api.request.VotePollRequest
import com.vallelix.storage.IDBHandler
import javax.inject.Inject

class VotePollUseCase @Inject constructor(
    private val pollService: PollService,
    private val dbHandler: IDBHandler,
) {
    /** Votes for the answer and stores the poll as the server then shows it. */
    suspend fun execute(networkEid: String, messageEid: String, answerEid: String) {
        // The poll is stored only after the vote call returns; if the call throws, the stored poll
        // stays as it was.
        dbHandler.addMessage(pollService.voteCo(networkEid, messageEid, VotePollRequest(answerEid)))
    }
}
