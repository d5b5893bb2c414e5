/*
 * The state setter is the only place the icon and visibility change. The click handler set in init
 * reads that same state, so a click reports the action whose icon was last shown.
 */
package com.vallelix.ui.view

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.floatingactionbutton.FloatingActionButton

/** A floating action button drawn from its FabState; a click reports the state's action. */
class FabView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FloatingActionButton(context, attrs) {

    /**
     * Null until a caller sets it; until then, clicks go nowhere.
     */
    var selectionListener: ((FabAction) -> Unit)? = null

    var state: FabState = FabState.NONE
        set(value) {
            field = value
            when (value) {
                is FabState.SINGLE -> {
                    setImageResource(value.action.icon)
                    show()
                }
                FabState.NONE -> hide()
            }
        }

    init {
        // The safe cast turns a click under NONE into a no-op, and so does a missing listener.
        setOnClickListener { (state as? FabState.SINGLE)?.let { selectionListener?.invoke(it.action) } }
    }
}
