/*
 * Lets LocaleChangeReceiver get injected fields; it must request injection in onReceive before
 * reading them.
 */
package com.vallelix.dagger.modules

import com.vallelix.receiver.LocaleChangeReceiver
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class BroadcastReceiverModule {

    @ContributesAndroidInjector
    abstract fun contributeLocaleChangeReceiver(): LocaleChangeReceiver
}
