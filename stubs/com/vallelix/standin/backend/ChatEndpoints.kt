// Stands in for the app's backend (see StandInBackend.kt): chats, their members and leaving them.
package com.vallelix.standin.backend

import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive

internal fun Routes.chatEndpoints() {
    get("networks/{networkEid}/chats/{chatEid}/members") {
        json("users" to jsonArray(paged(chat(path("chatEid")).array("members").strings()).map { data.userJson(it) }))
    }
    post("networks/{networkEid}/chats/{chatEid}/leave") {
        chat(path("chatEid")).array("members").remove(JsonPrimitive(userEid))
        Unit
    }
}

/** A chat of the path's network; its members only. */
private fun Call.chat(eid: String): JsonObject {
    val chat = data.chats[eid]?.takeIf { it.str("network_eid") == networkEid } ?: notFound("No chat $eid")
    if (userEid !in chat.array("members").strings()) forbidden("Not a member of chat $eid")
    return chat
}
