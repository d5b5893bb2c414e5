package com.vallelix.module.data.model.domain

/** An option chosen for a message, as the screen that opened the options acts on it. */
data class MessageOptionModel(
    val optionType: OptionType,
    val messageEid: String,
    val messageType: MessageModel.Type?,
)
