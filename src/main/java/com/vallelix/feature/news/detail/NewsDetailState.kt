/*
 * Screen state holding the message, null until NewsResult.Loaded arrives, and a one-shot error;
 * each instance, copies included, gets its own UiStateWithIdDelegate.
 */
package com.vallelix.feature.news.detail

import com.vallelix.module.data.model.domain.MessageModel
import com.vallelix.ui.state.UiStateWithId
import com.vallelix.ui.state.UiStateWithIdDelegate
import com.vallelix.viewmodel.rx.OneShot

data class NewsDetailState(
    val message: MessageModel?,
    val error: OneShot<Throwable>,
) : UiStateWithId by UiStateWithIdDelegate()
