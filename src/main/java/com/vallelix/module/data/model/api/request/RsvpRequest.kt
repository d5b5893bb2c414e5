/*
 * Request body with a user's answer to an event, serialized as attending, maybe, not_attending or
 * no_response.
 */
package com.vallelix.module.data.model.api.request

import com.google.gson.annotations.SerializedName
import com.vallelix.module.data.model.api.response.MessageResponse

data class RsvpRequest(@SerializedName("rsvp") val rsvp: MessageResponse.RsvpStatus)
