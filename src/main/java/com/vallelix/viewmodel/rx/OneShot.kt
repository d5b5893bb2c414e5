package com.vallelix.viewmodel.rx

import com.vallelix.ui.state.UiStateWithId
import java.util.concurrent.atomic.AtomicBoolean

/**
 * A value in a screen state that is acted on once: the first read gives it, every later read gives null, also
 * when the state is delivered again or copied into later states.
 */
class OneShot<T>(private val value: T?) {

    private val taken = AtomicBoolean()

    /**
     * compareAndSet lets exactly one read get the value, even with two threads reading at once.
     */
    fun get(state: UiStateWithId): T? = value.takeIf { taken.compareAndSet(false, true) }

    companion object {
        /**
         * Every read gives null.
         */
        fun <T> empty(): OneShot<T> = OneShot(null)
    }
}
