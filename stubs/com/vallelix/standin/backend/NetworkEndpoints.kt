// Stands in for the app's backend (see StandInBackend.kt): the network, its feedback form, the user's settings and consent.
package com.vallelix.standin.backend

import com.google.gson.JsonObject

internal fun Routes.networkEndpoints() {
    post("networks/{networkEid}/tracking/accept") { track(accepted = true) }
    post("networks/{networkEid}/tracking/decline") { track(accepted = false) }

    get("networks/{networkEid}/users/{userEid}/settings") {
        if (path("userEid") != userEid) forbidden("Only the signed-in user's settings can be read")
        val settings = user.obj("settings").obj(networkEid).deepCopy()
        if (!settings.has("default_event_reminders")) {
            settings.add("default_event_reminders", jsonArray(network.array("default_event_reminders").filter { it.asJsonObject.get("enabled").asBoolean }
                .map { json("minutes_before" to it.asJsonObject.get("minutes_before")) }))
        }
        settings
    }

    get("networks/{networkEid}/postable_types") {
        val permissions = data.networkPermissions(userEid, networkEid)
        postableTypes("post_to_network" in permissions, "post_news" in permissions, "post_polls_to_network" in permissions)
    }
    get("networks/{networkEid}/groups/{groupEid}/postable_types") {
        val groupEid = path("groupEid")
        if (data.groups[groupEid]?.str("network_eid") != networkEid) notFound("No group $groupEid")
        val permissions = data.groupPermissions(userEid, groupEid).ifEmpty { forbidden("Not a member of group $groupEid") }
        postableTypes("post_message" in permissions, "post_news" in permissions, "post_poll" in permissions)
    }
    get("networks/{networkEid}/users/{userEid}/postable_types") {
        if (path("userEid") != userEid) forbidden("Only updates go to the signed-in user's own timeline")
        postableTypes(update = true, news = false, poll = false)
    }

    get("networks/{networkEid}/feedback_form") { json("url" to network.optStr("feedback_form_url")?.let { "$it?user=$userEid" }) }

    put("networks/{networkEid}/settings/event_reminders") {
        val reminders = reminders(body)
        data.user(userEid).obj("settings").obj(networkEid).add("default_event_reminders", reminders)
        remindersJson(reminders)
    }
}

/** The message types allowed, polls only where the network has them. */
private fun Call.postableTypes(update: Boolean, news: Boolean, poll: Boolean): JsonObject {
    val polls = poll && network.obj("features").get("polls")?.asBoolean == true
    return json("message_types" to jsonArray(listOf("update" to update, "news" to news, "poll" to polls).filter { it.second }.map { it.first }))
}

/** Records the user's answer to being tracked. */
private fun Call.track(accepted: Boolean): JsonObject {
    network // members only, so a refused call records nothing
    user.addProperty("tracking_behaviour", if (accepted) "accepted" else "declined")
    return trackingInfo()
}

/** The user's tracking info in the network: tracked only when they accepted and the network tracks users. */
internal fun Call.trackingInfo(): JsonObject {
    val shouldTrack = user.optStr("tracking_behaviour") == "accepted" && network.obj("features").get("tracking_users")?.asBoolean == true
    val properties = json("network" to network.optStr("subdomain"), "role" to data.role(userEid, networkEid))
    val mixpanel = json("id" to userEid, "should_track" to shouldTrack, "properties" to properties)
    return json("data" to json("tracking_info" to json("mixpanel" to mixpanel)))
}

/** The body's reminders (`{"reminders": [{"minutes_before": n}]}`), each once, soonest first. */
internal fun reminders(body: JsonObject) = jsonArray(
    (body.getAsJsonArray("reminders") ?: badRequest("\"reminders\" is required")).map { reminder ->
        val minutes = reminder.asJsonObject.get("minutes_before")?.asInt ?: badRequest("\"minutes_before\" is required")
        if (minutes !in 0..MAX_REMINDER_MINUTES) badRequest("minutes_before must be within 0..$MAX_REMINDER_MINUTES")
        minutes
    }.distinct().sorted().map { json("minutes_before" to it) }
)

internal fun remindersJson(reminders: Iterable<Any?>) =
    json("data" to json("reminders" to jsonArray(reminders.map { (it as JsonObject).deepCopy().apply { addProperty("enabled", true) } })))

private const val MAX_REMINDER_MINUTES = 4 * 7 * 24 * 60
