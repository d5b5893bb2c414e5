/*
 * Reads and writes LocalTime through its ISO string.
 */
package com.vallelix.api.typeadapter

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.time.LocalTime
import javax.inject.Inject

/** A time of day as ISO 8601, e.g. "22:00" or "07:30:15". */
class LocalTimeTypeAdapter @Inject constructor() : TypeAdapter<LocalTime>() {

    /**
     * LocalTime.toString drops zero seconds: 22:00:00 becomes "22:00", while 07:30:15 keeps its
     * seconds.
     */
    override fun write(out: JsonWriter, value: LocalTime) {
        out.value(value.toString())
    }

    override fun read(reader: JsonReader): LocalTime = LocalTime.parse(reader.nextString())
}
