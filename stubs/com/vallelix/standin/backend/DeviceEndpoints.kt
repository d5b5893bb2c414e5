// Stands in for the app's backend (see StandInBackend.kt): the signed-in user's devices registered for push
// notifications, with how much a notification may show (privacy level).
package com.vallelix.standin.backend

import com.google.gson.JsonObject

internal fun Routes.deviceEndpoints() {
    get("devices/{deviceId}") {
        val deviceId = path("deviceId")
        deviceJson(deviceId, user.obj("devices").getAsJsonObject(deviceId) ?: notFound("Device $deviceId is not registered"))
    }
    put("devices/{deviceId}") {
        val deviceId = path("deviceId")
        if (body.optStr("device_id") != deviceId) badRequest("device_id must be the device of the path")
        val privacyLevel = body.str("privacy_level")
        if (privacyLevel !in PRIVACY_LEVELS) badRequest("privacy_level must be one of $PRIVACY_LEVELS")
        val types = body.getAsJsonArray("notification_types") ?: badRequest("\"notification_types\" is required")
        val device = json(
            "type" to body.str("type"),
            "notification_types" to jsonArray(types.strings()),
            "privacy_level" to privacyLevel,
            "whitelabel_app" to body.str("whitelabel_app"),
        )
        user.obj("devices").add(deviceId, device)
        deviceJson(deviceId, device)
    }
}

private fun deviceJson(deviceId: String, device: JsonObject) = device.deepCopy().apply { addProperty("device_id", deviceId) }

private val PRIVACY_LEVELS = listOf("high", "medium", "low")
