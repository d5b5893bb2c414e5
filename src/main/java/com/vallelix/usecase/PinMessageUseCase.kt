/*
 * Pins a message optimistically: the local database is changed first, then the server is asked to
 * pin it, and on any failure the pin state read beforehand is written back and the error rethrown.
 * executeCo waits for the first active user, builds the request, and snapshots both the target
 * message and the currently pinned message before calling updatePinMessageToDatabase. A different
 * message that was pinned has its pin cleared and is saved together with the new one.
 * rollbackMessage puts both snapshots back.
 */
package com.vallelix.usecase

import com.vallelix.api.webservice.TimelineService
import com.vallelix.extensions.filterSome
import com.vallelix.module.data.model.api.request.PinRequest
import com.vallelix.module.data.model.api.response.MessageResponse
import com.vallelix.module.data.model.api.response.MessageResponse.Pinned
import com.vallelix.module.data.model.api.response.UserResponse
import com.vallelix.storage.IDBHandler
import com.vallelix.storage.repository.UserRepository
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.take

class PinMessageUseCase @Inject constructor(
    internal val timelineService: TimelineService,
    internal val dbHandler: IDBHandler,
    private val userRepository: UserRepository
) {

    fun executeCo(messageEid: String, networkEid: String, chosenDate: LocalDateTime?): Flow<Unit> {
        return userRepository.observeActiveUserCo()
            .filterSome()
            .take(1)
            .map { userModel ->
                val date = chosenDate?.let {
                    // The pattern gives local date-time with milliseconds plus an offset written
                    // as +hh:mm, or Z when the system zone is at UTC; a null chosenDate sends a
                    // null date.
                    ZonedDateTime.of(it, ZoneId.systemDefault())
                        .format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSZZZZZ"))
                }

                val pinRequest = PinRequest(messageEid, userModel.eid, date)
                // These values are read before the local update so the catch block can restore
                // exactly what was stored, including a null pin.
                val message = dbHandler.getMessage(messageEid)
                val currentPinnedState = message?.pinned
                val currentPinner = message?.embedded?.pinner
                val previousPinnedMessage = dbHandler.getPinnedMessage()
                val previousPinnedState = previousPinnedMessage?.pinned
                val previousPinner = previousPinnedMessage?.embedded?.pinner

                try {
                    // If either the database write or the server call throws, the rollback runs
                    // and the exception is rethrown, so the flow fails instead of emitting Unit.
                    updatePinMessageToDatabase(messageEid, chosenDate)
                    timelineService.pinMessageCo(networkEid, pinRequest)
                } catch (t: Throwable) {
                    // Restore the pin state that was stored before the local update
                    rollbackMessage(messageEid, currentPinnedState, currentPinner, previousPinnedMessage, previousPinnedState, previousPinner)
                    throw t
                }
                Unit
            }
    }

    /**
     * Throws when the message is not in the database. A null chosenDate still stores a Pinned,
     * only with a null date.
     */
    internal fun updatePinMessageToDatabase(messageEid: String, chosenDate: LocalDateTime?) {
        val message = dbHandler.getMessage(messageEid) ?: throw Exception("Message should not be null")
        var updatedPinnedMessage: MessageResponse? = null

        val date = chosenDate?.let { ZonedDateTime.of(chosenDate, ZoneId.systemDefault()) }
        message.pinned = Pinned(date)
        message.embedded?.pinner = dbHandler.getActiveProfileUser()
        // The takeIf skips the case where the message being pinned is already the pinned one, so
        // it is not cleared and then overwritten.
        dbHandler.getPinnedMessage()?.takeIf { it.eid != messageEid }?.let {
            updatedPinnedMessage = it.clearPin()
        }
        if (updatedPinnedMessage == null) {
            dbHandler.addMessage(message)
        } else {
            dbHandler.addMessages(listOf(message, updatedPinnedMessage!!))
        }
    }

    /**
     * The previous pinned message is the snapshot object itself; its fields are reset in place
     * before it is saved again with the target message.
     */
    internal fun rollbackMessage(
        messageEid: String,
        messagePinned: Pinned?,
        messagePinner: UserResponse?,
        previousPinned: MessageResponse?,
        previousPinnedState: Pinned?,
        previousPinner: UserResponse?
    ) {
        val message = dbHandler.getMessage(messageEid)
        message?.let {
            it.pinned = messagePinned
            it.embedded?.pinner = messagePinner
        }
        previousPinned?.let {
            it.pinned = previousPinnedState
            it.embedded?.pinner = previousPinner
        }

        if (previousPinned == null) {
            dbHandler.addMessage(message)
        } else {
            dbHandler.addMessages(listOf(message, previousPinned))
        }
    }
}
