package com.vallelix.service.emitter

import com.vallelix.Environment
import java.io.IOException
import java.util.concurrent.TimeUnit
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

/** The backend's real-time channel: while connected, each event of the network arrives as one line of JSON. */
class EmitterSocket(
    private val environment: Environment,
) {
    /**
     * A read timeout of zero never expires, as the stream stays open between events.
     */
    private val client = OkHttpClient.Builder().readTimeout(0, TimeUnit.SECONDS).build()
    private var call: Call? = null

    /** Opens the channel in place of any open one; each event goes to onEvent on the socket's reading thread. */
    @Synchronized
    fun connect(networkEid: String, accessToken: String, onEvent: (String) -> Unit) {
        // Cancels any open call first, so at most one stream feeds events.
        disconnect()
        val request = Request.Builder()
            .url("${environment.apiBaseUrl}emitter?network_eid=$networkEid")
            .header("Authorization", "Bearer $accessToken")
            .build()
        call = client.newCall(request).apply {
            enqueue(object : Callback {
                // Failures, a cancel included, end the stream silently; nothing reconnects here.
                override fun onFailure(call: Call, e: IOException) = Unit

                // use closes the response however the read loop ends.
                override fun onResponse(call: Call, response: Response) = response.use {
                    val source = it.body?.source() ?: return
                    try {
                        // A null line means the backend ended the stream.
                        while (true) onEvent(source.readUtf8Line() ?: return)
                    } catch (e: IOException) {
                        // closed by disconnect or the backend
                    }
                }
            })
        }
    }

    @Synchronized
    fun disconnect() {
        call?.cancel()
        call = null
    }
}
