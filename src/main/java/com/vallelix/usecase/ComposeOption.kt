package com.vallelix.usecase

/** The network setting that lets users send private messages. */
const val ALLOW_PM_NETWORK_SETTING = "allow_private_messages"

/** What a timeline offers to create. */
sealed class ComposeOption {
    /**
     * These objects carry no data, so a when can cover every option without an else.
     */
    object ComposePoll : ComposeOption()
    object ComposeUpdate : ComposeOption()
    object ComposeNews : ComposeOption()
    object ComposePrivateMessage : ComposeOption()
    object AddPrivateMessageRecipient : ComposeOption()
}
