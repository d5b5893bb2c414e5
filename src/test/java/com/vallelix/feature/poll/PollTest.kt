/*
 * Exercises poll m3 through PollDetailViewModel from the signed-in graph, reading the database's
 * copy of m3 to see each vote and lock arrive. The view model comes from an injected
 * PollDetailActivity that is never started. The activity field builds and starts a separate one,
 * but only on first use, to serve as the lifecycle owner for observeUiState. awaitStored hands
 * await a block that stays null until m3 is stored and meets the condition.
 */
package com.vallelix.feature.poll

import androidx.lifecycle.Observer
import androidx.test.core.app.ApplicationProvider
import com.vallelix.AppHost.Companion.await
import com.vallelix.StandIn
import com.vallelix.VallelixApplication
import com.vallelix.module.data.model.api.response.MessageResponse
import com.vallelix.viewmodel.delegates.messageactions.MessageDetailResult
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Poll m3 of network n1 (by Bram, to Anna and Bram; Anna voted a2) as Anna, an admin, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class PollTest {

    companion object {
        @BeforeClass @JvmStatic fun up() = StandIn.start()
        @AfterClass @JvmStatic fun down() = StandIn.stop()
    }

    private val app = ApplicationProvider.getApplicationContext<VallelixApplication>()
    /**
     * Lazy, so only the lock test, which observes UI state, starts an activity.
     */
    private val activity by lazy { Robolectric.buildActivity(PollDetailActivity::class.java).setup().get() }
    private val viewModel by lazy {
        PollDetailActivity().also { app.androidInjector().inject(it) }.viewModelFactory.create(PollDetailViewModel::class.java)
    }

    @Before
    fun signIn() {
        StandIn.signIn(app)
    }

    private fun awaitStored(condition: (MessageResponse) -> Boolean) =
        await { app.appComponent.dbHandler().getMessage("m3")?.takeIf(condition) }

    /** The permission entries that voting and locking govern. */
    private fun MessageResponse.pollPermissions() = endUserMetadata.permissions!!.split(',').filter { it in listOf("vote", "lock", "unlock") }

    @Test
    fun votesThroughThePollDelegate() {
        viewModel.votePoll("n1", "m3", "a1")
        awaitStored { it.poll?.myVote == "a1" }
    }

    @Test
    fun aLockedPollTakesNoVotesAndOffersToUnlock() {
        var state: PollDetailState? = null
        // Each state the view model publishes is kept in state, which the error check below reads.
        viewModel.observeUiState(activity, Observer { state = it })

        viewModel.lockMessage("n1", "m3", true)
        val locked = awaitStored { it.poll?.isLocked == true }
        // Once the poll is locked, unlock is the only one of the three poll permissions left.
        assertEquals(listOf("unlock"), locked.pollPermissions())
        viewModel.votePoll("n1", "m3", "a1")
        // The block stays null until a published state holds an error, read with error.get(it).
        val error = await { state?.let { it.error.get(it) } }
        assertTrue(error.message!!.contains("Poll m3 is locked"))

        viewModel.lockMessage("n1", "m3", false)
        // Unlocking restores vote and lock, in that order, and removes unlock.
        assertEquals(listOf("vote", "lock"), awaitStored { it.poll?.isLocked == false }.pollPermissions())
    }
}
