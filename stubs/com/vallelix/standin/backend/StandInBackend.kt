// Stands in for the app's backend, its REST API, which is not part of this repository: a small server on this
// machine that keeps its data in memory, seeded from seed.json, and does the work of each endpoint the app calls.
package com.vallelix.standin.backend

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URI

/** The stand-in backend: [start] serves it on 127.0.0.1 and returns its base URL, [stop] ends it. */
class StandInBackend(seed: JsonObject = loadSeed()) {

    internal val data = Data(seed)
    private val emitter = Emitter(data)
    private val routes = Routes().apply {
        authEndpoints()
        networkEndpoints()
        userEndpoints()
        messageEndpoints()
        chatEndpoints()
        deviceEndpoints()
        groupEndpoints()
        timelineEndpoints()
        eventEndpoints()
        featureEndpoints()
        taskEndpoints(emitter)
    }
    private var server: HttpServer? = null

    /** Serves on the given port, or on a free one for 0; one request at a time, so the data needs no locks. */
    fun start(port: Int = 0): String {
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        server.createContext("/") { exchange -> exchange.use { routes.handle(it, data) } }
        server.createContext("/emitter", emitter)
        server.start()
        this.server = server
        return "http://127.0.0.1:${server.address.port}/"
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    companion object {
        fun loadSeed(): JsonObject = StandInBackend::class.java.getResourceAsStream("seed.json")!!
            .reader().use { JsonParser.parseReader(it).asJsonObject }
    }
}

/** Starts the stand-in on the port of the app's API base URL setting (`vallelix.apiBaseUrl`, else 8080). */
fun main() {
    val port = URI(System.getProperty("vallelix.apiBaseUrl", "http://localhost:8080/")).port.takeIf { it > 0 } ?: 80
    println("Stand-in backend serving on ${StandInBackend().start(port)}")
}

/** An error answer: its status and the body `{"error": {"code", "message"}}`. */
internal class Failure(val status: Int, val code: String, message: String) : RuntimeException(message)

internal fun badRequest(message: String): Nothing = throw Failure(400, "bad_request", message)
internal fun forbidden(message: String): Nothing = throw Failure(403, "forbidden", message)
internal fun notFound(message: String): Nothing = throw Failure(404, "not_found", message)
internal fun conflict(message: String): Nothing = throw Failure(409, "conflict", message)

internal class Routes {

    private class Route(val method: String, val segments: List<String>, val public: Boolean, val handler: Call.() -> Any?)

    private val routes = mutableListOf<Route>()

    fun get(path: String, handler: Call.() -> Any?) = add("GET", path, handler)
    fun post(path: String, handler: Call.() -> Any?) = add("POST", path, handler)
    fun put(path: String, handler: Call.() -> Any?) = add("PUT", path, handler)
    fun delete(path: String, handler: Call.() -> Any?) = add("DELETE", path, handler)

    /** An endpoint that needs no access token. */
    fun public(method: String, path: String, handler: Call.() -> Any?) {
        routes += Route(method, path.split('/'), true, handler)
    }

    private fun add(method: String, path: String, handler: Call.() -> Any?) {
        routes += Route(method, path.split('/'), false, handler)
    }

    fun handle(exchange: HttpExchange, data: Data) {
        val (status, body) = try {
            answer(exchange, data)
        } catch (failure: Failure) {
            failure.status to errorBody(failure.code, failure.message!!)
        } catch (e: RuntimeException) {
            // Gson's getters throw these for a body field of the wrong kind.
            if (e !is IllegalStateException && e !is UnsupportedOperationException && e !is ClassCastException) throw e
            400 to errorBody("bad_request", "A field of the body has the wrong type")
        }
        val bytes = body?.toString()?.toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes?.size?.toLong() ?: -1)
        bytes?.let { exchange.responseBody.write(it) }
    }

    private fun answer(exchange: HttpExchange, data: Data): Pair<Int, JsonElement?> {
        val segments = exchange.requestURI.path.trim('/').split('/')
        val matching = routes.mapNotNull { route -> route.match(segments)?.let { route to it } }
        val (route, params) = matching.firstOrNull { it.first.method == exchange.requestMethod }
            ?: if (matching.isEmpty()) notFound("No endpoint at /${segments.joinToString("/")}")
            else throw Failure(405, "bad_request", "${exchange.requestMethod} not allowed here")
        val call = Call(data, exchange, params)
        if (!route.public) call.authenticate()
        return when (val result = route.handler(call)) {
            is JsonElement -> 200 to result
            else -> 204 to null
        }
    }

    private fun Route.match(path: List<String>): Map<String, String>? {
        if (path.size != segments.size) return null
        val params = mutableMapOf<String, String>()
        segments.zip(path).forEach { (pattern, value) ->
            if (pattern.startsWith('{')) params[pattern.trim('{', '}')] = value else if (pattern != value) return null
        }
        return params
    }

    private fun errorBody(code: String, message: String) = JsonObject().apply {
        add("error", JsonObject().apply { addProperty("code", code); addProperty("message", message) })
    }
}
