package com.vallelix.viewmodel.rx

import io.reactivex.rxjava3.core.ObservableTransformer

/** Handles a share of an interactor's actions, turning them into results. */
interface InteractorDelegate<A : Any, R : Any> {
    /**
     * The variance lets it take wider action types and give narrower result types.
     */
    fun actionProcessor(): ObservableTransformer<in A, out R>
}
