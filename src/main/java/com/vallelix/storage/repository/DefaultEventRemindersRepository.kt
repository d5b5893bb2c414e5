package com.vallelix.storage.repository

import com.vallelix.dagger.IoDispatcher
import com.vallelix.module.data.model.api.response.EventReminderResponse
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

/** Keeps each network's default event reminders while the app runs. */
class DefaultEventRemindersRepository @Inject constructor(
    @IoDispatcher ioDispatcher: CoroutineDispatcher,
) {
    /**
     * Keyed by network eid; each update swaps in a new map, so a collector never sees a half-made
     * change.
     */
    private val reminders = MutableStateFlow<Map<String, List<EventReminderResponse>>>(emptyMap())

    /** The network's default reminders, again after each update; null until known. */
    fun observe(networkEid: String): Flow<List<EventReminderResponse>?> = reminders.map { it[networkEid] }.distinctUntilChanged()

    /**
     * A second update for the same network replaces its list rather than adding to it.
     */
    fun update(networkEid: String, reminders: List<EventReminderResponse>) {
        // update retries on a concurrent change, so two networks updated at once both survive.
        // Observers of other networks emit nothing, through distinctUntilChanged.
        this.reminders.update { it + (networkEid to reminders) }
    }
}
