/*
 * Initializes analytics from the feature toggles and the tracking entry, calling init again with a
 * fresh MixPanel model for each pair the combined stream emits.
 */
package com.vallelix.usecase

import com.vallelix.storage.repository.TrackingRepository
import com.vallelix.storage.repository.featuretoggle.FeatureToggleRepository
import com.vallelix.usecase.kvi.AnalyticsWrapper
import com.vallelix.usecase.kvi.TrackingModel
import com.vallelix.util.combineLatestWithPair
import io.reactivex.rxjava3.core.Completable

class CheckAnalyticsToInitializeUseCase(
    private val trackingRepository: TrackingRepository,
    private val analyticsWrapper: AnalyticsWrapper,
    private val featureToggleRepository: FeatureToggleRepository,
) {
    /**
     * ignoreElements discards the init results, so the Completable only reports when the combined
     * stream completes or fails; nothing runs until it is subscribed.
     */
    fun execute(): Completable =
        combineLatestWithPair(
            featureToggleRepository.observeCombinedToggles(),
            trackingRepository.observeTrackingEntry(),
        ).map { (toggles, trackingInfo) ->

            analyticsWrapper.init(
                TrackingModel.MixPanel(
                    isTrackingEnabled = toggles.trackingUsers,
                    shouldTrack = trackingInfo.shouldTrack,
                    trackingId = trackingInfo.id,
                    properties = trackingInfo.properties,
                ),
            )
        }.ignoreElements()
}
