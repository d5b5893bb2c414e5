package com.vallelix.module.data.model.api.response

import com.google.gson.annotations.SerializedName

/**
 * Gson fills fields without Kotlin's null checks, so a missing key leaves even networkMemberships
 * null.
 */
data class UserResponse(
    @SerializedName("eid") val eid: String,
    @SerializedName("name") val name: Name?,
    @SerializedName("thumbnail_url") val thumbnailUrl: String?,
    /** "anonymized" for a user whose personal data was removed. */
    @SerializedName("state") val state: String?,
    @SerializedName("meta") val meta: Meta?,
    @SerializedName("tracking_behaviour") val trackingBehaviour: TrackingBehaviour?,
    @SerializedName("dnd") val dnd: Dnd?,
    /** "online", "idle" or "offline". */
    @SerializedName("presence_status") val presenceStatus: String?,
    @SerializedName("network_memberships") val networkMemberships: List<NetworkMembership>,
) {
    /**
     * fullName may be null even when name is present.
     */
    data class Name(@SerializedName("full_name") val fullName: String?)

    /** The user's place in an event's audience. */
    data class Meta(@SerializedName("rsvp") val rsvp: MessageResponse.RsvpStatus?)

    /** The user's answer to being tracked for analytics; null while not asked. */
    enum class TrackingBehaviour {
        @SerializedName("accepted") ACCEPTED,
        @SerializedName("declined") DECLINED,
    }

    data class Dnd(@SerializedName("dnd_enabled") val dndEnabled: Boolean)

    /**
     * Whether the user is banned, for each network they belong to.
     */
    data class NetworkMembership(
        @SerializedName("network_eid") val networkEid: String,
        @SerializedName("banned") val banned: Boolean,
    )
}
