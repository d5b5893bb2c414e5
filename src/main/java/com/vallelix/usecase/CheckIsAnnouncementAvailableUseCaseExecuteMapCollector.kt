/*
 * Adapts a collector of availability values to accept sets of strings, emitting AVAILABLE for any
 * non-empty set and NOT_AVAILABLE for an empty one.
 */
package com.vallelix.usecase

import kotlinx.coroutines.flow.FlowCollector

class CheckIsAnnouncementAvailableUseCaseExecuteMapCollector(private val collector: FlowCollector<FeatureAnnouncementAvailability>) :
    FlowCollector<Set<@JvmSuppressWildcards String>> {
    override suspend fun emit(value: Set<@JvmSuppressWildcards String>) =
        collector.emit(
            if (value.isNotEmpty()) FeatureAnnouncementAvailability.AVAILABLE
            else FeatureAnnouncementAvailability.NOT_AVAILABLE,
        )
}
