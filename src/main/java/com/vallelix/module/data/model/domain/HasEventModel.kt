package com.vallelix.module.data.model.domain

import com.vallelix.module.data.model.api.response.MessageResponse

/** A message that is an event. */
interface HasEventModel {

    /** The answers a user can give to an event. */
    enum class EventResponse {
        ATTENDING,
        MAYBE,
        NOT_ATTENDING,
    }
}

/**
 * Maps a user's answer to the RsvpStatus that RsvpRequest carries; NO_RESPONSE has no counterpart,
 * as it is not an answer.
 */
fun HasEventModel.EventResponse.toMessageRsvpStatus(): MessageResponse.RsvpStatus = when (this) {
    HasEventModel.EventResponse.ATTENDING -> MessageResponse.RsvpStatus.ATTENDING
    HasEventModel.EventResponse.MAYBE -> MessageResponse.RsvpStatus.MAYBE
    HasEventModel.EventResponse.NOT_ATTENDING -> MessageResponse.RsvpStatus.NOT_ATTENDING
}
