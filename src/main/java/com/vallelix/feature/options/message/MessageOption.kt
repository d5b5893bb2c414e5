package com.vallelix.feature.options.message

import com.vallelix.module.data.model.domain.MessageModel
import com.vallelix.module.data.model.domain.MessageOptionModel
import com.vallelix.module.data.model.domain.OptionType

/** An option the message options sheet offers for one message. */
data class MessageOption(
    val optionType: OptionType,
    val messageEid: String,
    val messageType: MessageModel.Type?,
) {
    /**
     * The same three fields are copied into a MessageOptionModel unchanged.
     */
    fun toModel() = MessageOptionModel(optionType, messageEid, messageType)
}
