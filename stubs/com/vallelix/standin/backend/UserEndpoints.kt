// Stands in for the app's backend (see StandInBackend.kt): the network's users.
package com.vallelix.standin.backend

import com.google.gson.JsonObject

internal fun Routes.userEndpoints() {
    get("networks/{networkEid}/users") {
        val eids = queryList("eids")
        val search = query("search")?.lowercase()
        val users = data.networkUsers(networkEid)
            .filter { eids.isEmpty() || it.str("eid") in eids }
            .filter { search == null || it.optStr("name")?.lowercase()?.contains(search) == true }
        json("users" to jsonArray((if (eids.isEmpty()) paged(users) else users).map { data.userJson(it.str("eid")) }))
    }
}

/** A user as the API shows one; an anonymized user without a name. */
internal fun Data.userJson(eid: String): JsonObject {
    val user = user(eid)
    val memberships = user.obj("memberships").entrySet().map { (networkEid, membership) ->
        json("network_eid" to networkEid, "role" to membership.asJsonObject.optStr("role"), "banned" to membership.asJsonObject.get("banned"))
    }
    return json(
        "eid" to eid,
        "name" to json("full_name" to user.optStr("name")),
        "thumbnail_url" to user.optStr("thumbnail_url"),
        "state" to (user.optStr("state") ?: "active"),
        "tracking_behaviour" to user.optStr("tracking_behaviour"),
        "dnd" to json("dnd_enabled" to (user.get("dnd_enabled")?.asBoolean ?: false)),
        "presence_status" to user.optStr("presence_status"),
        "network_memberships" to jsonArray(memberships),
    )
}
