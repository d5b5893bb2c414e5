package com.vallelix.ui.view

/** What a FabView offers: nothing (hidden), or a single action. */
sealed class FabState {
    data class SINGLE(val action: FabAction) : FabState()
    /**
     * NONE hides the button, and a click while NONE reports nothing.
     */
    object NONE : FabState()
}
