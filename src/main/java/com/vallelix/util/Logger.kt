package com.vallelix.util

import android.util.Log
import javax.inject.Inject

class Logger @Inject constructor() {

    /** Notes a step taken, so that the log shows what led to a later error. */
    fun logBreadcrumbs(message: String) {
        Log.i(TAG, message)
    }

    companion object {
        /**
         * All breadcrumbs share this one tag, so filtering the log by it shows the whole trail.
         */
        private const val TAG = "Vallelix"

        /**
         * Callable without a Logger instance; logs at warning level under the caller's tag, not
         * TAG.
         */
        fun reportWarning(tag: String, throwable: Throwable) {
            Log.w(tag, throwable)
        }
    }
}
