package com.vallelix.error

import android.app.Activity
import com.google.android.material.snackbar.Snackbar
import com.vallelix.extensions.logOrReport
import com.vallelix.extensions.makeSnackbar
import nl.vallelix.saconnect.R

/** Reports a failed user action: logged, and told to the user in a snackbar. */
object ErrorHandler {
    private const val TAG = "ErrorHandler"

    /**
     * makeSnackbar throws if android.R.id.content isn't found, so the activity's window must be
     * set up.
     */
    fun handleError(activity: Activity, throwable: Throwable) {
        // Logged first, so the error is recorded even if showing the snackbar fails.
        throwable.logOrReport(TAG)
        // Always the generic message: the throwable's text never reaches the user.
        activity.makeSnackbar(R.string.ERROR_GENERIC, Snackbar.LENGTH_LONG).show()
    }
}
