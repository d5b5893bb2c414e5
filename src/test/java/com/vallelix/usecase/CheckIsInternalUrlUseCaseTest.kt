/*
 * Checks which URLs the app's CheckIsInternalUrlUseCase counts as belonging to network n1. The
 * network is refreshed first. Then every URL goes through execute, and the whole list of pairs is
 * compared at once, so one failure shows every wrong answer. An eid other than n1 is expected to
 * throw IllegalStateException rather than answer false.
 */
package com.vallelix.usecase

import androidx.test.core.app.ApplicationProvider
import com.vallelix.StandIn
import com.vallelix.VallelixApplication
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Network n1 (subdomain primary, base URL https://primary.vallelix.example) as Anna, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class CheckIsInternalUrlUseCaseTest {

    companion object {
        @BeforeClass @JvmStatic fun up() = StandIn.start()
        @AfterClass @JvmStatic fun down() = StandIn.stop()
    }

    @Test
    fun tellsTheBackendsAndTheNetworksUrlsFromOthers() {
        val app = ApplicationProvider.getApplicationContext<VallelixApplication>()
        StandIn.signIn(app)
        runBlocking { app.networkRepositoryCo.refreshNetwork("n1") }
        val check = app.appComponent.getCheckIsInternalUrlUseCase()
        // True for n1's subdomain on vallelix.com (in any case, with or without www), for n1's
        // base URL and for the API base URL. False for another subdomain, for the subdomain in a
        // path, and for a relative URL, a mailto link and a URL with a space.
        val urls = listOf(
            "https://primary.vallelix.com/messages/m1" to true,
            "https://WWW.primary.vallelix.com" to true,
            "https://primary.vallelix.example/files/f1" to true,
            "${app.environment.apiBaseUrl}networks/n1" to true,
            "https://other.vallelix.com/messages/m1" to false,
            "https://example.org/primary.vallelix.com" to false,
            "/messages/m1" to false,
            "mailto:anna@vallelix.example" to false,
            "https://example.org/a b" to false,
        )
        assertEquals(urls, urls.map { (url, _) -> url to check.execute(url, "n1").blockingGet() })
        assertThrows(IllegalStateException::class.java) { check.execute(urls[0].first, "n9").blockingGet() }
    }
}
