/*
 * Unpins a message optimistically. It updates the local store first, then calls the timeline
 * service, and writes the earlier copy back if the request throws. The user repository is taken
 * but not kept.
 */
package com.vallelix.usecase

import com.vallelix.api.webservice.TimelineService
import com.vallelix.storage.IDBHandler
import com.vallelix.storage.repository.UserRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class UnpinMessageUseCase @Inject constructor(
    private val timelineService: TimelineService,
    private val dbHandler: IDBHandler,
    userRepository: UserRepository,
) {
    /** Unpins the stored message first, and pins it again as it was if the server refuses. */
    fun executeCo(messageEid: String, networkEid: String): Flow<Unit> = flow {
        // This snapshot is taken before any change and is what the catch writes back; it is null
        // when the message is not stored.
        val message = dbHandler.getMessage(messageEid)
        dbHandler.addMessage(dbHandler.getMessage(messageEid)?.clearPin())
        try {
            timelineService.unpinMessageCo(networkEid, messageEid)
        } catch (t: Throwable) {
            dbHandler.addMessage(message)
            // Rethrown after the restore, so the flow fails and Unit is never emitted.
            throw t
        }
        // Emitted once, and only when the server call returned normally.
        emit(Unit)
    }
}
