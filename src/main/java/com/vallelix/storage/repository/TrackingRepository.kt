package com.vallelix.storage.repository

import com.vallelix.dagger.IoScheduler
import com.vallelix.module.data.model.api.response.TrackingResponse.TrackingEntry
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.subjects.BehaviorSubject
import javax.inject.Inject

/** Holds the user's latest tracking entry from the server and replays it to new subscribers. */
class TrackingRepository @Inject constructor(
    @IoScheduler private val ioScheduler: Scheduler,
) {
    /**
     * No initial value: subscribers get nothing until the first entry, then the latest one at
     * once.
     */
    private val trackingEntry = BehaviorSubject.create<TrackingEntry>()

    /** A response without an entry leaves the last one in place. */
    fun saveTrackingEntry(entry: TrackingEntry?) {
        entry?.let(trackingEntry::onNext)
    }

    /**
     * Delivered on ioScheduler; each new subscriber first gets the entry held, if there is one.
     */
    fun observeTrackingEntry(): Observable<TrackingEntry> = trackingEntry.observeOn(ioScheduler)
}
