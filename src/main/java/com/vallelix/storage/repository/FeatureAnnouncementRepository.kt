package com.vallelix.storage.repository

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/** The eids of the active network's feature announcements that the user has not seen yet. */
class FeatureAnnouncementRepository @Inject constructor() {
    private val unseenAnnouncements = MutableStateFlow<Set<String>>(emptySet())

    /**
     * Replaces the whole set; an empty set means nothing unseen, and an equal set wakes no
     * collector.
     */
    fun saveUnseenAnnouncements(eids: Set<String>) {
        unseenAnnouncements.value = eids
    }

    /**
     * New collectors get the current set at once.
     */
    fun observeUnseenAnnouncements(): Flow<Set<String>> = unseenAnnouncements
}
