/*
 * Small conversion and logging helpers shared across the app.
 */
package com.vallelix.extensions

import com.vallelix.util.Logger
import org.json.JSONObject

fun Throwable.logOrReport(tag: String) = Logger.reportWarning(tag, this)

fun Boolean.toInt(): Int = if (this) 1 else 0

/**
 * A null value leaves no key, because JSONObject.put with null removes the mapping.
 */
fun Map<String, *>.toJSONObject(): JSONObject = JSONObject().also { json -> forEach { (key, value) -> json.put(key, value) } }
