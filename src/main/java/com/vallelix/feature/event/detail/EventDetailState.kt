/*
 * Event detail UI state holding one pending error; each instance, copies included, gets its own
 * UiStateWithIdDelegate.
 */
package com.vallelix.feature.event.detail

import com.vallelix.ui.state.UiStateWithId
import com.vallelix.ui.state.UiStateWithIdDelegate
import com.vallelix.viewmodel.rx.OneShot

data class EventDetailState(val error: OneShot<Throwable>) : UiStateWithId by UiStateWithIdDelegate()
