/*
 * Reads and writes TimeWindow as "start-end".
 */
package com.vallelix.api.typeadapter

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import com.vallelix.module.data.model.domain.TimeWindow
import java.time.LocalTime
import javax.inject.Inject

/** A time window as its two ISO 8601 times joined by a dash, e.g. "22:00-07:00". */
class TimeWindowTypeAdapter @Inject constructor() : TypeAdapter<TimeWindow>() {

    override fun write(out: JsonWriter, value: TimeWindow) {
        out.value("${value.start}-${value.end}")
    }

    override fun read(reader: JsonReader): TimeWindow {
        // The string is split at the first dash only, which works because ISO times hold no dash:
        // "22:00-07:00" gives "22:00" and "07:00". A string without a dash yields one part, and
        // the destructuring throws IndexOutOfBoundsException.
        val (start, end) = reader.nextString().split('-', limit = 2)
        return TimeWindow(LocalTime.parse(start), LocalTime.parse(end))
    }
}
