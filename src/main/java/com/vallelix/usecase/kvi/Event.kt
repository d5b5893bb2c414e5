/*
 * Analytics events are either one fixed test event or a named event with optional properties.
 */
package com.vallelix.usecase.kvi

sealed class Event {
    object Test : Event()

    data class SimpleEvent(val name: String, val properties: Map<String, Any?>? = null) : Event()
}
