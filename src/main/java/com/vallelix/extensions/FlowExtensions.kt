package com.vallelix.extensions

import com.gojuno.koptional.Optional
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.mapNotNull

/** Passes on the values of Some and drops None. */
fun <T : Any> Flow<Optional<T>>.filterSome(): Flow<T> = mapNotNull { it.toNullable() }

/** Passes on the values that are a T and drops the rest, so a Flow<Unit> becomes an empty Flow<T>. */
inline fun <reified T> Flow<*>.toTypedFlow(): Flow<T> = filterIsInstance<T>()
