package com.vallelix.ui.activities

import com.vallelix.ui.view.FabState

/** How the host activity shows the current screen: toolbar title and elevation, its own FAB, up button, toolbar. */
data class ActivityConfiguration(
    val title: String,
    val toolbarElevation: Float,
    val fabState: FabState,
    val showUpButton: Boolean,
    val hideToolbar: Boolean,
)
