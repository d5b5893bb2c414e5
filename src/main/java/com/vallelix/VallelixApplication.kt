/*
 * Starts the app: onCreate builds the Dagger AppComponent, injects this class's fields, and then
 * starts two background streams. The first stream runs the analytics check once. The second
 * stream, for each signed-in user, refreshes the network's feature toggles and then stores that
 * user's tracking entry. Everything after the inject call reads the lateinit fields, so that call
 * must stay ahead of the streams.
 */
package com.vallelix

import android.app.Application
import com.vallelix.dagger.IoScheduler
import com.vallelix.dagger.components.AppComponent
import com.vallelix.dagger.components.DaggerAppComponent
import com.vallelix.dagger.modules.AppModule
import com.vallelix.dagger.modules.ReactNativeModule
import com.vallelix.error.GlobalRxErrorHandler
import com.vallelix.extensions.logOrReport
import com.vallelix.feature.activitycontrol.LockoutRepository
import com.vallelix.feature.activitycontrol.usecase.CheckIsUserLockedOutUseCase
import com.vallelix.feature.activitycontrol.usecase.GetActivityControlUseCase
import com.vallelix.service.CustomMenuService
import com.vallelix.service.PlatformAnnouncementService
import com.vallelix.service.emitter.EmitterSocket
import com.vallelix.storage.repository.TrackingRepository
import com.vallelix.storage.repository.UserRepository
import com.vallelix.storage.repository.featuretoggle.FeatureToggleRepository
import com.vallelix.storage.repository.featuretoggle.FeatureToggleRepositoryCo
import com.vallelix.storage.repository.featuretoggle.LocalFeatureToggleRepository
import com.vallelix.storage.repository.network.NetworkRepositoryCo
import com.vallelix.storage.repository.network.NetworkRepositoryRx
import com.vallelix.usecase.CheckAnalyticsToInitializeUseCase
import com.vallelix.usecase.FetchAndStoreMenuUseCase
import com.vallelix.usecase.SubmitStatusUseCase
import com.vallelix.usecase.kvi.AnalyticsWrapper
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import io.reactivex.rxjava3.core.Scheduler
import javax.inject.Inject

class VallelixApplication : Application(), HasAndroidInjector {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var environment: Environment

    @Inject
    lateinit var localFeatureToggleRepository: LocalFeatureToggleRepository

    @Inject
    lateinit var submitStatusUseCase: SubmitStatusUseCase

    @Inject
    lateinit var emitterSocket: EmitterSocket

    @Inject
    lateinit var platformAnnouncementService: PlatformAnnouncementService

    @Inject
    lateinit var networkAppearedCallback: NetworkAppearedCallback

    @Inject
    lateinit var analyticsWrapper: AnalyticsWrapper

    @Inject
    lateinit var userRepository: UserRepository

    @Inject
    lateinit var networkRepositoryRx: NetworkRepositoryRx

    @Inject
    lateinit var networkRepositoryCo: NetworkRepositoryCo

    @Inject
    @IoScheduler
    lateinit var ioScheduler: Scheduler

    @Inject
    lateinit var checkAnalyticsToInitializeUseCase: CheckAnalyticsToInitializeUseCase

    @Inject
    lateinit var trackingRepository: TrackingRepository

    @Inject
    lateinit var lockoutRepository: LockoutRepository

    @Inject
    lateinit var getActivityControlUseCase: GetActivityControlUseCase

    @Inject
    lateinit var featureToggleRepository: FeatureToggleRepository

    @Inject
    lateinit var featureToggleRepositoryCo: FeatureToggleRepositoryCo

    @Inject
    lateinit var checkIsUserLockedOutUseCase: CheckIsUserLockedOutUseCase

    @Inject
    lateinit var globalRxErrorHandler: GlobalRxErrorHandler

    @Inject
    lateinit var customMenuService: CustomMenuService

    @Inject
    lateinit var fetchAndStoreMenuUseCase: FetchAndStoreMenuUseCase

    /**
     * Assigned once in onCreate, before anything else is injected; others can read it but only
     * this class can set it.
     */
    lateinit var appComponent: AppComponent
        private set

    override fun onCreate() {
        super.onCreate()
        appComponent = DaggerAppComponent.builder()
            .appModule(AppModule(this))
            .reactNativeModule(ReactNativeModule(this))
            .build()
        // Must run after the component is built and before either stream below, since both streams
        // use injected lateinit fields.
        appComponent.inject(this)
        // Runs on the injected IO scheduler; the error consumer logs or reports a failure under
        // TAG, so the failure goes no further.
        checkAnalyticsToInitializeUseCase.execute()
            .subscribeOn(ioScheduler)
            .subscribe({}, { it.logOrReport(TAG) })
        // On start and after each sign-in: the network's flags and the user's tracking entry in it.
        userRepository.observeActiveUser()
            .map { it.toNullable()?.eid.orEmpty() }
            .distinctUntilChanged()
            .filter { it.isNotEmpty() }
            .switchMapCompletable {
                // Refreshes the toggles first and fetches the tracking entry only after that
                // completes, then saves the entry. Errors are logged and turned into completion so
                // the outer stream stays subscribed for the next sign-in. switchMap drops a
                // refresh still running when a different eid arrives. For example, eids "a", "",
                // "a" (sign out, sign in again) pass distinctUntilChanged as three values; the
                // empty one is filtered out, so "a" is refreshed twice.
                networkRepositoryRx.refreshFeatureToggles()
                    .andThen(networkRepositoryRx.getTrackingEntry())
                    .doOnSuccess(trackingRepository::saveTrackingEntry)
                    .ignoreElement()
                    .doOnError { it.logOrReport(TAG) }
                    .onErrorComplete()
            }
            .subscribe()
    }

    /**
     * Hands dagger.android the injector set by inject(this), so it is usable only once onCreate
     * has run.
     */
    override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector

    companion object {
        /**
         * The tag both onCreate streams pass to logOrReport.
         */
        private const val TAG = "VallelixApplication"
    }
}
