/*
 * Drives the timeline, message-options and news-detail view models end to end. Each test signs a
 * StandIn account in, creates view models from the factory injected into a MessageOptionsFragment,
 * and records every UI state they emit through a lifecycle owner held at RESUMED. It then polls
 * the main looper until the expected state arrives, and checks both those states and what reached
 * db or StandIn.backend's data. StandIn is started once for the whole class, so all tests share
 * its data, and which account is signed in decides what each test may do.
 */
package com.vallelix.messages

import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModel
import androidx.test.core.app.ApplicationProvider
import com.vallelix.StandIn
import com.vallelix.VallelixApplication
import com.vallelix.feature.news.detail.NewsDetailViewModel
import com.vallelix.feature.options.message.MessageOption
import com.vallelix.feature.options.message.MessageOptionResult
import com.vallelix.feature.options.message.MessageOptionsFragment
import com.vallelix.feature.options.message.MessageOptionsViewModel
import com.vallelix.module.data.model.api.response.MessageResponse
import com.vallelix.module.data.model.domain.MessageModel
import com.vallelix.module.data.model.domain.MessageOptionModel
import com.vallelix.module.data.model.domain.OptionType
import com.vallelix.module.data.model.domain.PinnedMessageModel
import com.vallelix.module.data.model.hasPermission
import com.vallelix.storage.repository.featuretoggle.LocalFeatureToggleModel
import com.vallelix.ui.fragments.DebugFragment
import com.vallelix.usecase.ComposeOption
import com.vallelix.viewmodel.coroutines.CoViewModel
import com.vallelix.viewmodel.timeline.TimelineViewModel
import java.time.LocalDateTime
import java.time.ZonedDateTime
import java.util.Date
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Pin, message options, compose options, news and timeline, through the view models the graph builds, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class MessageJobsTest {

    /**
     * Class-level setup: StandIn starts before the first test and stops after the last, so every
     * test here runs against the same StandIn data.
     */
    companion object {
        @BeforeClass @JvmStatic fun up() = StandIn.start()
        @AfterClass @JvmStatic fun down() = StandIn.stop()
    }

    private val app = ApplicationProvider.getApplicationContext<VallelixApplication>()
    /**
     * Resolved from the application's component on first use, so a test that never touches db
     * never asks for it.
     */
    private val db by lazy { app.appComponent.dbHandler() }
    /**
     * The owner never leaves RESUMED, so observers registered with it get states as soon as they
     * are emitted and stay registered for the whole test.
     */
    private val owner = object : LifecycleOwner {
        private val registry = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
        override fun getLifecycle() = registry
    }

    /** From the factory the graph injects into the message options sheet. */
    private inline fun <reified T : ViewModel> viewModel(): T =
        MessageOptionsFragment().also { app.androidInjector().inject(it) }.viewModelFactory.create(T::class.java)

    /**
     * The returned list is live: it keeps growing as the looper delivers states, so callers poll
     * it rather than read it once.
     */
    private fun <S : Any> CoViewModel<*, *, S>.states() = mutableListOf<S>().also { states -> observeUiState(owner) { states += it } }

    /** Runs the main looper until the check passes. */
    private fun awaitThat(check: () -> Boolean) {
        // 400 rounds with 25 ms sleeps give a check about 10 seconds before the AssertionError;
        // the looper is idled before every check so posted state deliveries land first.
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            if (check()) return
            Thread.sleep(25)
        }
        throw AssertionError("The check never passed")
    }

    /**
     * Only the latest state counts, not any earlier one; an empty list keeps waiting because
     * lastOrNull gives null and null == true is false.
     */
    private fun <S : Any> List<S>.await(check: (S) -> Boolean): S {
        awaitThat { lastOrNull()?.let(check) == true }
        return last()
    }

    private fun List<MessageModel>.eids() = map { it.eid }

    /** A timeline view model once it has loaded the network's timeline. */
    private fun timelineOf(networkEid: String) = viewModel<TimelineViewModel>().let { timeline ->
        val states = timeline.states().also { timeline.loadData(networkEid) }
        // Requires a loading state to have appeared before accepting a non-loading last state;
        // checking !loading alone could pass on the initial state before loadData has started.
        awaitThat { states.any { it.loading } && !states.last().loading }
        timeline to states
    }

    @Test
    fun timelineReplacesWithoutDatesAndAppendsAPageWithThem() {
        StandIn.signIn(app, StandIn.anna)
        // Seeds n1 with a message "old", so the five-message result shows that loadData replaced
        // the stored list rather than adding to it.
        db.saveMessages(listOf(MessageResponse("old", 1, null, MessageResponse.EndUserMetadata(null, null), null, null)), "n1")
        val timeline = viewModel<TimelineViewModel>()
        val states = timeline.states()

        timeline.loadData("n1")
        assertEquals(listOf("m5", "m4", "m3", "m2", "m1"), states.await { !it.loading && it.messages.size == 5 }.messages.eids())
        // Saving only m5 replaces n1's stored timeline, and the observed state follows the
        // database down to that one message.
        db.saveMessages(listOf(db.getMessage("m5")), "n1")
        states.await { it.messages.eids() == listOf("m5") }
        // A page request with only the last argument set: the expected m5, m2, m1 keeps m5 in
        // front and adds m2 and m1 after it, so the page is appended rather than replacing the
        // list.
        timeline.loadPage("n1", null, null, null, Date.from(ZonedDateTime.parse("2024-09-04T00:00:00+02:00").toInstant()))
        assertEquals(listOf("m5", "m2", "m1"), states.await { !it.loading && it.messages.size == 3 }.messages.eids())
    }

    @Test
    fun pinsUntilADateAndUnpins() {
        StandIn.signIn(app, StandIn.anna)
        val (timeline, states) = timelineOf("n1")
        // withNano(0) drops sub-second precision so the pin date compares equal after its round
        // trip; the date lies two days after now.
        val until = LocalDateTime.now().plusDays(2).withNano(0)

        timeline.pinMessage("n1", "m1", until)
        val pinned = states.await { it.messages.first { m -> m.eid == "m1" } is PinnedMessageModel }.messages.first { it.eid == "m1" } as PinnedMessageModel
        assertEquals(until, pinned.pinnedUntil!!.toLocalDateTime())
        assertEquals("u1", pinned.pinner!!.eid)
        // The view model's state is checked first, then the backend's stored JSON for m1 is polled
        // until it has a pinned field.
        awaitThat { StandIn.backend.data.messages.getValue("m1").has("pinned") }

        timeline.unpinMessage("n1", "m1")
        states.await { it.messages.first { m -> m.eid == "m1" } !is PinnedMessageModel }
        awaitThat { !StandIn.backend.data.messages.getValue("m1").has("pinned") }
    }

    @Test
    fun aRefusedPinIsRolledBackWithThePinItReplaced() {
        StandIn.signIn(app, StandIn.bram)
        val (timeline, states) = timelineOf("n1")

        timeline.pinMessage("n1", "m1", null)
        // A refused pin shows up as a non-null error in the latest state.
        states.await { it.error.get(it) != null }
        // After the refusal m1 has no pin locally, while m5's embedded pin still names u1, so the
        // pin that would have been replaced is back in place.
        assertNull(db.getMessage("m1")!!.pinned)
        assertEquals("u1", db.getMessage("m5")!!.embedded!!.pinner!!.eid)
    }

    @Test
    fun messageOptionsFollowThePermissionsAndAskWhatAChosenOptionNeeds() {
        val options = viewModel<MessageOptionsViewModel>()
        val answers = mutableListOf<MessageOptionResult>()
        // Two observers on one view model: states keeps every state, while answers keeps only what
        // get(s) yields for each state's answer.
        val states = options.states().also { options.observeUiState(owner) { s -> s.answer.get(s)?.let(answers::add) } }
        // Clears old answers, asks, and waits for one; single() fails the test if the ask produced
        // more than one answer.
        fun answer(option: MessageOption, ask: (MessageOption) -> Unit = options::checkOption): MessageOptionResult {
            answers.clear()
            ask(option)
            awaitThat { answers.isNotEmpty() }
            return answers.single()
        }
        val option = { type: OptionType, messageType: MessageModel.Type? -> MessageOption(type, "m1", messageType) }
        val pinM1 = MessageOptionModel(OptionType.PIN, "m1", null)

        StandIn.signIn(app, StandIn.chloe)
        timelineOf("n1")
        // As Chloe, PIN asks for a plain PinConfirmation of m1; the other options are checked only
        // for the kind of answer they give.
        assertEquals(MessageOptionResult.PinConfirmation(pinM1), answer(option(OptionType.PIN, null)))
        assertTrue(answer(option(OptionType.DELETE, null)) is MessageOptionResult.Confirmation)
        assertTrue(answer(option(OptionType.UNPIN, null)) is MessageOptionResult.Confirmation)
        assertTrue(answer(option(OptionType.UN_VOTE, MessageModel.Type.POLL)) is MessageOptionResult.RetractConfirmation)
        assertTrue(answer(option(OptionType.EDIT, MessageModel.Type.POLL)) is MessageOptionResult.Confirmation)
        assertTrue(answer(option(OptionType.EDIT, null)) is MessageOptionResult.ApplyAction)

        StandIn.signIn(app, StandIn.anna)
        // Loading compose options is what stores network n1 locally; the test waits for it before
        // asking for message options.
        timelineOf("n1").first.loadComposeOptions("n1", "n1")
        awaitThat { db.getNetwork("n1") != null }
        options.loadData("m3", "n1")
        val onPoll = listOf(OptionType.EDIT, OptionType.PIN, OptionType.UN_VOTE, OptionType.REPORT_MESSAGE, OptionType.REPORT_USER, OptionType.DELETE)
        states.await { it.options.map { o -> o.optionType } == onPoll }
        options.loadData("m1", "n1")
        states.await { it.options.map { o -> o.optionType } == listOf(OptionType.EDIT, OptionType.PIN, OptionType.DELETE) }
        // The third argument drops EDIT from the offered options, and the rest keep their order.
        options.loadData("m1", "n1", listOf(OptionType.EDIT))
        states.await { it.options.map { o -> o.optionType } == listOf(OptionType.PIN, OptionType.DELETE) }
        // As Anna, the same PIN request now asks to confirm replacing a pin, and the replaced
        // pin's info carries no first value and Anna's name.
        val replaced = MessageOptionResult.ReplacePinConfirmation.UpdateToBeReplacedInfo(null, "Anna de Vries")
        assertEquals(MessageOptionResult.ReplacePinConfirmation(pinM1, replaced), answer(option(OptionType.PIN, null)))
        val pinM5 = MessageOption(OptionType.PIN, "m5", null)
        // configurePin answers directly with ApplyAction, carrying the option converted by
        // toModel().
        assertEquals(MessageOptionResult.ApplyAction(pinM5.toModel()), answer(pinM5, options::configurePin))
    }

    @Test
    fun composeOptionsFollowPermissionsAndTheToggle() {
        StandIn.signIn(app, StandIn.anna)
        val timeline = viewModel<TimelineViewModel>()
        val states = timeline.states()
        fun options(containerEid: String, expected: List<ComposeOption>, userEid: String? = null) {
            timeline.loadComposeOptions("n1", containerEid, userEid)
            states.await { it.composeOptions == expected }
        }
        options("n1", listOf(ComposeOption.ComposePoll, ComposeOption.ComposeUpdate, ComposeOption.ComposeNews))
        options("u3", listOf(ComposeOption.ComposePrivateMessage), "u3")
        options("u4", emptyList(), "u4")

        StandIn.signIn(app, StandIn.bram)
        options("n1", listOf(ComposeOption.ComposePoll, ComposeOption.ComposeUpdate))
        options("g2", emptyList())
        options("g1", listOf(ComposeOption.ComposePoll, ComposeOption.ComposeUpdate))
        DebugFragment().also { app.androidInjector().inject(it) }.repositoryLocalCo.save(LocalFeatureToggleModel(postableOptionsEndpoint = true))
        options("n1", listOf(ComposeOption.ComposeUpdate, ComposeOption.ComposePrivateMessage, ComposeOption.AddPrivateMessageRecipient))
    }

    @Test
    fun openingAcknowledgeableNewsAcknowledgesIt() {
        StandIn.signIn(app, StandIn.bram)
        val news = viewModel<NewsDetailViewModel>()
        val states = news.states()

        news.loadDataAndRead("n1", "m4")
        val read = states.await { it.message != null }.message!!
        assertEquals(MessageModel.Type.NEWS, read.type)
        assertFalse(read.hasPermission("acknowledge"))
        assertTrue("u2" in StandIn.backend.data.messages.getValue("m4").getAsJsonArray("acknowledged_by").map { it.asString })
    }
}
