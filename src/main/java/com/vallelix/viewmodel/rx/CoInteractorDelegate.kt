package com.vallelix.viewmodel.rx

import kotlinx.coroutines.flow.Flow

/** Handles a share of an interactor's actions, turning them into results. */
interface CoInteractorDelegate<A, R> {
    /**
     * Given its share of the action stream; returns results for it as one stream.
     */
    fun actionProcessor(action: Flow<A>): Flow<R>
}
