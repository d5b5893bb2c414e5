/*
 * Reads and writes Instant through its ISO string.
 */
package com.vallelix.api.typeadapter

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.time.Instant
import javax.inject.Inject

/** An instant as ISO 8601 in UTC, e.g. "2024-03-01T08:30:00Z". */
class InstantTypeAdapter @Inject constructor() : TypeAdapter<Instant>() {

    override fun write(out: JsonWriter, value: Instant) {
        out.value(value.toString())
    }

    /**
     * A malformed string throws DateTimeParseException, which fails the whole Gson parse.
     */
    override fun read(reader: JsonReader): Instant = Instant.parse(reader.nextString())
}
