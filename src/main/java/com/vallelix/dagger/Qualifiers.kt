/*
 * Five qualifiers tell apart injected schedulers of different kinds, and one tags a coroutine
 * dispatcher. Runtime retention keeps them visible to reflection, and DispatcherModule binds
 * IoDispatcher to Dispatchers.IO.
 */
package com.vallelix.dagger

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class IoScheduler

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class UiScheduler

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ComputationScheduler

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class SingleThreadScheduler

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class TimerScheduler

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class IoDispatcher
