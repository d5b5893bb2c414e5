/*
 * Keeps a feature toggle model in memory and in private shared preferences, and exposes it as
 * RxJava streams. The init block loads the stored JSON on the IO scheduler, in development builds
 * only, and pushes the result into a BehaviorSubject that observe, get and apply all read from.
 * save writes the JSON, replaces the subject's value and clears the memoized API version, so
 * getApiVersion recomputes it from the new model on its next call.
 */
package com.vallelix.storage.repository.featuretoggle

import android.content.Context
import com.google.gson.Gson
import com.vallelix.Environment
import com.vallelix.dagger.IoScheduler
import com.vallelix.util.apiVersionsComparator
import com.vallelix.util.extractApiVersions
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.subjects.BehaviorSubject
import javax.inject.Inject

class LocalFeatureToggleRepository @Inject constructor(
    private val context: Context,
    private val gson: Gson,
    private val environment: Environment,
    @IoScheduler private val scheduler: Scheduler
) {

    /**
     * Replays the latest model to each new subscriber, so get sees the current value; until the
     * init load emits, subscribers simply wait.
     */
    private val cache = BehaviorSubject.create<LocalFeatureToggleModel>()
    private val prefs by lazy { context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE) }

    @Volatile
    private var cachedApiVersion: String? = null

    init {
        Completable
            .fromCallable {
                // Release builds ignore any stored JSON and start from a default model, even
                // though save still writes it.
                val model = if (environment.isDevelopmentBuild) {
                    prefs.getString(PREFS_KEY, null)
                        ?.let { gson.fromJson(it, LocalFeatureToggleModel::class.java) }
                        ?: LocalFeatureToggleModel()
                } else {
                    LocalFeatureToggleModel()
                }

                cache.onNext(model)
            }
            .subscribeOn(scheduler)
            .subscribe()
    }

    fun observe(): Observable<LocalFeatureToggleModel> = cache
        .observeOn(scheduler)
        .distinctUntilChanged()

    fun get(): Single<LocalFeatureToggleModel> = cache.observeOn(scheduler).firstOrError()

    // Saves the model the action returns for the current one.
    fun apply(action: LocalFeatureToggleModel.() -> LocalFeatureToggleModel) {
        // blockingGet blocks the calling thread until a model has been emitted and the scheduler
        // has delivered it.
        val current = get().blockingGet()
        save(current.action())
    }

    @Synchronized
    fun save(modelLocal: LocalFeatureToggleModel) {
        // Cleared under the same lock that getApiVersion holds, so the next version lookup is
        // computed from this model.
        cachedApiVersion = null

        // SharedPreferences apply() writes to disk asynchronously; the subject below is updated
        // without waiting for it.
        prefs
            .edit()
            .putString(PREFS_KEY, gson.toJson(modelLocal))
            .apply()

        cache.onNext(modelLocal)
    }

    fun getApiVersion(): Single<String> {
        return get().map { model ->
            synchronized(this) {
                cachedApiVersion?.let {
                    return@synchronized it
                }

                // Uses the highest version that extractApiVersions finds, ordered by
                // apiVersionsComparator, and falls back to "1.12.3" when there is none; release
                // builds always get "1.12.3".
                val calculated = if (environment.isDevelopmentBuild) {
                    calculateApiVersion(model) ?: "1.12.3"
                } else {
                    "1.12.3"
                }

                cachedApiVersion = calculated
                return@synchronized calculated
            }
        }
    }

    /**
     * Returns null when the model yields no versions, because maxWithOrNull returns null for an
     * empty collection.
     */
    private fun calculateApiVersion(model: LocalFeatureToggleModel): String? =
        model
            .extractApiVersions()
            .maxWithOrNull(apiVersionsComparator())

    companion object {
        private const val PREFS_NAME = "toggles_prefs"
        private const val PREFS_KEY = "toggles"
    }
}
