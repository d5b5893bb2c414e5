/*
 * Wraps a collector and passes on only MessageOptionAction.LoadData values, silently dropping
 * every other emitted value.
 */
package com.vallelix.feature.options.message

import kotlinx.coroutines.flow.FlowCollector

class MessageOptionLoadDataCollector(
    private val collector: FlowCollector<Any?>
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (value is MessageOptionAction.LoadData) {
            collector.emit(value)
        }
    }
}
