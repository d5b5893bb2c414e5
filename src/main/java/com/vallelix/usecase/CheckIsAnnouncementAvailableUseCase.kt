/*
 * Pairs the feature toggles with the unseen announcements. While the announcement toggle is off,
 * an empty set takes the place of the unseen set. The collector, given this outer flow, emits the
 * resulting availability.
 */
package com.vallelix.usecase

import com.vallelix.storage.repository.FeatureAnnouncementRepository
import com.vallelix.storage.repository.featuretoggle.FeatureToggleRepositoryCo
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

class CheckIsAnnouncementAvailableUseCase @Inject constructor(
    private val featureAnnouncementRepository: FeatureAnnouncementRepository,
    private val featureToggleRepositoryCo: FeatureToggleRepositoryCo,
) {
    /** AVAILABLE while the network has feature announcements on and some are unseen, again on each change. */
    fun execute(): Flow<FeatureAnnouncementAvailability> = flow {
        // flatMapLatest cancels the previous announcement subscription on every toggle change, so
        // switching the toggle off stops watching unseen announcements at once.
        featureToggleRepositoryCo.observeCombinedToggles()
            .flatMapLatest { toggles ->
                if (toggles.isFeatureAnnouncementEnabled) featureAnnouncementRepository.observeUnseenAnnouncements() else flowOf(emptySet())
            }
            .collect(CheckIsAnnouncementAvailableUseCaseExecuteMapCollector(this))
    }
}
