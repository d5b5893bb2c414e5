/*
 * Forwards only PollAction.VotePoll values to the typed collector and silently drops every other
 * value.
 */
package com.vallelix.viewmodel.delegates.poll

import kotlinx.coroutines.flow.FlowCollector

class PollActionProcessorFilterCollector(private val collector: FlowCollector<PollAction.VotePoll?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is PollAction.VotePoll) {
            collector.emit(value)
        }
    }
}
