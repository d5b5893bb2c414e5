package com.vallelix.viewmodel.delegates.event

import com.vallelix.module.data.model.domain.HasEventModel
import javax.inject.Inject

/** The event actions of a screen that shows events; each goes to the host view model's interactor. */
interface EventActionsViewModelDelegate {
    fun cancelEvent(networkEid: String, eventEid: String)
    fun reinstateEvent(networkEid: String, eventEid: String)
    fun changeEventStatus(networkEid: String, eventEid: String, status: HasEventModel.EventResponse)

    /**
     * The host must set postAction before the first call, or lateinit throws
     * UninitializedPropertyAccessException.
     */
    class Impl @Inject constructor() : EventActionsViewModelDelegate {
        /** Set by the host view model: posts an action to its interactor. */
        lateinit var postAction: (EventAction) -> Unit

        // Only posts the action; the outcome comes back through the host's interactor and state.
        override fun cancelEvent(networkEid: String, eventEid: String) = postAction(EventAction.CancelEvent(networkEid, eventEid))

        override fun reinstateEvent(networkEid: String, eventEid: String) = postAction(EventAction.ReinstateEvent(networkEid, eventEid))

        override fun changeEventStatus(networkEid: String, eventEid: String, status: HasEventModel.EventResponse) =
            postAction(EventAction.ChangeEventStatus(networkEid, eventEid, status))
    }
}
