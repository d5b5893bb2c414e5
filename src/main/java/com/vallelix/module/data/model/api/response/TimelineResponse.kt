/*
 * A page of timeline messages; the list itself may be null when the key is absent.
 */
package com.vallelix.module.data.model.api.response

import com.google.gson.annotations.SerializedName

data class TimelineResponse(@SerializedName("messages") val messages: List<MessageResponse>?)
