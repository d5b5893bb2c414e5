/*
 * Reinstates an event, offered as an RxJava Completable and as a coroutine Flow that follow the
 * same steps. Both read the cached event and finish with no work when it is missing. Otherwise the
 * event is marked reinstated locally and saved, then the repository is asked to reinstate it. On
 * success the event detail is fetched again with UPDATE_ONLY and completion waits for that fetch.
 * If the repository call fails, the local change is reverted and saved before the error is
 * reported.
 */
package com.vallelix.usecase

import com.vallelix.module.data.model.api.response.MessageResponse
import com.vallelix.storage.IDBHandler
import com.vallelix.storage.repository.CacheOptions
import com.vallelix.storage.repository.message.MessageRepository
import com.vallelix.util.Logger
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class ReinstateEventUseCaseRx @Inject constructor(
    private val dbHandler: IDBHandler,
    private val repository: MessageRepository,
    private val getEventDetailUseCase: GetEventDetailUseCase,
    private val logger: Logger
) {

    fun execute(networkEid: String, messageEid: String): Completable {
        return Completable.create { emitter ->
            val cachedResponse = dbHandler.getEvent(messageEid)
            if (cachedResponse == null) {
                // Checking isDisposed avoids signalling a subscriber that has already gone.
                if (!emitter.isDisposed) {
                    emitter.onComplete()
                }
                return@create
            }

            updateEventPermissions(cachedResponse, true)
            dbHandler.addMessage(cachedResponse)

            // The trailing lambda receives the error from the repository and undoes the local
            // change before failing.
            repository.reinstateEvent(networkEid, cachedResponse.eid, {
                logger.logBreadcrumbs("ReinstateEventUseCase.execute")
                getEventDetailUseCase.getEventDetail(
                    networkEid, messageEid, cachedResponse.numRecipients, CacheOptions.UPDATE_ONLY,
                    object : GetEventDetailUseCase.Listener {
                        override fun onSuccess(event: MessageResponse) {
                            if (!emitter.isDisposed) {
                                emitter.onComplete()
                            }
                        }

                        override fun onFailure(t: Throwable) {
                            // tryOnError does not route the error to the global RxJava handler
                            // when the subscriber is already disposed.
                            emitter.tryOnError(t)
                        }
                    })
            }) {
                updateEventPermissions(cachedResponse, false)
                dbHandler.addMessage(cachedResponse)
                emitter.tryOnError(it)
            }
        }
    }

    /**
     * Emits no items: the flow completes through close() or fails through close(t). awaitClose
     * keeps the producer suspended until one of the callbacks closes the channel.
     */
    fun executeCo(networkEid: String, messageEid: String): Flow<Unit>  = callbackFlow {
        // TODO what if a certain dbhandler does not have this object?
        val cachedResponse = dbHandler.getEvent(messageEid) ?: run {
            // The channel is closed before returning, which lets the block end without reaching
            // awaitClose.
            close()
            return@callbackFlow
        }

        updateEventPermissions(cachedResponse, true)
        dbHandler.addMessage(cachedResponse)

        repository.reinstateEvent(
            networkEid, cachedResponse.eid,
            {
                logger.logBreadcrumbs("ReinstateEventUseCase.executeCo")
                getEventDetailUseCase.getEventDetail(
                    networkEid,
                    messageEid,
                    cachedResponse.numRecipients,
                    CacheOptions.UPDATE_ONLY,
                    object : GetEventDetailUseCase.Listener {
                        override fun onSuccess(event: MessageResponse) {
                            close()
                        }

                        override fun onFailure(t: Throwable) {
                            close(t)
                        }
                    }
                )
            },
            {
                updateEventPermissions(cachedResponse, false)
                dbHandler.addMessage(cachedResponse)
                close(it)
            }
        )

        // Keep the callback open
        awaitClose()
    }

    /**
     * Requires event and permissions to be non-null, or the !! throws. The Event is rebuilt with
     * its fourth argument set to the opposite of isReinstating. Reinstating removes every
     * "reinstate" substring from the permissions, and reverting appends ",reinstate":
     * "view,reinstate" becomes "view," and then "view,,reinstate".
     */
    private fun updateEventPermissions(messageResponse: MessageResponse, isReinstating: Boolean) {
        val oldEvent = messageResponse.event!!
        messageResponse.event = MessageResponse.Event(
            oldEvent.start,
            oldEvent.end,
            oldEvent.isAllDay,
            !isReinstating,
            oldEvent.location,
            oldEvent.responderCounts
        )
        val currentPermissions: String = messageResponse.endUserMetadata.permissions!!
        messageResponse.endUserMetadata.permissions =
            if (isReinstating) currentPermissions.replace("reinstate", "") else "$currentPermissions,reinstate"
    }
}
