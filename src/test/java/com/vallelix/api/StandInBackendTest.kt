/*
 * Builds the app's HTTP client, Gson and Retrofit by hand from NetworkModule providers, without
 * the Dagger graph. With them it checks one coroutine call and one Rx error against a
 * StandInBackend owned by the test instance. Field initialisers run in declaration order, and that
 * order matters. The backend starts and its URL goes into a system property before the environment
 * is provided. Tokens are stored before the interceptors that receive that storage are built.
 * JUnit makes a new instance per test, so @After stops that instance's backend and clears the
 * property.
 */
package com.vallelix.api

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.vallelix.EnvironmentRepository
import com.vallelix.api.interceptor.AuthenticationInterceptor
import com.vallelix.api.interceptor.DefaultHeaderInterceptor
import com.vallelix.api.interceptor.LocaleInterceptor
import com.vallelix.api.interceptor.ResponseInterceptor
import com.vallelix.api.interceptor.TokenAuthenticator
import com.vallelix.api.typeadapter.ErrorCodeTypeAdapter
import com.vallelix.api.typeadapter.InstantTypeAdapter
import com.vallelix.api.typeadapter.LocalTimeTypeAdapter
import com.vallelix.api.typeadapter.TimeWindowTypeAdapter
import com.vallelix.api.typeadapter.UriTypeAdapter
import com.vallelix.api.typeadapter.ZonedDateTimeTypeAdapter
import com.vallelix.dagger.modules.NetworkModule
import com.vallelix.module.data.model.api.response.MessageResponse.RsvpStatus
import com.vallelix.standin.backend.StandInBackend
import com.vallelix.storage.repository.featuretoggle.FeatureToggleRepository
import com.vallelix.storage.repository.featuretoggle.LocalFeatureToggleRepository
import com.vallelix.util.NetworkUtils
import com.vallelix.util.SharedStorageUtils
import io.reactivex.rxjava3.schedulers.Schedulers
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException
import java.time.ZonedDateTime

/** The app's own network stack, built by NetworkModule's providers, against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
class StandInBackendTest {

    /**
     * Started inside the environment initialiser below, not here, so its URL is set as a system
     * property just before the environment is provided.
     */
    private val backend = StandInBackend()
    private val module = NetworkModule()
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val preferences = context.getSharedPreferences("test", Context.MODE_PRIVATE)
    private val environment = run {
        System.setProperty(EnvironmentRepository.KEY_API_BASE_URL, backend.start())
        module.provideEnvironment(module.provideEnvironmentRepository(preferences))
    }
    private val gson = module.provideGson(
        ErrorCodeTypeAdapter(), ZonedDateTimeTypeAdapter(), TimeWindowTypeAdapter(), LocalTimeTypeAdapter(), UriTypeAdapter(), InstantTypeAdapter(),
    )
    /**
     * Chloe's tokens are in storage from the start for the AuthenticationInterceptor and
     * TokenAuthenticator that it is passed to.
     */
    private val storage = SharedStorageUtils(preferences).apply { storeTokens("token-chloe", "refresh-chloe") }
    /**
     * This is lateinit because provideAuthService receives { client } as a lambda. The auth
     * service is built before the client exists, and the lambda reads the field only later, after
     * it is assigned below.
     */
    private lateinit var client: OkHttpClient
    private val retrofit = run {
        val authService = module.provideAuthService({ client }, gson, environment)
        // Schedulers.trampoline() runs the toggle repositories' Rx work on the calling thread
        // rather than a background pool.
        val localToggles = LocalFeatureToggleRepository(context, gson, environment, Schedulers.trampoline())
        client = module.provideOkHttpClient(
            DefaultHeaderInterceptor(NetworkUtils(context, environment), localToggles, FeatureToggleRepository(localToggles, Schedulers.trampoline())),
            AuthenticationInterceptor(storage, context, environment, authService),
            LocaleInterceptor(environment),
            ResponseInterceptor(gson, environment),
            TokenAuthenticator(storage, context, environment, authService),
            VallelixCookieJarContainer(),
        )
        module.provideRetrofitRx(client, gson, environment)
    }

    @After
    fun stop() {
        backend.stop()
        // Cleared so that later tests in the same JVM do not pick up this backend's URL.
        System.clearProperty(EnvironmentRepository.KEY_API_BASE_URL)
    }

    @Test
    fun aCallReachesTheStandInAndComesBackParsed() = runBlocking {
        // provideVallelixServiceCo is handed the OkHttpClient itself rather than the Retrofit
        // instance built above.
        val timeline = module.provideVallelixServiceCo(client, gson, environment).getTimeline("n1", null, null, "g2", null, 10)!!

        val event = timeline.messages!!.single { it.eid == "m2" }
        // ZonedDateTime.equals compares offset and zone as well as the instant, so this also
        // checks that the +02:00 offset is kept.
        assertEquals(ZonedDateTime.parse("2024-09-19T19:00+02:00"), event.event!!.start)
        assertEquals(RsvpStatus.MAYBE, event.endUserMetadata.rsvp)
        // All four statuses must be present in the parsed map, including NOT_ATTENDING with 0.
        assertEquals(mapOf(RsvpStatus.ATTENDING to 1, RsvpStatus.MAYBE to 1, RsvpStatus.NOT_ATTENDING to 0, RsvpStatus.NO_RESPONSE to 1), event.event!!.responderCounts)
        // permissions arrives as one comma-separated string, so it is split before looking for
        // "rsvp".
        assertTrue(event.endUserMetadata.permissions!!.split(",").contains("rsvp"))
    }

    @Test
    fun anErrorResponseCarriesTheBackendsMessage() {
        // This goes through the Rx service built on retrofit, and blockingGet rethrows the
        // HttpException carried by the failed Single.
        val error = assertThrows(HttpException::class.java) { module.provideTrackingService(retrofit).acceptTracking("n9").blockingGet() }

        assertEquals(404, error.code())
        // Retrofit builds the message as "HTTP ", then the code, a space and the response's reason
        // phrase. So "No network n9" is the reason phrase the backend sent with the 404.
        assertEquals("HTTP 404 No network n9", error.message)
    }
}
