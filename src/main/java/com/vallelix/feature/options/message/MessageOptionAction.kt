package com.vallelix.feature.options.message

import com.vallelix.module.data.model.domain.OptionType

/** What the message options sheet asks of MessageOptionsInteractor. */
sealed class MessageOptionAction {
    /** Options in ignoringOptions are left out. */
    data class LoadData(val messageEid: String, val networkEid: String, val ignoringOptions: List<OptionType>) : MessageOptionAction()
    /**
     * CheckOption and ConfigurePin both carry the option the user chose from the loaded list.
     */
    data class CheckOption(val option: MessageOption) : MessageOptionAction()
    data class ConfigurePin(val option: MessageOption) : MessageOptionAction()
}
