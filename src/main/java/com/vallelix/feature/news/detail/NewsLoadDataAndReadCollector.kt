/*
 * Wraps a collector and passes on only NewsItemAction.LoadDataAndRead values, silently dropping
 * every other emitted value.
 */
package com.vallelix.feature.news.detail

import kotlinx.coroutines.flow.FlowCollector

class NewsLoadDataAndReadCollector(
    private val collector: FlowCollector<Any?>
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (value is NewsItemAction.LoadDataAndRead) {
            collector.emit(value)
        }
    }
}
