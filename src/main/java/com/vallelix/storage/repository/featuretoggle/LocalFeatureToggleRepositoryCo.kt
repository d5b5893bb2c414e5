/*
 * Provides the same toggle storage as the RxJava repository, exposed through coroutine Flows. The
 * model is read synchronously during construction into a MutableStateFlow, from stored JSON in
 * development builds only. save persists the model, pushes it into the state flow and clears the
 * memoized API version. getApiVersion computes that version once per saved model.
 */
package com.vallelix.storage.repository.featuretoggle

import android.content.Context
import com.google.gson.Gson
import com.vallelix.Environment
import com.vallelix.util.apiVersionsComparator
import com.vallelix.util.extractApiVersions
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.take
import javax.inject.Inject

class LocalFeatureToggleRepositoryCo @Inject constructor(
    private val context: Context,
    private val gson: Gson,
    private val environment: Environment
) {

    private val prefs by lazy { context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE) }
    /**
     * Declared after prefs, because property initializers run in order and initModel reads the
     * lazy prefs delegate during construction. The read happens on whichever thread constructs the
     * class.
     */
    private val cache = MutableStateFlow(initModel())

    @Volatile
    private var cachedApiVersion: String? = null

    private fun initModel() = if (environment.isDevelopmentBuild) {
            prefs.getString(PREFS_KEY, null)
                ?.let { gson.fromJson(it, LocalFeatureToggleModel::class.java) }
                ?: LocalFeatureToggleModel()
        } else {
            LocalFeatureToggleModel()
        }

    fun observe(): Flow<LocalFeatureToggleModel> = cache
        .asSharedFlow()
        .distinctUntilChanged()

    /**
     * take(1) makes the flow complete after emitting the current value; a StateFlow on its own
     * never completes.
     */
    fun get(): Flow<LocalFeatureToggleModel> = cache.asSharedFlow().take(1)

    @Synchronized
    fun save(modelLocal: LocalFeatureToggleModel) {
        cachedApiVersion = null

        prefs
            .edit()
            .putString(PREFS_KEY, gson.toJson(modelLocal))
            .apply()

        // tryEmit on a MutableStateFlow always succeeds. A model equal to the current one is
        // conflated, so collectors see no duplicate.
        cache.tryEmit(modelLocal)
    }

    fun getApiVersion(): Flow<String> {

        // get emits exactly one model, so flatMapLatest runs the inner flow once.
        return get()
            .flatMapLatest { model ->
                flow {
                    // Locks the same monitor as save, so the memo cannot be cleared while it is
                    // being read or filled. For example, a release build stores and returns
                    // "1.12.3".
                    val value = synchronized(this@LocalFeatureToggleRepositoryCo) {
                        cachedApiVersion ?: run {
                            val calculated = if (environment.isDevelopmentBuild) {
                                calculateApiVersion(model) ?: "1.12.3"
                            } else {
                                "1.12.3"
                            }

                            cachedApiVersion = calculated
                            calculated
                        }
                    }

                    emit(value)
                }
            }
    }

    private fun calculateApiVersion(model: LocalFeatureToggleModel): String? =
        model
            .extractApiVersions()
            .maxWithOrNull(apiVersionsComparator())

    companion object {
        private const val PREFS_NAME = "toggles_prefs"
        private const val PREFS_KEY = "toggles"
    }
}
