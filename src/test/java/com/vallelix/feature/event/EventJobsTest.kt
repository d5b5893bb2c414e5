/*
 * Runs jobs on event m2 of network n1 through use cases, the event screen's view model and the
 * action delegate, all taken from the signed-in app graph. After each job it reads the database's
 * copy of the event to see what the job left behind. @Before signs in as Anna, and each test then
 * loads the event with loadEvent. Results that arrive through posted work are waited for with
 * awaitStored, which polls the stored event while idling the main looper. Suspending and blocking
 * calls are checked as soon as they return.
 */
package com.vallelix.feature.event

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.vallelix.StandIn
import com.vallelix.VallelixApplication
import com.vallelix.graph
import com.vallelix.feature.event.detail.EventDetailActivity
import com.vallelix.feature.event.detail.EventDetailViewModel
import com.vallelix.module.data.model.api.response.EventReminderResponse
import com.vallelix.module.data.model.api.response.MessageResponse
import com.vallelix.module.data.model.api.response.MessageResponse.RsvpStatus
import com.vallelix.module.data.model.domain.HasEventModel.EventResponse
import com.vallelix.module.data.model.domain.ReminderModel
import com.vallelix.storage.repository.CacheOptions
import com.vallelix.storage.repository.DefaultEventRemindersRepository
import com.vallelix.usecase.CancelEventUseCaseRx
import com.vallelix.usecase.ChangeEventResponseUseCaseRx
import com.vallelix.usecase.GetEventDetailUseCase
import com.vallelix.usecase.SetDefaultEventReminderUseCase
import com.vallelix.usecase.SetEventRemindersUseCase
import com.vallelix.viewmodel.delegates.event.EventAction
import com.vallelix.viewmodel.delegates.event.EventActionsInteractorDelegateCo
import com.vallelix.viewmodel.delegates.messageactions.MessageDetailResult
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Event jobs through the graph's objects against the stand-in: event m2 of network n1 (u1 attending, u3 maybe, u4 none). */
@RunWith(RobolectricTestRunner::class)
class EventJobsTest {

    companion object {
        @BeforeClass @JvmStatic fun up() = StandIn.start()
        @AfterClass @JvmStatic fun down() = StandIn.stop()
    }

    private val app = ApplicationProvider.getApplicationContext<VallelixApplication>()
    private val db get() = app.appComponent.dbHandler()
    /**
     * A getter, not a value: each use reads the database again, so comparisons see the latest
     * copy. The !! fails the test if m2 is not stored.
     */
    private val stored get() = db.getEvent("m2")!!

    @Before
    fun signIn() {
        StandIn.signIn(app)
    }

    /**
     * Turns the listener callback into a blocking result: the future completes from onSuccess or
     * onFailure. get rethrows a failure wrapped in ExecutionException, or throws TimeoutException
     * after 10 seconds. numRecipients sets how many audience entries come back; asking for 2
     * yields u1 and u3.
     */
    private fun loadEvent(numRecipients: Int = 3): MessageResponse = CompletableFuture<MessageResponse>().also { result ->
        app.graph<GetEventDetailUseCase>("getEventDetailUseCaseProvider").getEventDetail("n1", "m2", numRecipients, CacheOptions.UPDATE_ONLY,
            object : GetEventDetailUseCase.Listener {
                override fun onSuccess(event: MessageResponse) { result.complete(event) }
                override fun onFailure(throwable: Throwable) { result.completeExceptionally(throwable) }
            })
    }.get(10, TimeUnit.SECONDS)

    /**
     * The activity is created only so the injector fills its viewModelFactory; it is never
     * started.
     */
    private fun eventScreen(): EventDetailViewModel =
        EventDetailActivity().also { app.androidInjector().inject(it) }.viewModelFactory.create(EventDetailViewModel::class.java)

    /**
     * Sends all given actions as one flow through actionProcessor and collects every result it
     * emits. An empty list means the actions produced nothing to report.
     */
    private fun act(vararg actions: EventAction) = runBlocking {
        app.graph<EventActionsInteractorDelegateCo>("eventActionsInteractorDelegateCoProvider").actionProcessor(flowOf(*actions)).toList()
    }

    /**
     * Polls up to 100 times, 100 ms apart, about ten seconds in all. Each round first idles the
     * main looper so posted work can run, then tests the stored event. It fails with the last
     * stored state if the condition never holds.
     */
    private fun awaitStored(condition: (MessageResponse) -> Boolean) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition(stored)) return
            Thread.sleep(100)
        }
        fail("Stored event never matched: $stored")
    }

    private val MessageResponse.permissions get() = endUserMetadata.permissions!!.split(",")
    /**
     * Pairs each audience member's eid with their answer in stored order, so the assertions check
     * the order too.
     */
    private val MessageResponse.audienceAnswers get() = embedded!!.audience.map { it.eid to it.meta?.rsvp }

    @Test
    fun eventDetailLoadsAndStoresTheEventWithItsFirstRecipients() {
        val event = loadEvent(numRecipients = 2)

        assertEquals(listOf("u1" to RsvpStatus.ATTENDING, "u3" to RsvpStatus.MAYBE), event.audienceAnswers)
        assertEquals(mapOf(RsvpStatus.ATTENDING to 1, RsvpStatus.MAYBE to 1, RsvpStatus.NOT_ATTENDING to 0, RsvpStatus.NO_RESPONSE to 1),
            event.event!!.responderCounts)
        // The event handed to the listener equals the one written to the database.
        assertEquals(event, stored)
    }

    @Test
    fun cancelAndReinstateFromTheEventScreen() {
        loadEvent()
        val screen = eventScreen()

        // The stored event is checked through awaitStored rather than directly after this call.
        // The condition demands the cancelled flag and the permission changes together.
        screen.cancelEvent("n1", "m2")
        // "rsvp" goes only with the server's re-fetch.
        awaitStored { it.event!!.isCancelled && "reinstate" in it.permissions && "cancel" !in it.permissions && "rsvp" !in it.permissions }

        screen.reinstateEvent("n1", "m2")
        // "cancel" comes back only with the re-fetch.
        awaitStored { !it.event!!.isCancelled && "cancel" in it.permissions && "reinstate" !in it.permissions }
    }

    @Test
    fun answerFromTheEventScreen() {
        loadEvent(numRecipients = 2)
        val screen = eventScreen()

        // Only 2 recipients were stored before this call, so an audience of 3 can only come from a
        // later load.
        screen.changeEventStatus("n1", "m2", EventResponse.NOT_ATTENDING)
        // The whole audience comes only with the reload after the answer.
        awaitStored { it.endUserMetadata.rsvp == RsvpStatus.NOT_ATTENDING && it.embedded!!.audience.size == 3 }
        // After the answer, u1 is listed behind u3, and u4 is present with NO_RESPONSE.
        assertEquals(listOf("u3" to RsvpStatus.MAYBE, "u1" to RsvpStatus.NOT_ATTENDING, "u4" to RsvpStatus.NO_RESPONSE), stored.audienceAnswers)

        // Answering ATTENDING through the delegate yields no result at all.
        assertEquals(emptyList<Any>(), act(EventAction.ChangeEventStatus("n1", "m2", EventResponse.ATTENDING)))
    }

    @Test
    fun remindersPerEventAndTheNetworkDefault() = runBlocking {
        loadEvent()

        // Given 1440, 60 and 60, the stored reminders are 60 then 1440: the duplicate is dropped
        // and the list comes back ascending.
        app.graph<SetEventRemindersUseCase>("setEventRemindersUseCaseProvider")
            .execute("n1", "m2", listOf(ReminderModel(1440), ReminderModel(60), ReminderModel(60))).toList()
        assertEquals(listOf(MessageResponse.Reminder(60), MessageResponse.Reminder(1440)), stored.reminders)

        // The network default is read back through the repository, taking only the first value
        // that observe("n1") emits.
        app.graph<SetDefaultEventReminderUseCase>("setDefaultEventReminderUseCaseProvider").execute("n1", listOf(ReminderModel(30)))
        assertEquals(listOf(EventReminderResponse(30, enabled = true)),
            app.graph<DefaultEventRemindersRepository>("defaultEventRemindersRepositoryProvider").observe("n1").first())
    }

    @Test
    fun anAnswerMovesTheUserBetweenTheGroupsAndCounts() = runBlocking {
        loadEvent()
        // One instance serves both forms of the job: the flow from executeCo and the completable
        // from execute.
        val changeResponse = app.graph<ChangeEventResponseUseCaseRx>("changeEventResponseUseCaseRxProvider")

        changeResponse.executeCo("n1", "m2", EventResponse.MAYBE).toList()
        // Worked counts for the move from ATTENDING to MAYBE: ATTENDING goes from 1 to 0, MAYBE
        // from 1 to 2, and NO_RESPONSE stays at 1.
        assertEquals(listOf("u1" to RsvpStatus.MAYBE, "u3" to RsvpStatus.MAYBE, "u4" to RsvpStatus.NO_RESPONSE), stored.audienceAnswers)
        assertEquals(mapOf(RsvpStatus.ATTENDING to 0, RsvpStatus.MAYBE to 2, RsvpStatus.NOT_ATTENDING to 0, RsvpStatus.NO_RESPONSE to 1),
            stored.event!!.responderCounts)

        changeResponse.executeCo("n1", "m2", EventResponse.NOT_ATTENDING).toList()
        // After NOT_ATTENDING, u1 moves behind u3, and the user's own rsvp follows.
        assertEquals(listOf("u3" to RsvpStatus.MAYBE, "u1" to RsvpStatus.NOT_ATTENDING, "u4" to RsvpStatus.NO_RESPONSE), stored.audienceAnswers)
        assertEquals(RsvpStatus.NOT_ATTENDING, stored.endUserMetadata.rsvp)

        changeResponse.execute("n1", "m2", EventResponse.ATTENDING).blockingAwait()
        assertEquals(listOf("u1" to RsvpStatus.ATTENDING, "u3" to RsvpStatus.MAYBE, "u4" to RsvpStatus.NO_RESPONSE), stored.audienceAnswers)
        // Back to ATTENDING, u1 returns to the front of the list and the attending count returns
        // to 1.
        assertEquals(1, stored.event!!.responderCounts[RsvpStatus.ATTENDING])
    }

    @Test
    fun failedActionsLeaveTheStoredEventAsBeforeAndMissingEventsEndQuietly() = runBlocking {
        loadEvent()
        assertEquals(emptyList<Any>(), act(EventAction.CancelEvent("n1", "m2")))
        // Snapshot of the cancelled event, to show that the refused answer changes nothing in
        // storage.
        val cancelled = stored
        // A cancelled event takes no answers.
        assertTrue(act(EventAction.ChangeEventStatus("n1", "m2", EventResponse.MAYBE)).single() is MessageDetailResult.Error)
        assertEquals(cancelled, stored)
        assertEquals(emptyList<Any>(), act(EventAction.ReinstateEvent("n1", "m2")))

        // Signing in as Chloe replaces the active user. loadEvent then stores m2 as she sees it,
        // and that copy is the baseline for her refused actions.
        StandIn.signIn(app, StandIn.chloe)
        val before = loadEvent()
        // Chloe may not cancel, and a reminder must lie within four weeks.
        assertTrue(act(EventAction.CancelEvent("n1", "m2")).single() is MessageDetailResult.Error)
        // test() subscribes, and await() blocks until the job terminates. assertError accepts an
        // error of any Exception type.
        app.graph<CancelEventUseCaseRx>("cancelEventUseCaseRxProvider").execute("n1", "m2").test().await().assertError(Exception::class.java)
        // toList returns without throwing here; the only check is that the stored event stays as
        // it was.
        app.graph<SetEventRemindersUseCase>("setEventRemindersUseCaseProvider").execute("n1", "m2", listOf(ReminderModel(-5))).toList()
        assertEquals(before, stored)

        // m9 is not an event of n1, yet both actions end with no results rather than an Error.
        assertEquals(emptyList<Any>(), act(EventAction.CancelEvent("n1", "m9"), EventAction.ReinstateEvent("n1", "m9")))
    }
}
