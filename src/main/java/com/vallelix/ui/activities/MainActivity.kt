/*
 * Main screen host: on first creation it puts a navigation host for the app's graph into the
 * content view, and on every creation it sets the window title from the activity configuration
 * published through the shared fragment bridge view model. It also attaches a tracking consent
 * prompt to its lifecycle and starts a refresh of the unseen feature announcements, whose outcome
 * it only logs on failure.
 */
package com.vallelix.ui.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.facebook.react.ReactInstanceManager
import com.google.gson.Gson
import com.vallelix.Environment
import com.vallelix.extensions.logOrReport
import com.vallelix.feature.activitycontrol.LockoutRepository
import com.vallelix.feature.activitycontrol.usecase.CheckIsUserLockedOutUseCase
import com.vallelix.service.BadgeService
import com.vallelix.service.DndService
import com.vallelix.service.MembershipsService
import com.vallelix.service.NavigationService
import com.vallelix.service.emitter.EmitterSocket
import com.vallelix.storage.IDBHandler
import com.vallelix.storage.repository.FeatureAnnouncementRepository
import com.vallelix.storage.repository.message.MessageRepository
import com.vallelix.storage.repository.network.NetworkRepository
import com.vallelix.ui.models.mappers.TrackingConsentMapper
import com.vallelix.usecase.AcceptConsentForTrackingUseCase
import com.vallelix.usecase.CheckUserConsentForTrackingUseCase
import com.vallelix.usecase.SubmitStatusUseCase
import com.vallelix.usecase.kvi.AnalyticsWrapper
import com.vallelix.util.Logger
import com.vallelix.util.SharedStorageUtils
import com.vallelix.viewmodel.BridgeViewModel
import com.vallelix.viewmodel.FragmentBridgeViewModel
import dagger.android.AndroidInjection
import javax.inject.Inject
import nl.vallelix.saconnect.R

/** The main screen: hosts the navigation graph of the screens, the tasks screen first, under their toolbar title. */
class MainActivity : AppCompatActivity(), BridgeViewModel {
    @Inject
    lateinit var badgeService: BadgeService

    @Inject
    lateinit var dndService: DndService

    @Inject
    lateinit var emitterSocket: EmitterSocket

    @Inject
    lateinit var navigationService: NavigationService

    @Inject
    lateinit var dbHandler: IDBHandler

    @Inject
    lateinit var networkRepository: NetworkRepository

    @Inject
    lateinit var membershipsService: MembershipsService

    @Inject
    lateinit var messageRepository: MessageRepository

    @Inject
    lateinit var reactInstanceManager: ReactInstanceManager

    @Inject
    lateinit var sharedStorageUtils: SharedStorageUtils

    @Inject
    lateinit var viewModelProviderFactory: ViewModelProvider.Factory

    @Inject
    lateinit var environment: Environment

    @Inject
    lateinit var gson: Gson

    @Inject
    lateinit var submitStatusUseCase: SubmitStatusUseCase

    @Inject
    lateinit var analyticsWrapper: AnalyticsWrapper

    @Inject
    lateinit var logger: Logger

    @Inject
    lateinit var featureAnnouncementRepository: FeatureAnnouncementRepository

    @Inject
    lateinit var checkUserConsentForTrackingUseCase: CheckUserConsentForTrackingUseCase

    @Inject
    lateinit var trackingConsentMapper: TrackingConsentMapper

    @Inject
    lateinit var acceptConsentForTrackingUseCase: AcceptConsentForTrackingUseCase

    @Inject
    lateinit var lockoutRepository: LockoutRepository

    @Inject
    lateinit var checkIsUserLockedOutUseCase: CheckIsUserLockedOutUseCase

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        // On recreation the fragment manager restores the existing host, so adding another here
        // would place a second graph over it.
        if (savedInstanceState == null) {
            val navHost = NavHostFragment.create(R.xml.nav_graph)
            // Replacing into the content view puts the graph's screens at the activity's root;
            // making the host the primary navigation fragment sends system Back to the graph's
            // back stack.
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, navHost)
                .setPrimaryNavigationFragment(navHost)
                .commit()
        }
        // The view model is scoped to this activity, so fragments that get it from the activity
        // share this instance and their configuration reaches this observer. The LiveData value is
        // destructured and only its second component, the configuration, is used, for the title.
        ViewModelProvider(this, viewModelProviderFactory).get(FragmentBridgeViewModel::class.java)
            .activityConfiguration.observe(this) { (_, configuration) -> title = configuration.title }
        // Added on every creation, recreations included, so each new activity instance gets its
        // own prompt observer, given the consent use cases, the mapper and shared storage.
        lifecycle.addObserver(TrackingConsentPrompt(this, checkUserConsentForTrackingUseCase, trackingConsentMapper, acceptConsentForTrackingUseCase, sharedStorageUtils))
        // The returned Disposable is not held, so nothing here cancels the refresh; success needs
        // no handling because the repository already saved the unseen IDs, and without a stored
        // network ID it completes at once. A failure is only logged or reported under this class's
        // simple name.
        networkRepository.refreshFeatureAnnouncements().subscribe({}, { it.logOrReport(MainActivity::class.java.simpleName) })
    }
}
