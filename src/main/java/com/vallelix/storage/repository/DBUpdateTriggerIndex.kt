package com.vallelix.storage.repository

/** The kinds of data in the local store, each with its own update trigger. */
enum class DBUpdateTriggerIndex {
    /**
     * A write under one index wakes only observers of that index.
     */
    Messages,
    Users,
    Networks,
    TasksSortAndFilter,
    Tasks,
    Tags,
}
