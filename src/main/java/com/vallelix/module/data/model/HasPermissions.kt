package com.vallelix.module.data.model

/** A model carrying what the user may do with it, as one comma-separated string. */
interface HasPermissions {
    /**
     * Null grants nothing; entries are not trimmed, so they must hold no spaces.
     */
    val permissions: String?
}

/** Whether the permissions hold this one as a whole entry. */
fun HasPermissions.hasPermission(permission: String): Boolean =
    permissions?.split(",")?.contains(permission) ?: false
