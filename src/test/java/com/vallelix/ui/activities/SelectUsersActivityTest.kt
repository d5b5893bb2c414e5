/*
 * Launches SelectUsersActivity for network n1 with preselected user eids and a maximum size. It
 * drives the ListView with item clicks and the search field with text, checking which rows are
 * checked and what the result intent returns. The last test also creates a SelectUsersViewModel
 * from the activity's factory and calls start and select on it directly, observing its states with
 * the activity as lifecycle owner. StandIn is started once for the class, and a sign-in runs
 * before every test.
 */
package com.vallelix.ui.activities

import android.content.Intent
import android.widget.Button
import android.widget.EditText
import android.widget.ListView
import androidx.lifecycle.Observer
import androidx.test.core.app.ApplicationProvider
import com.vallelix.AppHost.Companion.await
import com.vallelix.StandIn
import com.vallelix.VallelixApplication
import com.vallelix.viewmodel.selectusers.SelectUsersResult
import com.vallelix.viewmodel.selectusers.SelectUsersState
import com.vallelix.viewmodel.selectusers.SelectUsersViewModel
import nl.vallelix.saconnect.R
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Picking users of network n1 (u1–u4, u4 anonymized) as Anna, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class SelectUsersActivityTest {

    companion object {
        @BeforeClass @JvmStatic fun up() = StandIn.start()
        @AfterClass @JvmStatic fun down() = StandIn.stop()
    }

    private val app = ApplicationProvider.getApplicationContext<VallelixApplication>()

    @Before
    fun signIn() {
        StandIn.signIn(app)
    }

    private fun launch(preselected: ArrayList<String>, maxSize: Int) = Robolectric.buildActivity(
        SelectUsersActivity::class.java,
        Intent(app, SelectUsersActivity::class.java)
            .putExtra(SelectUsersActivity.EXTRA_NETWORK_EID, "n1")
            .putStringArrayListExtra(SelectUsersActivity.EXTRA_PRESELECTED_EIDS, preselected)
            .putExtra(SelectUsersActivity.EXTRA_MAX_SIZE, maxSize),
    ).setup().get()

    /**
     * Positions, not eids, among the rows shown now; they shift when the search filters the list.
     */
    private fun ListView.checked() = (0 until count).filter { isItemChecked(it) }

    @Test
    fun picksUsersFromThePreselectionUpToTheLimit() {
        val activity = launch(arrayListOf("u2"), maxSize = 2)
        val list = activity.findViewById<ListView>(R.id.selectUsersList)!!
        // The list runs u1 to u4, so preselecting u2 checks position 1.
        await { list.takeIf { it.count == 4 && it.checked() == listOf(1) } }
        assertEquals(listOf("Anna de Vries", "Bram Jansen", "Chloe Bakker", "Former member"), (0 until 4).map { list.getItemAtPosition(it) })

        // The position and the id passed are the same here, as the list is not filtered.
        list.performItemClick(null, 2, 2)
        await { list.checked().takeIf { it == listOf(1, 2) } }
        // With two selected and a limit of 2, a third click shows the limit toast and leaves the
        // selection as it was.
        list.performItemClick(null, 3, 3)
        await { ShadowToast.getTextOfLatestToast()?.takeIf { it == "You can select up to 2 people" } }
        assertEquals(listOf(1, 2), list.checked())

        activity.findViewById<Button>(R.id.selectUsersDone)!!.performClick()
        // The result lists u2 then u3, which is both list order and pick order here.
        assertEquals(listOf("u2", "u3"), shadowOf(activity).resultIntent.getStringArrayListExtra(SelectUsersActivity.EXTRA_SELECTED_EIDS))
    }

    @Test
    fun searchesByNameKeepingTheSelection() {
        val activity = launch(arrayListOf("u3"), maxSize = 3)
        val list = activity.findViewById<ListView>(R.id.selectUsersList)!!
        val search = activity.findViewById<EditText>(R.id.selectUsersSearch)!!
        await { list.takeIf { it.count == 4 && it.checked() == listOf(2) } }
        list.performItemClick(null, 1, 1)
        await { list.checked().takeIf { it == listOf(1, 2) } }

        // The spaces around "an" do not stop it matching, and it matches the capital A of Anna, so
        // two rows remain; Bram, picked before, is checked at position 1 while Chloe's selection
        // stays hidden.
        search.setText(" an ")
        await { list.takeIf { it.count == 2 && it.checked() == listOf(1) } }
        assertEquals(listOf("Anna de Vries", "Bram Jansen"), (0 until 2).map { list.getItemAtPosition(it) })
        list.performItemClick(null, 0, 0)
        await { list.checked().takeIf { it == listOf(0, 1) } }

        // Clearing the search shows all four again with Chloe's hidden selection kept, so three
        // rows are checked; the result is sorted because its order is not the point.
        search.setText("")
        await { list.takeIf { it.count == 4 && it.checked() == listOf(0, 1, 2) } }
        activity.findViewById<Button>(R.id.selectUsersDone)!!.performClick()
        assertEquals(listOf("u1", "u2", "u3"), shadowOf(activity).resultIntent.getStringArrayListExtra(SelectUsersActivity.EXTRA_SELECTED_EIDS)!!.sorted())
    }

    @Test
    fun theLimitCountsRemovalsAndRefusesWithoutAMessageToo() {
        val activity = launch(arrayListOf(), maxSize = 1)
        val list = activity.findViewById<ListView>(R.id.selectUsersList)!!
        await { list.takeIf { it.count == 4 } }
        assertEquals(emptyList<Int>(), list.checked())

        // Started with u3 preselected and a limit of 1, its states are observed directly instead
        // of through the list.
        val viewModel = activity.viewModelFactory.create(SelectUsersViewModel::class.java)
        var state: SelectUsersState? = null
        viewModel.observeUiState(activity, Observer { state = it })
        viewModel.start("n1", listOf("u3"), 1, null)
        val chloe = await { state?.selectedUsers?.singleOrNull()?.takeIf { it.eid == "u3" } }
        val anna = await { state?.users?.firstOrNull()?.userModel }

        // select takes the whole new set: two users exceed the limit of 1 and give an Error state
        // with no toast, while one user is accepted and replaces Chloe.
        viewModel.select(setOf(chloe, anna))
        assertEquals(SelectUsersResult.Error(), await { state?.let { it.error.get(it) } })
        viewModel.select(setOf(anna))
        await { state?.selectedUsers?.takeIf { it == setOf(anna) } }
    }
}
