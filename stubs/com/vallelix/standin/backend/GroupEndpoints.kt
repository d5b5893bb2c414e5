// Stands in for the app's backend (see StandInBackend.kt): searching a network's groups by name.
package com.vallelix.standin.backend

internal fun Routes.groupEndpoints() {
    get("networks/{networkEid}/search/groups") {
        val query = query("query")?.lowercase() ?: badRequest("query is required")
        val groups = data.groups.values.filter { it.str("network_eid") == networkEid && it.optStr("name")?.lowercase()?.contains(query) == true }
        json("groups" to jsonArray(paged(groups).map { groupJson(it) }))
    }
}
