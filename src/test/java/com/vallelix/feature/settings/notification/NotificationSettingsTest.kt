/*
 * Opens NotificationSettingsActivity for network n1 against the StandIn backend, started once per
 * class, and checks what it shows. It also runs LoadUserSettingsUseCase directly. Each test signs
 * in for itself, and one test starts with no active user. openSettings puts n1 in the
 * EXTRA_NETWORK_EID extra and returns the activity after setup. The cancel test instead aims a
 * copy of the graph's Retrofit at a local socket that never answers.
 */
package com.vallelix.feature.settings.notification

import android.content.Intent
import android.widget.RadioButton
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.test.core.app.ApplicationProvider
import com.vallelix.AppHost.Companion.await
import com.vallelix.StandIn
import com.vallelix.VallelixApplication
import com.vallelix.graph
import com.vallelix.api.webservice.VallelixService
import com.vallelix.feature.options.PrivacyOptionsFragment
import com.vallelix.feature.settings.notification.group.GroupNotificationSettingsState
import com.vallelix.feature.settings.notification.group.GroupNotificationSettingsViewModel
import com.vallelix.storage.repository.device.DeviceRepository
import com.vallelix.usecase.LoadUserSettingsUseCase
import io.reactivex.rxjava3.schedulers.Schedulers
import java.net.InetAddress
import java.net.ServerSocket
import kotlinx.coroutines.runBlocking
import nl.vallelix.saconnect.R
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import retrofit2.Retrofit

/** The notification settings of network n1 against the stand-in, where Anna's device device-anna is registered. */
@RunWith(RobolectricTestRunner::class)
class NotificationSettingsTest {

    companion object {
        @BeforeClass @JvmStatic fun up() = StandIn.start()
        @AfterClass @JvmStatic fun down() = StandIn.stop()
    }

    private val app = ApplicationProvider.getApplicationContext<VallelixApplication>()

    private fun openSettings() = Robolectric.buildActivity(
        NotificationSettingsActivity::class.java,
        Intent(app, NotificationSettingsActivity::class.java).putExtra(NotificationSettingsActivity.EXTRA_NETWORK_EID, "n1"),
    ).setup().get()

    @Test
    fun showsThePrivacyLevelAndChangesItOnTheDeviceRegistration() {
        StandIn.signIn(app)
        // As the push registration left it when Anna signed in on this device before.
        app.appComponent.getPreferences().edit().putString(DeviceRepository.KEY_DEVICE_ID, "device-anna").apply()
        val activity = openSettings()
        val privacyLevel = activity.findViewById<TextView>(R.id.notificationSettingsPrivacyLevel)!!
        // The block yields null until the label reads "Show the sender only", so the test waits
        // for the loaded setting rather than the layout's first text.
        await { privacyLevel.text.toString().takeIf { it == "Show the sender only" } }
        assertEquals("Email notifications: on", activity.findViewById<TextView>(R.id.notificationSettingsEmail)!!.text.toString())

        privacyLevel.performClick()
        // single() also asserts that the activity holds exactly one fragment.
        val settings = activity.supportFragmentManager.fragments.single()
        // The view is null until the privacy options sheet has been added under that tag and has
        // created its view.
        val sheet = await { settings.childFragmentManager.findFragmentByTag(PrivacyOptionsFragment.TAG)?.view }
        sheet.findViewById<RadioButton>(R.id.privacy_level_low)!!.performClick()
        // Choosing privacy_level_low must change the shown label to the sender-and-message text.
        await { privacyLevel.text.toString().takeIf { it == "Show the sender and the message" } }
    }

    @Test
    fun userSettingsLoadForTheActiveUserOnly() {
        val loadUserSettings = app.graph<LoadUserSettingsUseCase>("loadUserSettingsUseCaseProvider")
        // With no one signed in, executeCo throws IllegalStateException and execute's Single fails
        // with a RuntimeException, both reading "No user found". The screen shows the same message
        // as a toast.
        assertEquals("No user found", assertThrows(IllegalStateException::class.java) { runBlocking { loadUserSettings.executeCo("n1") } }.message)
        assertEquals("No user found", assertThrows(RuntimeException::class.java) { loadUserSettings.execute("n1").blockingGet() }.message)
        openSettings()
        assertEquals("No user found", await { ShadowToast.getTextOfLatestToast() })

        StandIn.signIn(app, StandIn.bram)
        // Bram's email notifications load as false, and the screen renders that as "off".
        assertFalse(loadUserSettings.execute("n1").blockingGet().emailNotifications)
        val email = openSettings().findViewById<TextView>(R.id.notificationSettingsEmail)!!
        assertEquals("Email notifications: off", await { email.text.toString().takeIf { it.isNotEmpty() } })
    }

    @Test
    fun aSettingsLoadLeftBeforeItsAnswerCancelsTheRequest() {
        StandIn.signIn(app, StandIn.bram)
        // A backend that takes the request and does not answer.
        ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { server ->
            val api = app.graph<Retrofit>("provideRetrofitRxProvider").newBuilder().baseUrl("http://127.0.0.1:${server.localPort}/").build()
            // The socket listens on a free loopback port with a backlog of 1. The use case is
            // built by hand so that its Rx service comes from the Retrofit copy aimed at that
            // socket. Its other parts still come from the graph.
            val loadUserSettings = LoadUserSettingsUseCase(api.create(VallelixService::class.java), app.graph("provideVallelixServiceCoProvider"),
                app.appComponent.dbHandler(), app.graph("userSettingsRepositoryProvider"), Schedulers.io())
            // Empty handlers, so neither a response nor an error fails the test.
            val subscription = loadUserSettings.execute("n1").subscribe({}, {})
            // If no request arrives within ten seconds, accept throws SocketTimeoutException and
            // the test fails.
            server.soTimeout = 10_000
            // Disposing only after the connection is accepted means the request is already on the
            // wire when it is left.
            server.accept().use { request ->
                subscription.dispose()
                // Ends once the app closes the connection, well before its client would give up waiting.
                request.soTimeout = 5_000
                // If the connection stays open for 5 seconds, the read throws
                // SocketTimeoutException and fails the test. So the dispose must close it within
                // that time.
                request.getInputStream().readBytes()
            }
        }
    }

    @Test
    fun groupSearchFindsTheNetworksGroupsByName() {
        StandIn.signIn(app)
        val activity = openSettings()
        val viewModel = activity.supportFragmentManager.fragments.single().let { it as NotificationSettingsFragment }
            .viewModelFactory.create(GroupNotificationSettingsViewModel::class.java)
        var state: GroupNotificationSettingsState? = null
        viewModel.observeUiState(activity, Observer { state = it })
        // The search must find exactly g2, with no further page.
        viewModel.searchGroups("n1", "GROUP", 1)
        await { state?.groups?.takeIf { it.isNotEmpty() } }
        assertEquals(listOf("g2"), state!!.groups.map { it.eid })
        assertFalse(state!!.hasNextPage)
    }
}
