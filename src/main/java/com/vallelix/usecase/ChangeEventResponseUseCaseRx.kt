/*
 * Applies the current user's RSVP change to a cached event message optimistically: the message is
 * updated and saved locally, the change is sent through the message repository, and on failure a
 * second cached read is saved back. execute wraps this in a Completable and executeCo in a Flow
 * that only completes or fails. Both end without changes when the message is not cached.
 */
package com.vallelix.usecase

import com.vallelix.module.data.model.api.response.MessageResponse
import com.vallelix.module.data.model.api.response.UserResponse
import com.vallelix.module.data.model.domain.HasEventModel
import com.vallelix.module.data.model.domain.toMessageRsvpStatus
import com.vallelix.storage.IDBHandler
import com.vallelix.storage.repository.message.MessageRepository
import com.vallelix.storage.repository.user.UserRepository
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.channels.awaitClose

class ChangeEventResponseUseCaseRx @Inject constructor(
    private val dbHandler: IDBHandler,
    private val messageRepository: MessageRepository,
    private val userRepository: UserRepository,
) {
    fun execute(
        networkEid: String,
        messageEid: String,
        response: HasEventModel.EventResponse,
    ): Completable =
        Completable.create { emitter ->
            val originalMessage: MessageResponse? = dbHandler.getEvent(messageEid)
            // Second read kept for the revert, since updateAttendingList changes originalMessage
            // in place and returns it.
            val originalMessageCopy: MessageResponse? = dbHandler.getEvent(messageEid)

            if (originalMessage != null && originalMessageCopy != null) {
                val messageRsvpStatus = response.toMessageRsvpStatus()
                val currentUser = userRepository.currentUser!!
                val updatedMessage = originalMessage.updateAttendingList(messageRsvpStatus, currentUser)
                dbHandler.addMessage(updatedMessage)

                val params = MessageRepository.MessageRsvpStatusParams(networkEid, messageEid, messageRsvpStatus)
                messageRepository.updateRsvpStatus(
                    params,
                    onSuccess = {
                        if (!emitter.isDisposed) {
                            emitter.onComplete()
                        }
                    },
                    onError = {
                        // Revert with original cached version
                        dbHandler.addMessage(originalMessageCopy)
                        emitter.tryOnError(it)
                    },
                )
            } else {
                if (!emitter.isDisposed) {
                    // No cached message means nothing to change, so the stream completes rather
                    // than failing.
                    emitter.onComplete()
                }
            }
        }

    fun executeCo(
        networkEid: String,
        messageEid: String,
        response: HasEventModel.EventResponse,
    ): Flow<Unit> = callbackFlow {
        val originalMessage: MessageResponse? = dbHandler.getEvent(messageEid)
        val originalMessageCopy: MessageResponse? = dbHandler.getEvent(messageEid)

        if (originalMessage == null || originalMessageCopy == null) {
            // Closing before returning lets callbackFlow end without awaitClose, which it
            // otherwise rejects.
            close()
            return@callbackFlow
        }

        val messageRsvpStatus = response.toMessageRsvpStatus()
        val currentUser = userRepository.currentUser!!
        originalMessage.updateAttendingList(messageRsvpStatus, currentUser)
        dbHandler.addMessage(originalMessage)

        val params = MessageRepository.MessageRsvpStatusParams(networkEid, messageEid, messageRsvpStatus)
        messageRepository.updateRsvpStatus(
            params,
            onSuccess = { close() },
            onError = {
                dbHandler.addMessage(originalMessageCopy)
                close(it)
            },
        )

        // Keeps the flow open until a repository callback closes it, either normally or with the
        // error.
        awaitClose()
    }

    private fun MessageResponse.updateAttendingList(
        newRsvpStatus: MessageResponse.RsvpStatus,
        currentUser: UserResponse,
    ): MessageResponse {
        // Precondition: the user already has an RSVP status, which is read here before it is
        // overwritten below.
        val oldRsvpStatus = endUserMetadata.rsvp!!

        with(event!!) {
            // getValue throws if either status has no entry; when the old and new status are
            // equal, the two steps cancel out.
            responderCounts[newRsvpStatus] = responderCounts.getValue(newRsvpStatus) + 1
            responderCounts[oldRsvpStatus] = responderCounts.getValue(oldRsvpStatus) - 1
        }

        with(embedded!!) {
            audience.updateAudienceOnRsvpStatus(newRsvpStatus, currentUser)
        }

        endUserMetadata.rsvp = newRsvpStatus

        return this
    }

    private fun MutableList<UserResponse>.updateAudienceOnRsvpStatus(
        newRsvpStatus: MessageResponse.RsvpStatus,
        currentUser: UserResponse,
    ) {
        val originalSize = this.size
        val updatedUser = currentUser.copy(meta = UserResponse.Meta(newRsvpStatus))
        val iterator = this.listIterator()
        var found = false

        while (iterator.hasNext()) {
            val current = this[iterator.nextIndex()]

            val insertNow = if (found.not()) { // Insert before the first user of the same or a later group
                val currentRsvp = current.meta?.rsvp
                currentRsvp == null || newRsvpStatus.sortValue <= currentRsvp.sortValue
            } else {
                false
            }

            if (insertNow) {
                iterator.add(updatedUser)
                found = true
            }

            // Moves past current; after an insertion the cursor already sits after the new entry,
            // so current is still the element returned.
            iterator.next()

            if (current.eid == currentUser.eid) {
                // Drops the user's old entry wherever it sits, whether before or after the
                // insertion point.
                iterator.remove()
            }
        }

        // Size changes only when exactly one of insert and remove happened, and this restores it.
        // If the absent user is inserted before B in [A, B, C], then [A, U, B, C] drops its last
        // element to become [A, U, B]. If the user was removed but nothing qualified for
        // insertion, the copy goes at the end.
        if (this.size != originalSize) {
            if (found) {
                this.removeAt(this.size - 1)
            } else {
                this.add(updatedUser)
            }
        }
    }
}
