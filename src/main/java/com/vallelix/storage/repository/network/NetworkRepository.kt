/*
 * Network-level repository whose one operation reads the stored network ID, fetches that network's
 * feature announcements on the I/O scheduler and gives the IDs of those not yet seen, as a set, to
 * the announcement repository. With no stored network ID the callable yields null, so the Maybe
 * completes empty, no request is made and the Completable simply completes.
 */
package com.vallelix.storage.repository.network

import android.content.SharedPreferences
import com.vallelix.api.webservice.VallelixService
import com.vallelix.storage.IDBHandler
import com.vallelix.storage.repository.FeatureAnnouncementRepository
import com.vallelix.storage.repository.featuretoggle.FeatureToggleRepository
import com.vallelix.storage.repository.featuretoggle.FeatureToggleRepositoryCo
import com.vallelix.util.SharedStorageUtils
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * Only the service, the announcement repository and shared storage are kept as properties; the
 * other constructor arguments are not stored.
 */
class NetworkRepository(
    private val vallelixService: VallelixService,
    dbHandler: IDBHandler,
    sharedPreferences: SharedPreferences,
    private val featureAnnouncementRepository: FeatureAnnouncementRepository,
    featureToggleRepository: FeatureToggleRepository,
    featureToggleRepositoryCo: FeatureToggleRepositoryCo,
    private val sharedStorageUtils: SharedStorageUtils,
) {
    /** Loads which of the active network's feature announcements the user has not seen yet. */
    fun refreshFeatureAnnouncements(): Completable = Maybe.fromCallable<String> { sharedStorageUtils.networkEid }
        .flatMapSingle { vallelixService.getFeatureAnnouncements(it) }
        .subscribeOn(Schedulers.io())
        .doOnSuccess { response ->
            featureAnnouncementRepository.saveUnseenAnnouncements(response.featureAnnouncements.filterNot { it.seen }.mapTo(mutableSetOf()) { it.eid })
        }
        .ignoreElement()
}
