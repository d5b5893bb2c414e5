package com.vallelix.storage.repository.message

import com.vallelix.api.webservice.VallelixService
import com.vallelix.module.data.model.api.response.MessageResponse
import com.vallelix.storage.IDBHandler
import com.vallelix.storage.repository.CacheOptions
import com.vallelix.storage.repository.CacheOrigin
import com.vallelix.util.Logger

class MessageRepository(
    vallelixService: VallelixService,
    dbHandler: IDBHandler,
    messageDetailEmbedProvider: MessageDetailEmbedProvider,
    logger: Logger,
) {

    fun cancelEvent(networkEid: String, messageEid: String, onSuccess: () -> Unit, onError: (Throwable) -> Unit): Unit =
        TODO("J8: cancel the event on the server")

    fun reinstateEvent(networkEid: String, messageEid: String, onSuccess: () -> Unit, onError: (Throwable) -> Unit): Unit =
        TODO("J8: reinstate the event on the server")

    fun updateRsvpStatus(params: MessageRsvpStatusParams, onSuccess: () -> Unit, onError: (Throwable) -> Unit): Unit =
        TODO("J9: send the user's answer to the server")

    /** Loads the message with the given embeds and, as cacheOptions says, stores it. */
    fun getMessageDetails(
        networkEid: String,
        messageEid: String,
        numRecipients: Int,
        embedFlag: MessageEmbedFlag,
        cacheOptions: CacheOptions,
        onSuccess: SuccessCallback,
        onError: ErrorCallback,
    ): Unit = TODO("J10: load the message details")

    data class MessageRsvpStatusParams(val networkEid: String, val messageEid: String, val rsvpStatus: MessageResponse.RsvpStatus)

    /** Which related data a message detail load embeds. */
    enum class MessageEmbedFlag {
        EVENT,
    }

    fun interface SuccessCallback {
        fun onSuccess(message: MessageResponse, cacheOrigin: CacheOrigin)
    }

    fun interface ErrorCallback {
        fun onError(throwable: Throwable)
    }
}
