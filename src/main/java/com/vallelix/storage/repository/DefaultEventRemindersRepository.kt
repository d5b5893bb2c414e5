package com.vallelix.storage.repository

import com.vallelix.dagger.IoDispatcher
import com.vallelix.module.data.model.api.response.EventReminderResponse
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class DefaultEventRemindersRepository @Inject constructor(
    @IoDispatcher ioDispatcher: CoroutineDispatcher,
) {
    /** Keeps the network's default event reminders. */
    suspend fun update(networkEid: String, reminders: List<EventReminderResponse>): Unit =
        TODO("J11: keep the network's default reminders")
}
