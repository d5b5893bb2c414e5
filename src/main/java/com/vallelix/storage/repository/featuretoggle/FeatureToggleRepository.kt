/*
 * Merges the feature flags the server sent for the network with the device's local flags into one
 * FeatureToggleModel stream. The network flags sit in a BehaviorSubject that starts empty, so that
 * side emits nothing before saveNetworkToggles is first called. Each pair of values is turned into
 * a model by getCombinedToggles, and distinctUntilChanged drops any model equal to the one before.
 */
package com.vallelix.storage.repository.featuretoggle

import com.vallelix.dagger.IoScheduler
import com.vallelix.module.data.model.api.response.FeaturesResponse
import com.vallelix.util.combineLatestWithPair
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.subjects.BehaviorSubject
import javax.inject.Inject

class FeatureToggleRepository @Inject constructor(
    private val localFeatureToggleRepository: LocalFeatureToggleRepository,
    @IoScheduler private val ioScheduler: Scheduler,
) {
    /**
     * Holds the last flags and replays them to each new subscriber.
     */
    private val networkToggles = BehaviorSubject.create<FeaturesResponse>()

    /** Takes the flags the server sent for the active network. */
    fun saveNetworkToggles(features: FeaturesResponse) = networkToggles.onNext(features)

    /** The network's flags merged with the device's, again whenever either changes. */
    fun observeCombinedToggles(): Observable<FeatureToggleModel> =
        combineLatestWithPair(networkToggles.observeOn(ioScheduler), localFeatureToggleRepository.observe())
            .map { (network, local) -> FeatureToggleModel.getCombinedToggles(network, local) }
            .distinctUntilChanged()
}
