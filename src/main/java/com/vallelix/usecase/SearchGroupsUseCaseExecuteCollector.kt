/*
 * Turns each received list into a GroupMetaModel whose flag is true only when the list holds
 * exactly count items.
 */
package com.vallelix.usecase

import kotlinx.coroutines.flow.FlowCollector

class SearchGroupsUseCaseExecuteCollector(
    private val collector: FlowCollector<GroupMetaModel>,
    private val count: Int
) : FlowCollector<List<*>> {
    override suspend fun emit(value: List<*>) {
        // With count 20, a list of 20 gives true and a list of 7 gives false.
        val hasNextPage = value.size == count
        collector.emit(GroupMetaModel(hasNextPage))
    }
}
