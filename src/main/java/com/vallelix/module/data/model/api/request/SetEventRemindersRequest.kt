/*
 * Request body listing an event's reminders, each sent as its minutes_before value.
 */
package com.vallelix.module.data.model.api.request

import com.google.gson.annotations.SerializedName
import com.vallelix.module.data.model.domain.ReminderModel

data class SetEventRemindersRequest(@SerializedName("reminders") val reminders: List<ReminderModel>)
