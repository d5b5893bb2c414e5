/*
 * Builds one Moshi factory per java.time type. Each factory parses and formats through the given
 * functions, and the formats match the Gson adapters'.
 */
package com.vallelix.api.typeadapter.moshi

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import java.time.Instant
import java.time.LocalTime
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import javax.inject.Inject

/** Moshi's adapters for the java.time values of the API, written as the Gson adapters write them. */
class MoshiAdapterFactories @Inject constructor() {

    /**
     * ZonedDateTime is written with its offset only, as ISO_OFFSET_DATE_TIME, while parsing also
     * accepts a bracketed zone id.
     */
    val factories: List<JsonAdapter.Factory> = listOf(
        iso(ZonedDateTime::class.java, ZonedDateTime::parse, DateTimeFormatter.ISO_OFFSET_DATE_TIME::format),
        iso(Instant::class.java, Instant::parse, Instant::toString),
        iso(LocalTime::class.java, LocalTime::parse, LocalTime::toString),
    )

    /**
     * Matches the exact requested type only and returns null otherwise, so Moshi moves on to its
     * next factory. Annotations on the field are ignored.
     */
    private fun <T> iso(type: Class<T>, parse: (String) -> T, format: (T) -> String) = JsonAdapter.Factory { requested, _, _ ->
        if (requested != type) return@Factory null
        object : JsonAdapter<T>() {
            override fun fromJson(reader: JsonReader): T = parse(reader.nextString())

            override fun toJson(writer: JsonWriter, value: T?) {
                // nullSafe handles JSON null in both directions, so value is non-null whenever
                // this is reached and the !! cannot throw here.
                writer.value(format(value!!))
            }
        }.nullSafe()
    }
}
