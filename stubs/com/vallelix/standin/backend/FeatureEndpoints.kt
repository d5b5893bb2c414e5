// Stands in for the app's backend (see StandInBackend.kt): a network's feature flags, the user's tracking info and
// feature announcements; and Mixpanel's upload API, which the app's analytics are pointed at.
package com.vallelix.standin.backend

import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import java.util.Base64

internal fun Routes.featureEndpoints() {
    get("networks/{networkEid}/features") { network.obj("features").deepCopy() }

    get("networks/{networkEid}/tracking") { trackingInfo() }

    get("networks/{networkEid}/feature_announcements") {
        val announcements = data.featureAnnouncements.values.filter { it.str("network_eid") == networkEid }.map {
            json("eid" to it.str("eid"), "title" to it.optStr("title"), "body" to it.optStr("body"), "seen" to (userEid in it.array("seen_by").strings()))
        }
        json("feature_announcements" to jsonArray(announcements))
    }

    MIXPANEL_APIS.forEach { api ->
        public("POST", "mixpanel/$api") {
            val batch = form["data"] ?: badRequest("\"data\" is required")
            JsonParser.parseString(String(Base64.getMimeDecoder().decode(batch))).asJsonArray.forEach { data.mixpanel.getValue(api) += it.asJsonObject }
            JsonPrimitive(1)
        }
    }
}

/** Mixpanel's APIs for events and for profile updates. */
internal val MIXPANEL_APIS = listOf("track", "engage")
