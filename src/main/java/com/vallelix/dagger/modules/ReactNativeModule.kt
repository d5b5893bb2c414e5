/*
 * Gives React Native the app's OkHttpClient, returned as-is on every factory call, and builds a
 * ReactInstanceManager from the Application passed to this module's constructor.
 */
package com.vallelix.dagger.modules

import android.app.Application
import com.facebook.react.ReactInstanceManager
import com.facebook.react.modules.network.OkHttpClientFactory
import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient

@Module
class ReactNativeModule(private val application: Application) {

    @Provides
    fun provideOkHttpClientFactory(okHttpClient: OkHttpClient): OkHttpClientFactory = OkHttpClientFactory { okHttpClient }

    @Provides
    fun provideReactInstanceManager(): ReactInstanceManager = ReactInstanceManager(application)
}
