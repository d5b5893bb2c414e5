/*
 * Exposes the Rx schedulers under qualifier annotations. Every one of them has the type Scheduler,
 * so the qualifier at the injection site is what picks the thread, and an unqualified Scheduler
 * matches none of these bindings.
 */
package com.vallelix.dagger.modules

import com.vallelix.dagger.ComputationScheduler
import com.vallelix.dagger.IoScheduler
import com.vallelix.dagger.SingleThreadScheduler
import com.vallelix.dagger.TimerScheduler
import com.vallelix.dagger.UiScheduler
import dagger.Module
import dagger.Provides
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.schedulers.Schedulers

@Module
object RxModule {

    @Provides
    @ComputationScheduler
    fun computationScheduler(): Scheduler = Schedulers.computation()

    @Provides
    @IoScheduler
    fun provideIoScheduler(): Scheduler = Schedulers.io()

    @Provides
    @SingleThreadScheduler
    fun provideSingleThreadScheduler(): Scheduler = Schedulers.single()

    /**
     * Timer work shares the computation pool but sits under its own qualifier, so it can be
     * rebound alone.
     */
    @Provides
    @TimerScheduler
    fun provideTimerScheduler(): Scheduler = Schedulers.computation()

    @Provides
    @UiScheduler
    fun provideUiScheduler(): Scheduler = AndroidSchedulers.mainThread()
}
