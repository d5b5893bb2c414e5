/*
 * Reads and writes android.net.Uri through its string form.
 */
package com.vallelix.api.typeadapter

import android.net.Uri
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import javax.inject.Inject

class UriTypeAdapter @Inject constructor() : TypeAdapter<Uri>() {

    override fun write(out: JsonWriter, value: Uri) {
        out.value(value.toString())
    }

    /**
     * Uri.parse does not validate its input, so malformed text still yields a Uri.
     */
    override fun read(reader: JsonReader): Uri = Uri.parse(reader.nextString())
}
