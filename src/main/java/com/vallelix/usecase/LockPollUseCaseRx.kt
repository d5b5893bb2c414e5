/*
 * Locks or unlocks a poll message through the poll API, then refetches the poll and stores the
 * returned message locally. It offers the same steps in an Rx form and a suspend form.
 */
package com.vallelix.usecase

import com.vallelix.api.webservice.PollService
import com.vallelix.storage.IDBHandler
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject

class LockPollUseCaseRx @Inject constructor(
    private val dbHandler: IDBHandler,
    private val pollService: PollService
) {

    fun execute(
        networkEid: String,
        messageEid: String,
        lock: Boolean
    ): Completable {
        val lockCall = if (lock) {
            pollService.lock(networkEid, messageEid)
        } else {
            pollService.unlock(networkEid, messageEid)
        }

        // The refetch starts only after the lock call completes. If the lock call fails, both the
        // fetch and the save are skipped.
        return lockCall
            .andThen(pollService.getPoll(networkEid, messageEid))
            .doOnSuccess { dbHandler.addMessage(it) }
            .ignoreElement()
    }

    suspend fun executeCo(
        networkEid: String,
        messageEid: String,
        lock: Boolean
    ) {
        if (lock) {
            pollService.lockCo(networkEid, messageEid)
        } else {
            pollService.unlockCo(networkEid, messageEid)
        }

        val updatedMessage = pollService.getPollCo(networkEid, messageEid)
        // The stored message is the server's copy, not a local edit of the lock state.
        dbHandler.addMessage(updatedMessage)
    }
}
