package com.vallelix.feature.options.message

import com.vallelix.ui.state.UiStateWithId
import com.vallelix.ui.state.UiStateWithIdDelegate
import com.vallelix.viewmodel.rx.OneShot

/** The options offered, and the latest answer to a chosen option (confirmation, apply or error), acted on once. */
data class MessageOptionsState(
    val options: List<MessageOption>,
    val answer: OneShot<MessageOptionResult>,
) : UiStateWithId by UiStateWithIdDelegate()
