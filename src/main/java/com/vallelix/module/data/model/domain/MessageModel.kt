package com.vallelix.module.data.model.domain

/** A message of a timeline, in the form the screens use. */
interface MessageModel {

    enum class Type {
        EVENT,
        NEWS,
        POLL,
        UNKNOWN,
    }

    /** Entries of a permissions string. */
    enum class MessagePermission(val permission: String) {
        DELETE("delete"),
        EDIT("edit"),
    }
}
