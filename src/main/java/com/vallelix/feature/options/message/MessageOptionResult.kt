/*
 * MessageOptionsViewModel stores OptionsLoaded as the option list and wraps every other result in
 * the state's OneShot answer.
 */
package com.vallelix.feature.options.message

import com.vallelix.module.data.model.domain.MessageOptionModel
import java.time.ZonedDateTime

/** What MessageOptionsInteractor reports. */
sealed class MessageOptionResult {
    /**
     * Replaces the whole list each time.
     */
    data class OptionsLoaded(val options: List<MessageOption>) : MessageOptionResult()
    data class Confirmation(val option: MessageOptionModel) : MessageOptionResult()
    data class RetractConfirmation(val option: MessageOptionModel) : MessageOptionResult()
    data class PinConfirmation(val option: MessageOptionModel) : MessageOptionResult()
    /**
     * Carries the pin to make and, for the current pin it replaces, an end time and pinner name,
     * either of which may be null.
     */
    data class ReplacePinConfirmation(
        val toBePinnedInfo: MessageOptionModel,
        val toBeReplacedInfo: UpdateToBeReplacedInfo,
    ) : MessageOptionResult() {
        /** The message pinned now, which the new pin replaces. */
        data class UpdateToBeReplacedInfo(val until: ZonedDateTime?, val pinnerName: String?)
    }
    data class ApplyAction(val option: MessageOptionModel) : MessageOptionResult()
    data class Error(val throwable: Throwable) : MessageOptionResult()
}
