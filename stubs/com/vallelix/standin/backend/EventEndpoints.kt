// Stands in for the app's backend (see StandInBackend.kt): a message's details, and cancelling, reinstating and
// answering events.
package com.vallelix.standin.backend

/** The answers to an event in the order audiences are listed, ending with that of those who gave none. */
internal val RSVPS = listOf("attending", "maybe", "not_attending", "no_response")

internal fun Routes.eventEndpoints() {
    get("networks/{networkEid}/messages/{messageEid}") {
        val embeds = queryList("embed")
        val audienceLimit = intQuery("audience_limit", Int.MAX_VALUE).also { if (it < 0) badRequest("audience_limit must not be negative") }
        messageJson(message(path("messageEid"))).apply {
            val embedded = obj("_embedded")
            embedded.entrySet().removeIf { it.key !in embeds }
            embedded.getAsJsonArray("audience")?.let { while (it.size() > audienceLimit) it.remove(it.size() - 1) }
        }
    }

    post("networks/{networkEid}/events/{messageEid}/cancellation") { cancel(true) }
    delete("networks/{networkEid}/events/{messageEid}/cancellation") { cancel(false) }

    put("networks/{networkEid}/events/{messageEid}/rsvp") {
        val event = event(path("messageEid"))
        val rsvp = body.str("rsvp").takeIf { it in RSVPS.dropLast(1) } ?: badRequest("rsvp must be one of ${RSVPS.dropLast(1)}")
        if ("rsvp" !in permissions(event)) forbidden("Event ${event.str("eid")} cannot be answered")
        event.obj("rsvps").addProperty(userEid, rsvp)
        Unit
    }
}

private fun Call.event(eid: String) = message(eid).takeIf { it.has("event") } ?: notFound("No event $eid")

/** Cancels an event, or reinstates a cancelled one; for those who manage it. */
private fun Call.cancel(cancelled: Boolean) {
    val event = event(path("messageEid"))
    if (!manages(event)) forbidden("No permission to change event ${event.str("eid")}")
    val details = event.obj("event")
    if (details.get("cancelled").asBoolean == cancelled) conflict("Event ${event.str("eid")} is ${if (cancelled) "already" else "not"} cancelled")
    details.addProperty("cancelled", cancelled)
}
