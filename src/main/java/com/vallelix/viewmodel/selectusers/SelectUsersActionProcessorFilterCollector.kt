/*
 * Passes only SelectUsersAction.LoadNextPage values on to the typed collector and discards
 * anything else that reaches emit.
 */
package com.vallelix.viewmodel.selectusers

import kotlinx.coroutines.flow.FlowCollector

class SelectUsersActionProcessorFilterCollector(private val collector: FlowCollector<SelectUsersAction.LoadNextPage?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is SelectUsersAction.LoadNextPage) {
            collector.emit(value)
        }
    }
}
