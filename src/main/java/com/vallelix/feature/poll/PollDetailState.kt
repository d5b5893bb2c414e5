/*
 * Poll detail state holding a one-shot error; each instance, copies included, gets a new
 * UiStateWithIdDelegate.
 */
package com.vallelix.feature.poll

import com.vallelix.ui.state.UiStateWithId
import com.vallelix.ui.state.UiStateWithIdDelegate
import com.vallelix.viewmodel.rx.OneShot

data class PollDetailState(val error: OneShot<Throwable>) : UiStateWithId by UiStateWithIdDelegate()
