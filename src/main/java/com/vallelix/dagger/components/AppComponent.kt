/*
 * Provision getters hand shared objects, from Gson and Moshi to the HTTP client, preferences and
 * database handler, to code that builds objects itself. Each inject overload fills the @Inject
 * lateinit fields of one bridge class or of the application.
 */
package com.vallelix.dagger.components

import android.content.SharedPreferences
import com.facebook.react.modules.network.OkHttpClientFactory
import com.google.gson.Gson
import com.squareup.moshi.Moshi
import com.vallelix.VallelixApplication
import com.vallelix.controller.push.PushRegistrar
import com.vallelix.controller.reactnative.ReactActivityManager
import com.vallelix.controller.reactnative.ReactBadgeService
import com.vallelix.controller.reactnative.ReactBroadcastManager
import com.vallelix.controller.reactnative.ReactEmitterSocket
import com.vallelix.controller.reactnative.ReactNotificationBus
import com.vallelix.controller.reactnative.ReactVallelixApi
import com.vallelix.controller.reactnative.ReactVallelixContext
import com.vallelix.controller.web_app.VallelixAppApiBridge
import com.vallelix.service.NavigationService
import com.vallelix.storage.IDBHandler
import com.vallelix.storage.repository.DBUpdateTrigger
import com.vallelix.storage.repository.group.GroupRepository
import com.vallelix.usecase.CheckIsInternalUrlUseCase
import com.vallelix.util.Logger
import com.vallelix.util.SharedStorageUtils
import okhttp3.OkHttpClient

/**
 * The application's object graph, kept by hand in DaggerAppComponent: what the app and the bridge classes ask of it.
 */
interface AppComponent {
    fun getGson(): Gson
    fun getMoshi(): Moshi
    /**
     * React Native's network module asks such a factory for the OkHttpClient its requests go
     * through.
     */
    fun getHttpClientFactory(): OkHttpClientFactory
    fun getNavigationService(): NavigationService
    fun getOkHttpClient(): OkHttpClient
    fun getPreferences(): SharedPreferences
    fun getSharedStorageUtils(): SharedStorageUtils
    fun getCheckIsInternalUrlUseCase(): CheckIsInternalUrlUseCase
    fun getPushRegistrar(): PushRegistrar
    fun getLogger(): Logger
    fun getDBUpdateTrigger(): DBUpdateTrigger
    fun groupRepository(): GroupRepository
    fun dbHandler(): IDBHandler
    /**
     * Each overload is chosen by the argument's static type and sets only the fields that class
     * declares; it must run before any of them is read.
     */
    fun inject(appApi: VallelixAppApiBridge)
    fun inject(application: VallelixApplication)
    fun inject(reactVallelixApi: ReactVallelixApi)
    fun inject(badgeService: ReactBadgeService)
    fun inject(reactVallelixContext: ReactVallelixContext)
    fun inject(reactEmitterSocket: ReactEmitterSocket)
    fun inject(reactNotificationBus: ReactNotificationBus)
    fun inject(reactBroadcastManager: ReactBroadcastManager)
    fun inject(reactActivityManager: ReactActivityManager)
}
