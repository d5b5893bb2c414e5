package com.vallelix.extensions

import android.app.Activity
import android.view.View
import androidx.annotation.StringRes
import com.google.android.material.snackbar.Snackbar

/**
 * GONE, not INVISIBLE, so a hidden view also gives up its layout space.
 */
fun View.setVisible(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}

/** A snackbar over the activity's content; the caller shows it. */
fun Activity.makeSnackbar(@StringRes text: Int, duration: Int): Snackbar =
    Snackbar.make(findViewById<View>(android.R.id.content)!!, text, duration)
