// Stands in for the app's backend (see StandInBackend.kt): unpinning, and the network, groups and users a timeline
// composes to, with what the signed-in user may do there.
package com.vallelix.standin.backend

import com.google.gson.JsonObject

internal fun Routes.timelineEndpoints() {
    get("networks/{networkEid}") {
        json(
            "name" to network.optStr("name"),
            "subdomain" to network.optStr("subdomain"),
            "base_url" to network.optStr("base_url"),
            "permissions" to jsonArray(data.networkPermissions(userEid, networkEid)),
            "features" to network.obj("features").deepCopy(),
            "settings" to network.obj("settings").deepCopy(),
        )
    }

    delete("networks/{networkEid}/pins/{messageEid}") {
        val message = message(path("messageEid"))
        if (!canPin(message)) forbidden("No permission to unpin message ${message.str("eid")}")
        message.remove("pinned") ?: conflict("Message ${message.str("eid")} is not pinned")
        Unit
    }

    get("networks/{networkEid}/groups") {
        json("groups" to jsonArray(data.groups.values.filter { it.str("network_eid") == networkEid && data.groupRole(userEid, it.str("eid")) != null }
            .map { groupJson(it) }))
    }
    get("networks/{networkEid}/groups/{groupEid}") {
        val group = data.groups[path("groupEid")]?.takeIf { it.str("network_eid") == networkEid } ?: notFound("No group ${path("groupEid")}")
        groupJson(group)
    }

    get("networks/{networkEid}/users/{userEid}") {
        val eid = path("userEid")
        if (data.role(eid, networkEid) == null) notFound("No user $eid in network $networkEid")
        data.userJson(eid)
    }
}

/** A group as the API shows it to the user: what they may do in it, nothing for one they are not in. */
internal fun Call.groupJson(group: JsonObject) = json(
    "eid" to group.str("eid"),
    "name" to group.optStr("name"),
    "end_user_metadata" to json("permissions" to data.groupPermissions(userEid, group.str("eid")).joinToString(",")),
)
