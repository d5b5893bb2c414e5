package com.vallelix.util

import io.reactivex.rxjava3.core.Observable

/** Emits the latest pair each time either source emits, once both have. */
fun <A : Any, B : Any> combineLatestWithPair(a: Observable<A>, b: Observable<B>): Observable<Pair<A, B>> =
    Observable.combineLatest(a, b) { first, second -> first to second }
