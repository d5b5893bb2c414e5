package com.vallelix.viewmodel.delegates.messageactions

import com.vallelix.usecase.StringProvider
import java.time.LocalDateTime
import javax.inject.Inject

/** The message actions of a screen that shows messages; each goes to the host view model's interactor. */
interface MessageActionsViewModelDelegate {
    fun pinMessage(networkEid: String, messageEid: String, until: LocalDateTime?)
    fun unpinMessage(networkEid: String, messageEid: String)
    fun lockMessage(networkEid: String, messageEid: String, lock: Boolean)

    /**
     * The host must set postAction before the first call, or lateinit throws.
     */
    class Impl @Inject constructor(
        stringProvider: StringProvider,
    ) : MessageActionsViewModelDelegate {
        /** Set by the host view model: posts an action to its interactor. */
        lateinit var postAction: (MessageAction) -> Unit

        override fun pinMessage(networkEid: String, messageEid: String, until: LocalDateTime?) =
            postAction(MessageAction.PinMessage(networkEid, messageEid, until))

        // Only posts the action; the stored message changes later through the host's interactor.
        override fun unpinMessage(networkEid: String, messageEid: String) = postAction(MessageAction.UnpinMessage(networkEid, messageEid))

        override fun lockMessage(networkEid: String, messageEid: String, lock: Boolean) =
            postAction(MessageAction.LockMessage(networkEid, messageEid, lock))
    }
}
