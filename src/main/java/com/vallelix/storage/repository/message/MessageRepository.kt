package com.vallelix.storage.repository.message

import com.vallelix.api.webservice.VallelixService
import com.vallelix.module.data.model.api.request.RsvpRequest
import com.vallelix.module.data.model.api.response.MessageResponse
import com.vallelix.module.data.model.domain.MessageModel
import com.vallelix.storage.IDBHandler
import com.vallelix.storage.repository.CacheOptions
import com.vallelix.storage.repository.CacheOrigin
import com.vallelix.util.Logger
import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response

/** Messages over the API, with callbacks; loaded messages go to the local store as the cache options say. */
class MessageRepository(
    private val vallelixService: VallelixService,
    private val dbHandler: IDBHandler,
    private val messageDetailEmbedProvider: MessageDetailEmbedProvider,
    logger: Logger,
) {

    /**
     * The response body is dropped; onSuccess only learns that the call succeeded.
     */
    fun cancelEvent(networkEid: String, messageEid: String, onSuccess: () -> Unit, onError: (Throwable) -> Unit) =
        vallelixService.cancelEvent(networkEid, messageEid).enqueue({ onSuccess() }, onError)

    fun reinstateEvent(networkEid: String, messageEid: String, onSuccess: () -> Unit, onError: (Throwable) -> Unit) =
        vallelixService.reinstateEvent(networkEid, messageEid).enqueue({ onSuccess() }, onError)

    /**
     * The status goes in an RsvpRequest body; as with the event calls, the response body is not
     * passed on.
     */
    fun updateRsvpStatus(params: MessageRsvpStatusParams, onSuccess: () -> Unit, onError: (Throwable) -> Unit) =
        vallelixService.updateRsvpStatus(params.networkEid, params.messageEid, RsvpRequest(params.rsvpStatus))
            .enqueue({ onSuccess() }, onError)

    /** Loads the message with the given embeds and its first numRecipients recipients and, as cacheOptions says, stores it. */
    fun getMessageDetails(
        networkEid: String,
        messageEid: String,
        numRecipients: Int,
        embedFlag: MessageEmbedFlag,
        cacheOptions: CacheOptions,
        onSuccess: SuccessCallback,
        onError: ErrorCallback,
    ) = vallelixService.getMessage(networkEid, messageEid, messageDetailEmbedProvider.embed(embedFlag.type), numRecipients)
        .enqueue({ message ->
            when (cacheOptions) {
                // Any other cache option leaves the local store untouched. Storing happens before
                // onSuccess, so code reacting to onSuccess can already read the message from the
                // store.
                CacheOptions.UPDATE_ONLY -> dbHandler.addMessage(message)
            }
            // A successful response with no body throws a NullPointerException here instead of
            // reaching onError.
            onSuccess.onSuccess(message!!, CacheOrigin.NETWORK)
        }, onError::onError)

    /** Gives onSuccess the body of a successful response (null when it has none), onError the failure. */
    private fun <T> Call<T>.enqueue(onSuccess: (T?) -> Unit, onError: (Throwable) -> Unit) = enqueue(object : Callback<T> {
        // A non-2xx response reaches onError as an HttpException that carries the response.
        override fun onResponse(call: Call<T>, response: Response<T>) =
            if (response.isSuccessful) onSuccess(response.body()) else onError(HttpException(response))

        // Connection and conversion failures arrive here, and no response exists for them.
        override fun onFailure(call: Call<T>, t: Throwable) = onError(t)
    })

    data class MessageRsvpStatusParams(val networkEid: String, val messageEid: String, val rsvpStatus: MessageResponse.RsvpStatus)

    /** Which related data a message detail load embeds. */
    enum class MessageEmbedFlag(val type: MessageModel.Type) {
        // EVENT is the only flag, so detail loads here always ask for author, audience and pinner.
        EVENT(MessageModel.Type.EVENT),
    }

    /**
     * A fun interface, so callers can pass a lambda for it.
     */
    fun interface SuccessCallback {
        fun onSuccess(message: MessageResponse, cacheOrigin: CacheOrigin)
    }

    fun interface ErrorCallback {
        fun onError(throwable: Throwable)
    }
}
