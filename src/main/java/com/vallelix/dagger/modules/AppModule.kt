/*
 * Supplies application-level objects, most built from the Application passed to the constructor.
 * These include its context and content resolver, the named preferences file and the storage built
 * on it, the database handler, analytics, and phone-number and e-mail helpers. No provider here is
 * scoped, so every injection calls its method again. Each call gets a new object unless the
 * underlying library returns a shared one.
 */
package com.vallelix.dagger.modules

import android.app.Application
import android.content.ContentResolver
import android.content.Context
import android.content.SharedPreferences
import android.os.Handler
import android.os.Looper
import android.util.Patterns
import com.google.firebase.analytics.FirebaseAnalytics
import com.mixpanel.android.mpmetrics.MPConfig
import com.urbanairship.UAirship
import com.vallelix.Environment
import com.vallelix.controller.recipient.RecipientsHelper
import com.vallelix.storage.DBHandler
import com.vallelix.storage.IDBHandler
import com.vallelix.storage.repository.featuretoggle.LocalFeatureToggleRepository
import com.vallelix.storage.repository.group.GroupRepository
import com.vallelix.usecase.kvi.MixpanelContext
import com.vallelix.util.KeyStoreUtil
import com.vallelix.util.SharedStorageUtils
import dagger.Module
import dagger.Provides
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil
import java.util.Locale
import java.util.regex.Pattern

@Module
class AppModule(private val application: Application) {

    /**
     * Bound to the Application rather than an activity, so a long-lived holder of Context never
     * keeps a finished screen alive.
     */
    @Provides
    fun provideApplicationContext(): Context = application

    @Provides
    fun provideContentResolver(): ContentResolver = application.contentResolver

    @Provides
    fun provideFirebaseAnalytics(): FirebaseAnalytics = FirebaseAnalytics.getInstance(application)

    @Provides
    fun provideIDbHandler(localFeatureToggleRepository: LocalFeatureToggleRepository): IDBHandler = DBHandler(application)

    @Provides
    fun provideKeyStoreUtil(sharedPreferences: SharedPreferences): KeyStoreUtil = KeyStoreUtil(sharedPreferences)

    /**
     * Posts always run on the main thread, whichever thread asks for the Handler.
     */
    @Provides
    fun provideMainThreadHandler(): Handler = Handler(Looper.getMainLooper())

    @Provides
    fun provideMixpanelAPI(environment: Environment): MixpanelContext {
        // Mixpanel uploads to the environment's backend, never to Mixpanel's own servers.
        MPConfig.getInstance(application).setServerURL("${environment.apiBaseUrl}mixpanel")
        // The token and the upload URL come from the same Environment, so they switch together.
        // This body runs on every injection and sets the process-wide Mixpanel server again each
        // time. A base URL ending in /api/ gives /api/mixpanel.
        return MixpanelContext(environment.mixpanelToken)
    }

    @Provides
    fun providePhoneNumberUtil(): PhoneNumberUtil = PhoneNumberUtil.createInstance(application)

    @Provides
    fun provideRecipientsHelper(groupRepository: GroupRepository, dbHandler: IDBHandler): RecipientsHelper =
        RecipientsHelper(groupRepository, dbHandler)

    /**
     * The file is opened by a fixed name, so KeyStoreUtil and SharedStorageUtils read one shared
     * file. Renaming the constant leaves values already stored under the old name behind.
     */
    @Provides
    fun provideSharedPreferences(): SharedPreferences =
        application.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    @Provides
    fun provideSharedStorageUtils(sharedPreferences: SharedPreferences, keyStoreUtil: KeyStoreUtil): SharedStorageUtils =
        SharedStorageUtils(sharedPreferences)

    /**
     * Read at each injection, so a holder keeps the locale current when it was built, not later
     * changes.
     */
    @Provides
    fun provideSystemLocale(): Locale = Locale.getDefault()

    @Provides
    fun provideUAirship(): UAirship = UAirship()

    /**
     * An unqualified Pattern binding; a second unqualified Pattern provider in the same graph
     * would be a duplicate and fail the build.
     */
    @Provides
    fun providesEmailMatcher(): Pattern = Patterns.EMAIL_ADDRESS

    companion object {
        private const val PREFERENCES_NAME = "vallelix"
    }
}
