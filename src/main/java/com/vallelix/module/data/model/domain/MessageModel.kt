package com.vallelix.module.data.model.domain

import com.google.gson.annotations.SerializedName
import com.vallelix.module.data.model.HasPermissions

/** A message of a timeline, in the form the screens use. */
interface MessageModel : HasPermissions {
    val eid: String

    /** Null for a plain update. */
    val type: Type?

    enum class Type {
        // Gson reads the lowercase names; an unlisted value gives null, as a plain update does.
        @SerializedName("event") EVENT,
        @SerializedName("news") NEWS,
        @SerializedName("poll") POLL,
        UNKNOWN,
    }

    /** Entries of a permissions string. */
    enum class MessagePermission(val permission: String) {
        /**
         * Matched against whole entries of the permissions string.
         */
        DELETE("delete"),
        EDIT("edit"),
    }
}
