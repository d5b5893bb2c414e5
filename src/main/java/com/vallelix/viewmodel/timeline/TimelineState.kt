/*
 * Screen state that the reducer replaces through copy. Each instance, copies included, gets its
 * own new UiStateWithIdDelegate, and error starts as an empty OneShot.
 */
package com.vallelix.viewmodel.timeline

import com.vallelix.module.data.model.domain.MessageModel
import com.vallelix.ui.state.UiStateWithId
import com.vallelix.ui.state.UiStateWithIdDelegate
import com.vallelix.usecase.ComposeOption
import com.vallelix.viewmodel.rx.OneShot

data class TimelineState(
    val messages: List<MessageModel>,
    val loading: Boolean,
    val composeOptions: List<ComposeOption>,
    val error: OneShot<Throwable>,
) : UiStateWithId by UiStateWithIdDelegate()
