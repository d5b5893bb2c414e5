package com.vallelix.module.data.model.api.response

import com.google.gson.annotations.SerializedName

/** The reminders the server kept after they were set. */
data class EventRemindersResponse(@SerializedName("data") val data: Data) {
    /**
     * The list sits one level down, as {"data":{"reminders":[...]}}.
     */
    data class Data(@SerializedName("reminders") val reminders: List<EventReminderResponse>)
}
