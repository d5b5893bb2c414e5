// Stands in for the app's backend (see StandInBackend.kt): its data, in memory, as seeded from seed.json.
package com.vallelix.standin.backend

import com.google.gson.JsonObject
import java.time.OffsetDateTime
import java.time.ZonedDateTime
import java.time.format.DateTimeParseException
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList

/** Each record is kept as the seed gives it, keyed by eid in seed order, and changed in place. */
internal class Data(seed: JsonObject) {

    val networks = index(seed, "networks")
    val users = index(seed, "users")
    val groups = index(seed, "groups")
    val messages = index(seed, "messages")
    val tasks = index(seed, "tasks")
    val tags = index(seed, "tags")
    val chats = index(seed, "chats")
    val featureAnnouncements = index(seed, "feature_announcements")
    /** What the app's analytics uploaded, per Mixpanel API. */
    val mixpanel = MIXPANEL_APIS.associateWith { CopyOnWriteArrayList<JsonObject>() }

    private val accessTokens = users.values.associateTo(mutableMapOf()) { it.str("access_token") to it.str("eid") }
    /** Each refresh token with the access token of its pair. */
    private val refreshTokens = users.values.associateTo(mutableMapOf()) { it.str("refresh_token") to it.str("access_token") }
    private var lastEid = 0

    private fun index(seed: JsonObject, name: String) =
        seed.getAsJsonArray(name).map { it.asJsonObject }.associateByTo(linkedMapOf()) { it.str("eid") }

    fun newEid(prefix: String): String = "$prefix-new-${++lastEid}"

    fun userByAccessToken(token: String): JsonObject? = accessTokens[token]?.let(users::get)

    /** Swaps a refresh token for a new pair of tokens; the old pair stops working. */
    fun refreshTokens(refreshToken: String): Pair<String, String>? {
        val accessToken = refreshTokens.remove(refreshToken) ?: return null
        return issueTokens(accessTokens.remove(accessToken)!!)
    }

    /** A new pair of tokens for the user (a new session). */
    fun issueTokens(userEid: String): Pair<String, String> {
        val tokens = UUID.randomUUID().toString() to UUID.randomUUID().toString()
        accessTokens[tokens.first] = userEid
        refreshTokens[tokens.second] = tokens.first
        return tokens
    }

    fun user(eid: String): JsonObject = users[eid] ?: notFound("No user $eid")

    /** "admin" or "member" in the network, or null for a user who is not in it or is banned from it. */
    fun role(userEid: String, networkEid: String): String? =
        users[userEid]?.obj("memberships")?.getAsJsonObject(networkEid)
            ?.takeUnless { it.get("banned")?.asBoolean == true }?.optStr("role")

    fun isAdmin(userEid: String, networkEid: String) = role(userEid, networkEid) == "admin"

    /** What the user may do in the network, after the network's permissions for their role. */
    fun networkPermissions(userEid: String, networkEid: String): List<String> =
        role(userEid, networkEid)?.let { networks.getValue(networkEid).obj("role_permissions").getAsJsonArray(it)?.strings() }.orEmpty()

    fun groupRole(userEid: String, groupEid: String): String? = groups[groupEid]?.obj("members")?.optStr(userEid)

    fun groupPermissions(userEid: String, groupEid: String): List<String> =
        groupRole(userEid, groupEid)?.let { groups.getValue(groupEid).obj("role_permissions").getAsJsonArray(it)?.strings() }.orEmpty()

    fun networkUsers(networkEid: String) = users.values.filter { role(it.str("eid"), networkEid) != null }
}

/** Reads ISO 8601 with an offset, with or without a zone id after it. */
internal fun parseTime(value: String, name: String): ZonedDateTime = try {
    OffsetDateTime.parse(value).toZonedDateTime()
} catch (e: DateTimeParseException) {
    try {
        ZonedDateTime.parse(value)
    } catch (e: DateTimeParseException) {
        badRequest("$name must be an ISO 8601 date and time, not $value")
    }
}
