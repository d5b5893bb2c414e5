package com.vallelix.ui.state

/** A screen state whose OneShot values a view reads with OneShot.get(state). */
interface UiStateWithId
