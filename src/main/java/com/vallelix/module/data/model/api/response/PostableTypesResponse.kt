package com.vallelix.module.data.model.api.response

import com.google.gson.annotations.SerializedName

/** The message types the user may post in a timeline: "update", "news", "poll". */
data class PostableTypesResponse(@SerializedName("message_types") val messageTypes: List<String>)
