package com.vallelix.module.data.model.api.response

import com.google.gson.annotations.SerializedName
import com.vallelix.module.data.model.HasPermissions

/** A group of a network, a recipient of messages. */
data class GroupResponse(
    @SerializedName("eid") val eid: String,
    @SerializedName("name") val name: String?,
    @SerializedName("end_user_metadata") val endUserMetadata: EndUserMetadata?,
) : HasPermissions {

    /**
     * Permissions live in end_user_metadata; a group without it grants nothing, since
     * hasPermission answers false on null.
     */
    override val permissions: String? get() = endUserMetadata?.permissions

    /** What the reading user may do in the group, as comma-separated permissions (e.g. "post_poll"). */
    data class EndUserMetadata(@SerializedName("permissions") val permissions: String?)
}
