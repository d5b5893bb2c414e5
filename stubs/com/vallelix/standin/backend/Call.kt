// Stands in for the app's backend (see StandInBackend.kt): one request as an endpoint sees it.
package com.vallelix.standin.backend

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import java.net.URLDecoder

internal class Call(val data: Data, private val exchange: HttpExchange, private val params: Map<String, String>) {

    /** The user whose access token signed the request. */
    lateinit var user: JsonObject
        private set

    val userEid: String get() = user.str("eid")

    private val query: Map<String, List<String>> = exchange.requestURI.rawQuery.orEmpty().split('&')
        .filter { it.isNotEmpty() }
        .map { it.substringBefore('=').decoded() to it.substringAfter('=', "").decoded() }
        .groupBy({ it.first }, { it.second })

    val body: JsonObject by lazy {
        try {
            JsonParser.parseReader(exchange.requestBody.reader()).takeIf { it.isJsonObject }?.asJsonObject
        } catch (e: JsonParseException) {
            null
        } ?: badRequest("A JSON object is expected as the body")
    }

    /** The fields of a form-encoded body. */
    val form: Map<String, String> by lazy {
        exchange.requestBody.reader().readText().split('&').filter { it.isNotEmpty() }
            .associate { it.substringBefore('=').decoded() to it.substringAfter('=', "").decoded() }
    }

    /** The network of the path; its members only. */
    val network: JsonObject by lazy {
        val eid = path("networkEid")
        val network = data.networks[eid] ?: notFound("No network $eid")
        if (data.role(userEid, eid) == null) forbidden("Not a member of network $eid")
        network
    }

    val networkEid: String get() = network.str("eid")

    fun authenticate() {
        val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
        user = token?.let { data.userByAccessToken(it) } ?: throw Failure(401, "unauthorized", "A valid access token is required")
        val version = exchange.requestHeaders.getFirst("X-Api-Version")
        if (version?.substringBefore('.') != API_MAJOR_VERSION) badRequest("API version $API_MAJOR_VERSION.x is served, not $version")
    }

    fun path(name: String): String = params.getValue(name)

    fun query(name: String): String? = query[name]?.lastOrNull()?.takeIf { it.isNotEmpty() }

    /** A list given as repeated parameters, comma-separated values, or both. */
    fun queryList(name: String): List<String> = query[name].orEmpty().flatMap { it.split(',') }.filter { it.isNotEmpty() }

    fun intQuery(name: String, default: Int): Int =
        query(name)?.let { it.toIntOrNull() ?: badRequest("$name must be a whole number, not $it") } ?: default

    /** The page the query asks for (`page` from 1, `per_page` up to 100). */
    fun <T> paged(items: List<T>): List<T> {
        val page = intQuery("page", 1)
        val perPage = intQuery("per_page", DEFAULT_PER_PAGE)
        if (page < 1 || perPage !in 1..MAX_PER_PAGE) badRequest("page must be 1 or more and per_page within 1..$MAX_PER_PAGE")
        return items.drop((page - 1) * perPage).take(perPage)
    }

    private fun String.decoded() = URLDecoder.decode(this, Charsets.UTF_8)

    private companion object {
        const val API_MAJOR_VERSION = "1"
        const val DEFAULT_PER_PAGE = 20
        const val MAX_PER_PAGE = 100
    }
}

internal fun JsonObject.str(name: String): String =
    get(name)?.takeIf { it.isJsonPrimitive }?.asString ?: badRequest("\"$name\" is required")

internal fun JsonObject.optStr(name: String): String? = get(name)?.takeIf { !it.isJsonNull }?.asString

internal fun JsonObject.obj(name: String): JsonObject = getAsJsonObject(name) ?: JsonObject().also { add(name, it) }

internal fun JsonObject.array(name: String): JsonArray = getAsJsonArray(name) ?: JsonArray().also { add(name, it) }

internal fun JsonArray.strings(): List<String> = map { it.asString }

internal fun jsonArray(items: Iterable<Any?>) = JsonArray().apply {
    items.forEach { item -> if (item is JsonElement) add(item) else add(item?.toString()) }
}

internal fun json(vararg fields: Pair<String, Any?>) = JsonObject().apply {
    fields.forEach { (name, value) ->
        when (value) {
            is JsonElement -> add(name, value)
            is Boolean -> addProperty(name, value)
            is Number -> addProperty(name, value)
            null -> add(name, null)
            else -> addProperty(name, value.toString())
        }
    }
}
