/*
 * Checks the task sort-and-filter criteria at three levels. The first is the UI: the tasks screen
 * in MainActivity and its filter pages. The second is TaskSortAndFilterCriteria's own defaults and
 * filter count. The third is TaskSortAndFilterRepository over the database. The UI tests find the
 * filter page by its pager tag and drive SelectTagsActivity by hand, passing its result back to
 * MainActivity, then read what was saved for n1. The repository test collects observe("n1") on an
 * IO coroutine into a channel and checks each emission after each save and reset.
 */
package com.vallelix.feature.tasks.sorting

import android.app.Activity
import android.view.View
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import com.vallelix.AppHost.Companion.await
import com.vallelix.StandIn
import com.vallelix.VallelixApplication
import com.vallelix.feature.tasks.duedate.TaskDueDateFilterListFragment
import com.vallelix.feature.tasks.tags.SelectTagsActivity
import com.vallelix.storage.repository.task.TaskSortAndFilterRepository
import com.vallelix.storage.repository.task.TaskSortAndFilterRepository.TaskSortAndFilterCriteria
import com.vallelix.storage.repository.task.TaskSortAndFilterRepository.TaskSortAndFilterCriteria.DueDateFilter
import com.vallelix.storage.repository.task.TaskSortAndFilterRepository.TaskSortAndFilterCriteria.Order
import com.vallelix.storage.repository.task.TaskSortAndFilterRepository.TaskSortAndFilterCriteria.Sorting
import com.vallelix.ui.activities.MainActivity
import com.vallelix.ui.fragments.tasks.TasksScreenTest.Companion.list
import com.vallelix.ui.fragments.tasks.TasksScreenTest.Companion.openTasksScreen
import com.vallelix.ui.fragments.tasks.TasksScreenTest.Companion.texts
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import nl.vallelix.saconnect.R
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Sorting and filtering the tasks screen's lists, against the stand-in; the criteria's count, default and storage. */
@RunWith(RobolectricTestRunner::class)
class TaskSortAndFilterTest {

    companion object {
        @BeforeClass @JvmStatic fun up() = StandIn.start()
        @AfterClass @JvmStatic fun down() = StandIn.stop()
    }

    private val app = ApplicationProvider.getApplicationContext<VallelixApplication>()
    /**
     * The baseline that the count test and the repository test copy from.
     */
    private val default = TaskSortAndFilterCriteria.defaultCriteria()

    @Test
    fun aChosenTagAndDueDateFilterAreSavedCountedAndApplied() {
        val tasks = openTasksScreen(StandIn.chloe)
        tasks.list(0, "Hand in the trip permission slip")
        val main = tasks.requireActivity()
        // A function rather than a value, so each use looks the toolbar's menu item up afresh
        // after the screens have changed.
        fun menuItem() = await { main.findViewById<Toolbar>(androidx.appcompat.R.id.action_bar)?.menu?.findItem(R.id.task_action_sort_and_filter) }
        menuItem().actionView!!.performClick()
        val navigation = tasks.parentFragmentManager
        val screen = await { navigation.primaryNavigationFragment as? TaskSortAndFilterFragment }
        // The filter page is pager page 1, found by a tag in FragmentPagerAdapter's
        // "android:switcher:<pager id>:<position>" form. The takeIf waits until the row is shown,
        // and the click goes to the row's clickArea child.
        fun filterRow(id: Int) = await {
            screen.childFragmentManager.findFragmentByTag("android:switcher:${R.id.viewPager}:1")?.view?.findViewById<View>(id)?.takeIf { it.isShown }
        }.findViewById<View>(R.id.clickArea)!!

        filterRow(R.id.filterOptionTag).performClick()
        // The tag row starts SelectTagsActivity for a result, and that activity is built from the
        // captured request's intent.
        val request = await { shadowOf(main).nextStartedActivityForResult }
        val selectTags = Robolectric.buildActivity(SelectTagsActivity::class.java, request.intent).setup().get()
        val tagList = selectTags.findViewById<ListView>(R.id.tagsListView)!!
        // Waits for exactly two tags, with "Administration" at position 1, before clicking that
        // row.
        await { tagList.adapter?.takeIf { it.count == 2 && it.getItem(1) == "Administration" } }
        tagList.performItemClick(null, 1, 1)
        selectTags.findViewById<View>(R.id.btnConfirm)!!.performClick()
        // The selection is passed back to MainActivity through its shadow, with
        // SelectTagsActivity's result intent, against the original request.
        shadowOf(main).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(selectTags).resultIntent)

        filterRow(R.id.filterOptionDueDate).performClick()
        await { navigation.primaryNavigationFragment as? TaskDueDateFilterListFragment }.requireView().findViewById<View>(R.id.checkBoxOverdue)!!.performClick()
        main.onBackPressedDispatcher.onBackPressed()
        // Only the overdue choice adds a due-date filter, so a non-empty due-date list shows that
        // both choices have been saved.
        val saved = await { app.appComponent.dbHandler().getTaskSortOptions("n1")?.takeIf { it.filters.dueDateFilterList.isNotEmpty() } }
        // The chosen "Administration" tag is saved by its eid, tag2.
        assertEquals(listOf("tag2"), saved.filters.tagEidList)
        assertEquals(listOf(DueDateFilter.OVERDUE), saved.filters.dueDateFilterList)

        // Back on the tasks screen: the badge counts both filters, and my tasks hold none tagged "Administration".
        main.onBackPressedDispatcher.onBackPressed()
        // The badge reads "2": one tag filter plus one due-date filter.
        await { menuItem().actionView?.findViewById<TextView>(R.id.txtBadgeCount)?.takeIf { it.isShown && it.text == "2" } }
        val myTasks = tasks.list(0)
        // The empty text sits under the list's grandparent view, and the test waits until it is
        // shown.
        await { (myTasks.parent.parent as View).findViewById<View>(R.id.emptyTextView)?.takeIf { it.isShown } }
        assertFalse(texts(myTasks).contains("Hand in the trip permission slip"))
    }

    @Test
    fun theAppClosesFromTheDueDateFilterAfterItWasRecreated() {
        StandIn.signIn(app, StandIn.chloe)
        // MainActivity is built directly after sign-in, without the launcher.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = controller.get()
        val navigation = (main.supportFragmentManager.primaryNavigationFragment as NavHostFragment).childFragmentManager
        await { main.findViewById<Toolbar>(androidx.appcompat.R.id.action_bar)?.menu?.findItem(R.id.task_action_sort_and_filter) }.actionView!!.performClick()
        val screen = await { navigation.primaryNavigationFragment as? TaskSortAndFilterFragment }
        await { screen.childFragmentManager.findFragmentByTag("android:switcher:${R.id.viewPager}:1")?.view?.findViewById<View>(R.id.filterOptionDueDate) }
            .findViewById<View>(R.id.clickArea)!!.performClick()
        // Only reaching the due-date screen is awaited; the test passes if the lifecycle steps
        // below throw nothing.
        await { navigation.primaryNavigationFragment as? TaskDueDateFilterListFragment }
        // The filter options come back behind the due-date screen without a view, and close with the activity.
        controller.recreate().pause().stop().destroy()
    }

    @Test
    fun theDefaultFiltersNothingAndEachFilterCounts() {
        assertEquals(Sorting.DUE_DATE to Order.ASCENDING, default.sortBy to default.order)
        assertEquals(0, default.filters.getFilterCount())
        val filters = default.filters.copy(showCompletedTask = true, tagEidList = listOf("tag1", "tag2"), dueDateFilterList = listOf(DueDateFilter.OVERDUE))
        // Worked count: showCompletedTask gives 1, the two tags give 2 and the one due-date filter
        // gives 1, for 4. So each tag counts on its own.
        assertEquals(4, filters.getFilterCount())
    }

    @Test
    fun criteriaAreKeptPerNetworkAndObservedAfterSaveAndReset() = runBlocking {
        val dbHandler = app.appComponent.dbHandler()
        // Built directly on the app's database and update trigger, with IO as its dispatcher.
        val repository = TaskSortAndFilterRepository(dbHandler, app.appComponent.getDBUpdateTrigger(), Dispatchers.IO)
        // UNLIMITED capacity, so the collector never suspends on send while the test sits between
        // receives.
        val seen = Channel<TaskSortAndFilterCriteria?>(Channel.UNLIMITED)
        val watching = launch(Dispatchers.IO) { repository.observe("n1").collect { seen.send(it) } }
        // Each receive fails the test with a timeout after ten seconds.
        suspend fun next() = withTimeout(10_000) { seen.receive() }

        // Nothing has been saved for n1 yet, so the first emission is null.
        assertNull(next())
        val tagged = default.copy(filters = default.filters.copy(tagEidList = listOf("tag1")))
        repository.save("n1", tagged)
        assertEquals(tagged, next())
        repository.save("n2", default.copy(order = Order.DESCENDING))
        // Read straight from the database, since nothing observes n2.
        assertEquals(Order.DESCENDING, dbHandler.getTaskSortOptions("n2")?.order)
        assertEquals(tagged, dbHandler.getTaskSortOptions("n1"))
        // n2's save leaves n1's criteria as they were, so the next thing n1's observers see is the reset.
        repository.reset()
        assertNull(next())
        // reset clears n2's criteria too, not only n1's.
        assertNull(dbHandler.getTaskSortOptions("n2"))
        // Cancelled so that runBlocking, which waits for its child coroutines, can return.
        watching.cancel()
    }
}
