package com.vallelix.ui.state

import androidx.lifecycle.Observer

/** A view that renders each state S it observes. */
interface UiStateRender<S> : Observer<S>
