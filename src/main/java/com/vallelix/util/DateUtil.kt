package com.vallelix.util

import android.content.Context
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject

/**
 * A new SimpleDateFormat is made per call because it is not thread-safe. Locale.US keeps the
 * digits ASCII.
 */
class DateUtil @Inject constructor(context: Context) {

    /** ISO 8601 with milliseconds and offset, e.g. 2024-03-01T09:30:00.000+01:00; null stays null. */
    fun formatAsIso8601US(date: Date?): String? =
        date?.let { SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX", Locale.US).format(it) }
}
