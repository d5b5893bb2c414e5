package com.vallelix.service

import com.vallelix.service.emitter.EmitterSocket
import com.vallelix.util.SharedStorageUtils
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.PublishSubject
import javax.inject.Inject

/** The events of the real-time channel of the user's network, as JSON, while any of its users keeps it connected. */
class NotificationBus @Inject constructor(
    private val emitterSocket: EmitterSocket,
    private val sharedStorageUtils: SharedStorageUtils,
) {
    /**
     * Serialized, as events arrive on the socket's reading thread while others may emit.
     */
    private val events = PublishSubject.create<String>().toSerialized()
    private var connections = 0

    fun observe(): Observable<String> = events

    /** Each connect is paired with a disconnect; the channel is open from the first connect to the last disconnect. */
    @Synchronized
    fun connect() {
        // Counts before checking storage, so a connect with no stored network or token still needs
        // its disconnect, and later connects do not retry.
        if (connections++ > 0) return
        val networkEid = sharedStorageUtils.networkEid ?: return
        val accessToken = sharedStorageUtils.accessToken ?: return
        emitterSocket.connect(networkEid, accessToken, events::onNext)
    }

    @Synchronized
    fun disconnect() {
        // Extra disconnects are ignored rather than driving the count below zero.
        if (connections > 0 && --connections == 0) emitterSocket.disconnect()
    }
}
