// Stands in for the app's backend (see StandInBackend.kt): timelines and the messages in them (updates, events,
// polls, news), with what the reading user may do with each.
package com.vallelix.standin.backend

import com.google.gson.JsonObject
import java.time.ZonedDateTime

internal fun Routes.messageEndpoints() {
    get("networks/{networkEid}/timeline") {
        val groupEid = query("group_eid")?.also { if (data.groupRole(userEid, it) == null) forbidden("Not a member of group $it") }
        val container = query("thread_eid") ?: groupEid
        val after = query("start_date")?.let { parseTime(it, "start_date") }
        val before = query("end_date")?.let { parseTime(it, "end_date") }
        val limit = intQuery("per_page", 10).also { if (it !in 1..100) badRequest("per_page must be within 1..100") }
        val messages = data.messages.values
            .filter { it.str("network_eid") == networkEid && canSee(it) }
            .filter { container == null || it.str("container_eid") == container }
            .sortedByDescending { createdAt(it) }
            .filter { message -> after?.let { createdAt(message) > it } ?: true }
            .filter { message -> before?.let { createdAt(message) < it } ?: true }
            .take(limit)
        json("messages" to jsonArray(messages.map { messageJson(it) }))
    }

    put("networks/{networkEid}/messages/{messageEid}/reminders") {
        val event = message(path("messageEid"))
        if (!event.has("event")) badRequest("Message ${event.str("eid")} is not an event")
        if (userEid !in audience(event)) forbidden("Not invited to event ${event.str("eid")}")
        val reminders = reminders(body)
        event.obj("reminders").add(userEid, reminders)
        remindersJson(reminders)
    }

    post("networks/{networkEid}/messages/{messageEid}/acknowledgements") {
        val news = message(path("messageEid"))
        if (news.get("acknowledgeable")?.asBoolean != true) badRequest("Message ${news.str("eid")} asks for no acknowledgement")
        if (userEid !in audience(news)) forbidden("Not a recipient of message ${news.str("eid")}")
        val acknowledgedBy = news.array("acknowledged_by")
        if (userEid !in acknowledgedBy.strings()) acknowledgedBy.add(userEid)
        Unit
    }

    get("networks/{networkEid}/polls/{messageEid}") { messageJson(poll(path("messageEid"))) }
    post("networks/{networkEid}/polls/{messageEid}/lock") { lock(true) }
    delete("networks/{networkEid}/polls/{messageEid}/lock") { lock(false) }
    post("networks/{networkEid}/polls/{messageEid}/votes") {
        val poll = poll(path("messageEid"))
        if (userEid !in audience(poll)) forbidden("Not asked to vote in poll ${poll.str("eid")}")
        if (poll.obj("poll").get("locked").asBoolean) conflict("Poll ${poll.str("eid")} is locked")
        val answer = body.str("answer_eid")
        if (poll.obj("poll").array("answers").none { it.asJsonObject.str("eid") == answer }) badRequest("No answer $answer in poll ${poll.str("eid")}")
        poll.obj("poll").obj("votes").addProperty(userEid, answer)
        messageJson(poll)
    }

    post("networks/{networkEid}/pins") {
        val message = message(body.str("message_eid"))
        if (body.str("user_eid") != userEid) forbidden("Messages are pinned as the signed-in user")
        if (!canPin(message)) forbidden("No permission to pin message ${message.str("eid")}")
        val until = body.optStr("until")?.let { parseTime(it, "until") }
        if (until != null && until < ZonedDateTime.now()) badRequest("until lies in the past")
        if (network.obj("features").get("pin_group_message")?.asBoolean != true) {
            data.messages.values.filter { it.str("container_eid") == message.str("container_eid") }.forEach { it.remove("pinned") }
        }
        message.add("pinned", json("until" to body.optStr("until"), "pinner_eid" to userEid))
        Unit
    }
}

private fun Call.poll(eid: String) = message(eid).takeIf { it.has("poll") } ?: notFound("No poll $eid")

/** Locks a poll against votes, or opens it again; for those who manage it. */
private fun Call.lock(locked: Boolean) {
    val poll = poll(path("messageEid"))
    if (!manages(poll)) forbidden("No permission to lock poll ${poll.str("eid")}")
    poll.obj("poll").addProperty("locked", locked)
}

private fun createdAt(message: JsonObject) = parseTime(message.str("created_at"), "created_at")

internal fun audience(message: JsonObject) = message.array("audience").strings()

/** A message of the path's network that the user can see. */
internal fun Call.message(eid: String): JsonObject =
    data.messages[eid]?.takeIf { it.str("network_eid") == networkEid && canSee(it) } ?: notFound("No message $eid")

internal fun Call.canSee(message: JsonObject): Boolean {
    val container = message.str("container_eid")
    return container == networkEid || userEid in audience(message) || data.groupRole(userEid, container) != null
}

internal fun Call.manages(message: JsonObject): Boolean = message.str("author_eid") == userEid ||
    data.isAdmin(userEid, networkEid) || data.groupRole(userEid, message.str("container_eid")) == "admin"

internal fun Call.canPin(message: JsonObject) = manages(message) || "pin" in data.groupPermissions(userEid, message.str("container_eid"))

/** What the user may do with the message, as the API's comma-separated permission entries. */
internal fun Call.permissions(message: JsonObject): List<String> {
    val manages = manages(message)
    val invited = userEid in audience(message)
    val event = message.getAsJsonObject("event")
    val poll = message.getAsJsonObject("poll")
    return buildList {
        if (manages) addAll(listOf("edit", "delete"))
        if (canPin(message)) add(if (message.has("pinned")) "unpin" else "pin")
        if (event != null && manages) add(if (event.get("cancelled").asBoolean) "reinstate" else "cancel")
        if (event != null && invited && !event.get("cancelled").asBoolean) add("rsvp")
        if (poll != null && invited && !poll.get("locked").asBoolean) add("vote")
        if (poll != null && invited && !poll.get("locked").asBoolean && poll.obj("votes").has(userEid)) add("unvote")
        if (poll != null && manages) add(if (poll.get("locked").asBoolean) "unlock" else "lock")
        if (message.get("acknowledgeable")?.asBoolean == true && invited && userEid !in message.array("acknowledged_by").strings()) add("acknowledge")
        if (message.str("author_eid") != userEid) add("report")
    }
}

/** A message as the API shows it to the user. */
internal fun Call.messageJson(message: JsonObject): JsonObject {
    val rsvps = message.obj("rsvps")
    val rsvp = { eid: String -> rsvps.optStr(eid) ?: "no_response" }
    val audience = audience(message).sortedBy { RSVPS.indexOf(rsvp(it)) }
    val pinned = message.getAsJsonObject("pinned")
    val json = json(
        "eid" to message.str("eid"),
        "type" to message.str("type"),
        "container_eid" to message.str("container_eid"),
        "author_eid" to message.str("author_eid"),
        "created_at" to message.str("created_at"),
        "title" to message.optStr("title"),
        "body" to message.optStr("body"),
        "num_recipients" to audience.size,
        "end_user_metadata" to json("permissions" to permissions(message).joinToString(","), "rsvp" to rsvp(userEid).takeIf { message.has("event") && userEid in audience }),
        "pinned" to pinned?.let { json("until" to it.optStr("until")) },
        "_embedded" to json(
            "author" to data.userJson(message.str("author_eid")),
            "audience" to jsonArray(audience.map { eid -> data.userJson(eid).apply { add("meta", json("rsvp" to rsvp(eid))) } }),
            "pinner" to pinned?.optStr("pinner_eid")?.let { data.userJson(it) },
        ),
    )
    message.getAsJsonObject("event")?.let { event ->
        val counts = RSVPS.map { status -> status to audience.count { rsvp(it) == status } }
        json.add("event", event.deepCopy().apply { add("responder_counts", json(*counts.toTypedArray())) })
        json.add("reminders", message.obj("reminders").get(userEid) ?: jsonArray(emptyList()))
    }
    message.getAsJsonObject("poll")?.let { poll ->
        val votes = poll.obj("votes")
        val answers = poll.array("answers").map { answer ->
            val eid = answer.asJsonObject.str("eid")
            answer.asJsonObject.deepCopy().apply { addProperty("votes", votes.entrySet().count { it.value.asString == eid }) }
        }
        json.add("poll", json("answers" to jsonArray(answers), "locked" to poll.get("locked"), "my_vote" to votes.optStr(userEid)))
    }
    if (message.has("acknowledgeable")) {
        json.addProperty("acknowledgeable", message.get("acknowledgeable").asBoolean)
        json.addProperty("acknowledged", userEid in message.array("acknowledged_by").strings())
    }
    return json
}
