package com.vallelix.viewmodel.delegates.event

import com.vallelix.module.data.model.domain.HasEventModel

/** What a screen showing an event asks of the event delegates. */
sealed class EventAction {
    /**
     * All three actions name the event by network eid and event eid together.
     */
    data class CancelEvent(val networkEid: String, val eventEid: String) : EventAction()
    data class ReinstateEvent(val networkEid: String, val eventEid: String) : EventAction()
    data class ChangeEventStatus(val networkEid: String, val eventEid: String, val status: HasEventModel.EventResponse) : EventAction()
}
