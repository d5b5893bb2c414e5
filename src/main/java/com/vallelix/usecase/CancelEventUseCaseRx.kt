/*
 * Cancels an event optimistically. The stored event is flagged cancelled and its permission text
 * switched from cancel to reinstate before the server call, and that change is rolled back if the
 * call fails. On success the event detail is re-fetched with UPDATE_ONLY, and only then does the
 * caller see completion or the re-fetch failure. The same flow is offered as an Rx Completable and
 * as a Flow that emits nothing and only completes or fails.
 */
package com.vallelix.usecase

import com.vallelix.module.data.model.api.response.MessageResponse
import com.vallelix.storage.IDBHandler
import com.vallelix.storage.repository.CacheOptions
import com.vallelix.storage.repository.message.MessageRepository
import com.vallelix.util.Logger
import io.reactivex.rxjava3.core.Completable
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * Cancel Event:
 * - marks it as cancelled in local DB,
 * - uses API to mark it as cancelled on server
 * - re-fetches the updated entity from server
 */
class CancelEventUseCaseRx constructor(private val dbHandler: IDBHandler,
                                       private val repository: MessageRepository,
                                       private val getEventDetailUseCase: GetEventDetailUseCase,
                                       private val logger: Logger) {

    fun execute(networkEid: String, messageEid: String): Completable {
        // A missing event completes without error and never contacts the server.
        return Completable.create { subscriber ->
            val event = dbHandler.getEvent(messageEid)
            if (event == null) {
                if (!subscriber.isDisposed) subscriber.onComplete()
                return@create
            }
            // The local copy shows cancelled before the server answers.
            updateEventPermissions(event, true)
            dbHandler.addMessage(event)
            // On error, the local change is undone with cancelled set to false and the reverse
            // permission swap, then the error is passed on; tryOnError drops it if the subscriber
            // is already disposed.
            repository.cancelEvent(networkEid, event.eid, onSuccess = {
                getEventDetailUseCase.getEventDetail(networkEid, messageEid, event.numRecipients, CacheOptions.UPDATE_ONLY, object : GetEventDetailUseCase.Listener {
                    override fun onSuccess(event: MessageResponse) {
                        if (!subscriber.isDisposed) subscriber.onComplete()
                    }

                    override fun onFailure(t: Throwable) {
                        subscriber.tryOnError(t)
                    }
                })
            }, onError = { throwable ->
                updateEventPermissions(event, false)
                dbHandler.addMessage(event)
                subscriber.tryOnError(throwable)
            })
        }
    }

    fun executeCo(networkEid: String, messageEid: String): Flow<Unit> = callbackFlow {
        // With no stored event the flow closes normally, so collectors see completion and no
        // items.
        val event = dbHandler.getEvent(messageEid) ?: run { close(); return@callbackFlow }

        updateEventPermissions(event, true)
        dbHandler.addMessage(event)

        repository.cancelEvent(
            networkEid = networkEid,
            messageEid = event.eid,
            onSuccess = {
                logger.logBreadcrumbs("CancelEventUseCase.executeCo")
                getEventDetailUseCase.getEventDetail(
                    networkEid,
                    messageEid,
                    event.numRecipients,
                    CacheOptions.UPDATE_ONLY,
                    object : GetEventDetailUseCase.Listener {
                        override fun onSuccess(event: MessageResponse) {
                            close()
                        }

                        override fun onFailure(t: Throwable) {
                            close(cause = t)
                        }
                    }
                )
            },
            onError = { throwable ->
                updateEventPermissions(event, false)
                dbHandler.addMessage(event)
                close(cause = throwable)
            }
        )
        // Keeps the flow open until a callback calls close. Closing with a cause makes collection
        // throw that error.
        awaitClose()
    }

    /**
     * Rebuilds Event with only the cancelled flag changed. Both !! require event data and
     * permissions to be present, or a NullPointerException is thrown.
     */
    private fun updateEventPermissions(response: MessageResponse, cancelled: Boolean) {
        val event = response.event!!
        response.event = MessageResponse.Event(event.start, event.end, event.isAllDay, cancelled, event.location, event.responderCounts)
        val permissions = response.endUserMetadata.permissions!!
        // Plain substring replace: for example, "view,cancel" becomes "view,reinstate", and it is
        // swapped back when cancelled is false.
        response.endUserMetadata.permissions = if (cancelled) permissions.replace("cancel", "reinstate")
        else permissions.replace("reinstate", "cancel")
    }
}
