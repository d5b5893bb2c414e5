/*
 * Maps ErrorCode to and from its code string, so NOT_FOUND is written as "not_found".
 */
package com.vallelix.api.typeadapter

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import com.vallelix.api.ErrorCode
import javax.inject.Inject

class ErrorCodeTypeAdapter @Inject constructor() : TypeAdapter<ErrorCode>() {

    override fun write(out: JsonWriter, value: ErrorCode) {
        out.value(value.code)
    }

    override fun read(reader: JsonReader): ErrorCode {
        val code = reader.nextString()
        // An unrecognised code, such as "teapot", reads as UNKNOWN instead of failing the parse.
        return ErrorCode.values().firstOrNull { it.code == code } ?: ErrorCode.UNKNOWN
    }
}
