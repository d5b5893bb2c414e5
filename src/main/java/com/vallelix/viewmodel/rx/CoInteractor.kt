package com.vallelix.viewmodel.rx

import kotlinx.coroutines.flow.Flow

/** Turns a screen's actions into results. */
interface CoInteractor<A, R> {
    /**
     * Given the one stream of all actions; returns the one stream of results.
     */
    fun actionProcessor(action: Flow<A>): Flow<R>
}
