/*
 * Rx access to the active network's data: each operation reads the stored network ID through
 * Maybe.fromCallable, so with none stored it completes empty without a request, and otherwise
 * calls the API on the injected I/O scheduler. Feature toggles are written to both toggle
 * repositories; the tracking entry is taken from the response's data, tracking info and mixpanel
 * fields, and a null at any of these steps yields an empty Maybe.
 */
package com.vallelix.storage.repository.network

import com.vallelix.api.webservice.VallelixService
import com.vallelix.dagger.IoScheduler
import com.vallelix.module.data.model.api.response.TrackingResponse.TrackingEntry
import com.vallelix.storage.IDBHandler
import com.vallelix.storage.repository.DBUpdateTrigger
import com.vallelix.storage.repository.featuretoggle.FeatureToggleRepository
import com.vallelix.storage.repository.featuretoggle.FeatureToggleRepositoryCo
import com.vallelix.util.SharedStorageUtils
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Scheduler
import javax.inject.Inject

class NetworkRepositoryRx @Inject constructor(
    dbHandler: IDBHandler,
    dbUpdateTrigger: DBUpdateTrigger,
    private val sharedStorageUtils: SharedStorageUtils,
    private val featureToggleRepository: FeatureToggleRepository,
    @IoScheduler private val ioScheduler: Scheduler,
    private val featureToggleRepositoryCo: FeatureToggleRepositoryCo,
    private val vallelixService: VallelixService,
) {
    /** Loads the active network's feature flags into both toggle repositories. */
    fun refreshFeatureToggles(): Completable = Maybe.fromCallable<String> { sharedStorageUtils.networkEid }
        .flatMapSingle { vallelixService.getFeatures(it) }
        .subscribeOn(ioScheduler)
        .doOnSuccess {
            // The same feature response goes first to the Rx toggle repository, then to the
            // coroutine one; if the first save throws, the Completable fails and the second save
            // does not run.
            featureToggleRepository.saveNetworkToggles(it)
            featureToggleRepositoryCo.saveNetworkToggles(it)
        }
        .ignoreElement()

    /** The signed-in user's tracking entry in the active network; none when the server sends none. */
    fun getTrackingEntry(): Maybe<TrackingEntry> = Maybe.fromCallable<String> { sharedStorageUtils.networkEid }
        .flatMapSingle { vallelixService.getTracking(it) }
        .subscribeOn(ioScheduler)
        .flatMap { Maybe.fromCallable { it.data?.trackingInfo?.mixpanel } }
}
