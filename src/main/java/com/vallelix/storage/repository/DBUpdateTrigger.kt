package com.vallelix.storage.repository

import com.vallelix.dagger.TimerScheduler
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.subjects.PublishSubject
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.rx3.asFlow

/**
 * Tells observers of an index when data of that kind may have changed, so they read it again. The local store
 * reports each write it makes, and every trigger in the process passes it on.
 */
class DBUpdateTrigger @Inject constructor(@TimerScheduler private val scheduler: Scheduler) {

    /** Emits once at subscription and again after each write under the index, on the trigger's scheduler. */
    fun observe(index: DBUpdateTriggerIndex): Observable<Unit> = writes
        .filter { it == index }
        .map { }
        .startWithItem(Unit)
        .observeOn(scheduler)

    /**
     * Same stream as a Flow; each collection subscribes anew, so it first gets the start item.
     */
    fun observeCo(index: DBUpdateTriggerIndex): Flow<Unit> = observe(index).asFlow()

    companion object {
        // Lives in the companion, so every trigger instance shares it and a write reported through
        // written reaches observers of any instance. toSerialized lets written be called from
        // several threads at once. A plain PublishSubject keeps nothing, so observe relies on
        // startWithItem to give late subscribers a first read.
        private val writes = PublishSubject.create<DBUpdateTriggerIndex>().toSerialized()

        /** Called by the local store after each write. */
        fun written(index: DBUpdateTriggerIndex) = writes.onNext(index)
    }
}
