package com.vallelix.viewmodel.coroutines

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.vallelix.viewmodel.rx.CoInteractor
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.scan

/**
 * Base of the screens' view models: actions go to the interactor, which turns them into results; the reducer
 * folds each result into the state, starting from the default state, and views observe the state.
 */
abstract class CoViewModel<A, R, S>(private val interactor: CoInteractor<A, R>) : ViewModel() {

    /**
     * Recent actions are replayed to a collector that starts late (an interactor may collect on another
     * dispatcher), so none posted before the interactor collects is lost.
     */
    private val actions = MutableSharedFlow<A>(replay = ACTIONS_REPLAYED, extraBufferCapacity = Int.MAX_VALUE)

    /** Started on first use, when the subclass is fully built. */
    private val uiState: LiveData<S> by lazy {
        // scan emits the default state first. It runs in viewModelScope on the main thread, where
        // setting value is allowed.
        MutableLiveData<S>().also { state ->
            interactor.actionProcessor(actions)
                .scan(getDefaultState(), stateReducer())
                .onEach { state.value = it }
                .launchIn(viewModelScope)
        }
    }

    abstract fun getDefaultState(): S

    abstract fun stateReducer(): (S, R) -> S

    /**
     * Observing starts the interactor too, if no action has started it yet.
     */
    fun observeUiState(owner: LifecycleOwner, observer: Observer<S>) = uiState.observe(owner, observer)

    protected fun postAction(action: A) {
        uiState // starts the interactor on first use
        // tryEmit cannot fail here: the extra buffer is unbounded, so no action is dropped while
        // the collector lags.
        actions.tryEmit(action)
    }

    private companion object {
        /**
         * A collector that starts late gets only the last 16 actions; older ones are lost to it.
         */
        const val ACTIONS_REPLAYED = 16
    }
}
