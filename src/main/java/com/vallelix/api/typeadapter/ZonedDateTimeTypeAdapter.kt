package com.vallelix.api.typeadapter

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import javax.inject.Inject

/** A date and time with its offset as ISO 8601, e.g. "2024-03-01T09:30:00+01:00"; a zone id in brackets is read too. */
class ZonedDateTimeTypeAdapter @Inject constructor() : TypeAdapter<ZonedDateTime>() {

    override fun write(out: JsonWriter, value: ZonedDateTime) {
        // The zone id is dropped on write, so a value in a region zone reads back with only its
        // fixed offset.
        out.value(DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(value))
    }

    override fun read(reader: JsonReader): ZonedDateTime = ZonedDateTime.parse(reader.nextString())
}
