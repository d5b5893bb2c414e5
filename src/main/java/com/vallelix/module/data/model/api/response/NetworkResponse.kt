package com.vallelix.module.data.model.api.response

import com.google.gson.annotations.SerializedName

data class NetworkResponse(
    @SerializedName("subdomain") val subdomain: String?,
    @SerializedName("base_url") val baseUrl: String,
    /** What the user may do in the network, e.g. "post_news". */
    @SerializedName("permissions") val permissions: List<String>,
    @SerializedName("features") val features: FeaturesResponse?,
    @SerializedName("settings") val settings: Map<String, Boolean>?,
    @SerializedName("name") val name: String? = null,
) {
    /**
     * Matches a whole entry of a list, unlike the comma-separated permissions of groups and
     * messages.
     */
    fun hasPermission(permission: String): Boolean = permissions.contains(permission)

    /** A network setting; one not sent counts as off. */
    fun getSetting(key: String): Boolean = settings?.get(key) ?: false
}
