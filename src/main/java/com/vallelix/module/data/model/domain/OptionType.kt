package com.vallelix.module.data.model.domain

/** An action offered on a message. */
enum class OptionType {
    /**
     * No option carries data; MessageOptionModel adds the message it applies to.
     */
    DELETE,
    EDIT,
    PIN,
    UNPIN,
    CANCEL_EVENT,
    UN_VOTE,
    REPORT_MESSAGE,
    REPORT_USER,
    BLOCK_USER,
}
