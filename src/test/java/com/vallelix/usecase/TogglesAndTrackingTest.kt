/*
 * Tests either sign a seeded user in and build MainActivity, or build one use case or repository
 * by hand and feed it chosen states. Anything that arrives asynchronously (fragments, dialogs,
 * Mixpanel identity, uploads) is polled with await, which returns its block's value once that
 * value is not null. Network flags come from n1's seeded "features" JSON, copied and edited per
 * test by features(). Uploads are read back from the backend's recorded Mixpanel "track" list by
 * uploaded().
 */
package com.vallelix.usecase

import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import androidx.viewpager.widget.ViewPager
import com.google.gson.JsonObject
import com.mixpanel.android.mpmetrics.MixpanelAPI
import com.vallelix.AppHost.Companion.await
import com.vallelix.Environment
import com.vallelix.StandIn
import com.vallelix.VallelixApplication
import com.vallelix.api.interceptor.DefaultHeaderInterceptor
import com.vallelix.module.data.model.api.response.FeaturesResponse
import com.vallelix.module.data.model.api.response.UserResponse
import com.vallelix.module.data.model.api.response.UserResponse.TrackingBehaviour
import com.vallelix.storage.repository.FeatureAnnouncementRepository
import com.vallelix.storage.repository.featuretoggle.FeatureToggleRepository
import com.vallelix.storage.repository.featuretoggle.LocalFeatureToggleModel
import com.vallelix.storage.repository.featuretoggle.LocalFeatureToggleRepository
import com.vallelix.storage.repository.featuretoggle.LocalFeatureToggleRepositoryCo
import com.vallelix.ui.activities.MainActivity
import com.vallelix.ui.activities.MainActivityViewModel
import com.vallelix.ui.fragments.tasks.TasksFragment
import com.vallelix.usecase.kvi.Event
import com.vallelix.usecase.kvi.TrackingModel
import com.vallelix.util.NetworkUtils
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import nl.vallelix.saconnect.R
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** Feature toggles, analytics, tracking consent and feature announcements, through the app's graph, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class TogglesAndTrackingTest {

    /**
     * JUnit runs start once before the class's first test and stop once after its last, not around
     * each test.
     */
    companion object {
        @BeforeClass @JvmStatic fun up() = StandIn.start()
        @AfterClass @JvmStatic fun down() = StandIn.stop()
    }

    private val app = ApplicationProvider.getApplicationContext<VallelixApplication>()
    /**
     * This is a getter, so each use asks the component again rather than keeping one Gson.
     */
    private val gson get() = app.appComponent.getGson()
    /**
     * The property is lazy, so MixpanelAPI.getInstance runs only in tests that read mixpanel.
     */
    private val mixpanel by lazy { MixpanelAPI.getInstance(app, app.environment.mixpanelToken, true) }

    /**
     * The deep copy means change edits only this copy and the seeded network keeps its flags for
     * later calls. For example, features { addProperty("tracking_users", false) } gives the seeded
     * flags with only tracking_users turned off.
     */
    private fun features(change: JsonObject.() -> Unit = {}): FeaturesResponse =
        gson.fromJson(StandIn.backend.data.networks.getValue("n1").getAsJsonObject("features").deepCopy().apply(change), FeaturesResponse::class.java)

    /**
     * Robolectric's setup() takes the activity through create, start, resume and visible before
     * get() returns it.
     */
    private fun mainActivity() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * Returns null until a matching upload is recorded, which is the shape await keeps polling on.
     */
    private fun uploaded(event: String, distinctId: String) = StandIn.backend.data.mixpanel.getValue("track")
        .firstOrNull { it.get("event").asString == event && it.getAsJsonObject("properties").get("distinct_id").asString == distinctId }

    @Test
    fun featureTogglesCombineTheNetworksFlagsWithTheDevicesFlags() {
        StandIn.signIn(app, StandIn.anna)
        // The timeout makes each blockingFirst fail after 10 seconds instead of hanging when
        // nothing is emitted.
        val combined = app.featureToggleRepository.observeCombinedToggles().timeout(10, TimeUnit.SECONDS)
        combined.blockingFirst().run { assertTrue(trackingUsers && taskSorting && tags && !scheduledNews && !postableOptionsEndpoint) }
        // A device flag turns postableOptionsEndpoint on while the network's taskSorting stays on,
        // so flags are combined one by one.
        app.localFeatureToggleRepository.save(LocalFeatureToggleModel(postableOptionsEndpoint = true))
        combined.blockingFirst().run { assertTrue(taskSorting && postableOptionsEndpoint) }
        // Changes only cachedDatabase. The check below expects postableOptionsEndpoint from the
        // earlier save to be kept.
        app.localFeatureToggleRepository.apply { copy(cachedDatabase = true) }
        assertEquals(LocalFeatureToggleModel(cachedDatabase = true, postableOptionsEndpoint = true), app.localFeatureToggleRepository.get().blockingGet())
        assertTrue(runBlocking { app.featureToggleRepositoryCo.observeCombinedToggles().first() }.taskFilterByDueDate)
    }

    @Test
    fun tasksScreenEventsReachMixpanelOnceTheUserIsTracked() {
        StandIn.signIn(app, StandIn.anna)
        val navHost = mainActivity().supportFragmentManager.primaryNavigationFragment as NavHostFragment
        // The tasks screen is the current destination of the nav host, reached through two levels
        // of primaryNavigationFragment.
        val tasks = await { navHost.childFragmentManager.primaryNavigationFragment as? TasksFragment }
        // The page change below happens only after Mixpanel is identified as u1 and opted in.
        await { mixpanel.takeIf { it.distinctId == "u1" && !it.hasOptedOutTracking() } }
        // Selecting page 1 is expected to log "[TM] Other tasks". sendEvents then pushes it out,
        // and await waits for the upload.
        tasks.requireView().findViewById<ViewPager>(R.id.viewPager)!!.currentItem = 1
        app.analyticsWrapper.sendEvents()
        val properties = await { uploaded("[TM] Other tasks", "u1") }.getAsJsonObject("properties")
        assertEquals("primary", properties.get("network").asString)
        assertEquals(Environment.PRODUCTION, properties.get("Environment").asString)
    }

    @Test
    fun mainScreenAsksForConsentAndTheAnswerTurnsTrackingOn() {
        // Signs in u2, a user for whom the main screen is expected to ask for consent.
        StandIn.signIn(app, StandIn.bram)
        val main = mainActivity()
        val dialog = await { ShadowDialog.getLatestDialog() as? AlertDialog }
        // The positive button accepts. Both the backend's copy of u2 and the local active profile
        // should then say accepted.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        await { mixpanel.takeIf { it.distinctId == "u2" && !it.hasOptedOutTracking() } }
        assertEquals("accepted", StandIn.backend.data.users.getValue("u2").get("tracking_behaviour").asString)
        assertEquals(TrackingBehaviour.ACCEPTED, app.appComponent.dbHandler().activeProfileUser?.trackingBehaviour)

        // A refused call changes nothing here.
        main.acceptConsentForTrackingUseCase.execute("n9", false).test().await().assertError(Exception::class.java)
        assertEquals(TrackingBehaviour.ACCEPTED, app.appComponent.dbHandler().activeProfileUser?.trackingBehaviour)
        // The tracking entry still says to track, and Mixpanel stays opted in after the failed
        // call.
        assertTrue(app.trackingRepository.observeTrackingEntry().blockingFirst().shouldTrack)
        assertFalse(mixpanel.hasOptedOutTracking())

        // The answer is stored by the time the call completes.
        main.acceptConsentForTrackingUseCase.execute("n1", false).blockingAwait()
        // Passing false stores DECLINED, replacing the ACCEPTED from the dialog.
        assertEquals(TrackingBehaviour.DECLINED, app.appComponent.dbHandler().activeProfileUser?.trackingBehaviour)
    }

    @Test
    fun mainScreenKnowsOfUnseenFeatureAnnouncements() {
        StandIn.signIn(app, StandIn.anna)
        val main = mainActivity()
        // Creates a fresh view model from the activity's factory rather than reusing the
        // activity's own.
        val availability = main.viewModelProviderFactory.create(MainActivityViewModel::class.java).announcementAvailability
        // This keeps the LiveData active, so a value that is only computed while observed can
        // arrive.
        availability.observeForever {}
        await { availability.value?.takeIf { it == FeatureAnnouncementAvailability.AVAILABLE } }
    }

    @Test
    fun announcementsAreAvailableWhileTheNetworkHasThemOnAndSomeAreUnseen() = runBlocking {
        val announcements = FeatureAnnouncementRepository()
        val check = CheckIsAnnouncementAvailableUseCase(announcements, app.featureToggleRepositoryCo)
        // With the seeded flags and nothing unseen, no announcement is available. Saving "fa2" as
        // unseen makes one available. Turning feature_announcements off hides it again although
        // fa2 is still unseen, so both conditions are needed.
        app.featureToggleRepositoryCo.saveNetworkToggles(features())
        assertEquals(FeatureAnnouncementAvailability.NOT_AVAILABLE, check.execute().first())
        announcements.saveUnseenAnnouncements(setOf("fa2"))
        assertEquals(FeatureAnnouncementAvailability.AVAILABLE, check.execute().first())
        app.featureToggleRepositoryCo.saveNetworkToggles(features { addProperty("feature_announcements", false) })
        assertEquals(FeatureAnnouncementAvailability.NOT_AVAILABLE, check.execute().first())
    }

    @Test
    fun consentIsAskedWhileTheNetworkTracksUsersAndTheUserHasNotAnswered() {
        // No tracking behaviour is given, so u7 counts as not having answered.
        val user = gson.fromJson("""{"eid": "u7", "network_memberships": []}""", UserResponse::class.java)
        val asks = CheckUserConsentForTrackingUseCase(app.userRepository, app.featureToggleRepository).execute().test()
        // Runs one step, then waits until the latest emitted value equals ask.
        fun change(block: () -> Unit, ask: Boolean) {
            block()
            await { asks.values().lastOrNull()?.takeIf { it == ask } }
        }
        change({ app.featureToggleRepository.saveNetworkToggles(features { addProperty("tracking_users", false) }) }, false)
        // Tracking is still off here, so false is expected again. The final list shows this step
        // adds no second false.
        change({ app.appComponent.dbHandler().replaceUser(user, true) }, false)
        change({ app.featureToggleRepository.saveNetworkToggles(features()) }, true)
        change({ app.appComponent.dbHandler().replaceUser(user.copy(trackingBehaviour = TrackingBehaviour.DECLINED), true) }, false)
        // Four steps give exactly three values, so the stream does not repeat an unchanged answer.
        assertEquals(listOf(false, true, false), asks.values())
    }

    @Test
    fun mixpanelTracksOnlyWhileTheNetworkTracksUsersAndTheUserAgreed() {
        val analytics = app.analyticsWrapper
        // The model combines the network flag, the user's agreement, distinct id u9 and a "role"
        // super property.
        fun init(networkTracks: Boolean, userAgreed: Boolean) =
            analytics.init(TrackingModel.MixPanel(networkTracks, userAgreed, "u9", mapOf("role" to "member")))
        init(networkTracks = false, userAgreed = true)
        // Logged while the network does not track, so this event is expected never to be uploaded.
        analytics.logEvent(Event.SimpleEvent("Before tracking"))
        init(networkTracks = true, userAgreed = true)
        assertEquals("u9", mixpanel.distinctId)
        assertEquals("member", mixpanel.superProperties.getString("role"))
        analytics.logEvent(Event.SimpleEvent("While tracking"))
        analytics.sendEvents()
        await { uploaded("While tracking", "u9") }
        assertTrue(StandIn.backend.data.mixpanel.getValue("track").none { it.get("event").asString == "Before tracking" })

        // Opt-out follows both flags: off whenever the network stops tracking or the user has not
        // agreed, and on again once both hold.
        init(networkTracks = false, userAgreed = true)
        assertTrue(mixpanel.hasOptedOutTracking())
        init(networkTracks = true, userAgreed = true)
        assertFalse(mixpanel.hasOptedOutTracking())
        init(networkTracks = true, userAgreed = false)
        assertTrue(mixpanel.hasOptedOutTracking())
    }

    @Test
    fun apiVersionFollowsTheDevicesFlagsInDevelopmentBuildsOnlyAndGoesWithEachRequest() {
        val development = Environment(Environment.DEVELOPMENT, "http://localhost/")
        // With the trampoline scheduler, Rx work runs on the calling thread, so blockingGet sees
        // each save at once.
        val local = LocalFeatureToggleRepository(app, gson, development, Schedulers.trampoline())
        // In development, no device flags give 1.12.3 and a saved postableOptionsEndpoint gives
        // 1.13.0. The coroutine repository reads the same saved flags. Production still gives
        // 1.12.3 although the flag is saved.
        assertEquals("1.12.3", local.getApiVersion().blockingGet())
        local.save(LocalFeatureToggleModel(postableOptionsEndpoint = true))
        assertEquals("1.13.0", local.getApiVersion().blockingGet())
        assertEquals("1.13.0", runBlocking { LocalFeatureToggleRepositoryCo(app, gson, development).getApiVersion().first() })
        val production = Environment(Environment.PRODUCTION, "http://localhost/")
        assertEquals("1.12.3", LocalFeatureToggleRepository(app, gson, production, Schedulers.trampoline()).getApiVersion().blockingGet())

        var sent: String? = null
        OkHttpClient.Builder()
            .addInterceptor(DefaultHeaderInterceptor(NetworkUtils(app, development), local, FeatureToggleRepository(local, Schedulers.trampoline())))
            .addInterceptor { chain ->
                sent = chain.request().header(DefaultHeaderInterceptor.API_VERSION)
                // The interceptor answers with an empty 204 itself, so the call never needs a
                // server at localhost.
                Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(204).message("").body("".toResponseBody()).build()
            }
            .build().newCall(Request.Builder().url("http://localhost/").build()).execute().close()
        assertEquals("1.13.0", sent)
    }
}
