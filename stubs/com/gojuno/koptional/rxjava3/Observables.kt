// Stands in for the koptional library's RxJava 3 extensions (com.gojuno.koptional.rxjava3), which Maven Central
// does not serve.
package com.gojuno.koptional.rxjava3

import com.gojuno.koptional.Optional
import io.reactivex.rxjava3.core.Observable

/** Passes on the values of Some and drops None. */
fun <T : Any> Observable<out Optional<T>>.filterSome(): Observable<T> =
    filter { it.toNullable() != null }.map { it.toNullable()!! }
