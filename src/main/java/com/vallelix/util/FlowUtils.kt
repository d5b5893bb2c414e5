package com.vallelix.util

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/** Emits the latest triple each time any source emits, once all three have. */
fun <A, B, C> Flow<A>.combineLatestWithTriple(b: Flow<B>, c: Flow<C>): Flow<Triple<A, B, C>> =
    combine(this, b, c) { first, second, third -> Triple(first, second, third) }
