/*
 * Tests MainActivity's tasks screen and the task detail screen with StandIn accounts, and the row
 * models that TasksViewModel's state reducer builds from tasks. The screen tests find
 * TasksFragment as the nav host's primary fragment and wait for a tab's RecyclerView to show given
 * titles. They then click rows or checkboxes and poll StandIn.backend's task JSON for the effect.
 * The label and permission tests skip the screen and feed a LoadingSucceeded result straight into
 * the reducer with the default state. StandIn is started once for the class, and the feedback test
 * changes a network feature flag and restores it in finally.
 */
package com.vallelix.ui.fragments.tasks

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.vallelix.AppHost.Companion.await
import com.vallelix.StandIn
import com.vallelix.VallelixApplication
import com.vallelix.module.data.model.api.response.UserResponse
import com.vallelix.module.data.model.domain.HasTaskModel.Type
import com.vallelix.module.data.model.domain.TaskModel
import com.vallelix.module.data.model.domain.UserModel
import com.vallelix.ui.activities.MainActivity
import com.vallelix.ui.models.TaskUiModel.TaskItemUiModel
import com.vallelix.viewmodel.tasks.TasksResult
import com.vallelix.viewmodel.tasks.TasksViewModel
import java.time.ZonedDateTime
import nl.vallelix.saconnect.R
import nl.vallelix.vallelix.databinding.ItemTaskBinding
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The tasks screen and the task detail screen in the main screen, against the stand-in; the list's labels and permissions. */
@RunWith(RobolectricTestRunner::class)
class TasksScreenTest {

    companion object {
        @BeforeClass @JvmStatic fun up() = StandIn.start()
        @AfterClass @JvmStatic fun down() = StandIn.stop()

        /**
         * getValue throws when the backend has no task with that eid.
         */
        private fun task(eid: String) = StandIn.backend.data.tasks.getValue(eid)

        /** The texts shown under the view, top to bottom. */
        fun texts(view: View): List<String> = when (view) {
            is TextView -> listOf(view.text.toString())
            is android.view.ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
            else -> emptyList()
        }

        /** Opens the main screen signed in as the user; its first screen is the tasks screen. */
        fun openTasksScreen(user: StandIn.Account): TasksFragment {
            // The sign-in has to come before the activity is built.
            StandIn.signIn(ApplicationProvider.getApplicationContext(), user)
            // The cast fails the test if the activity's primary navigation fragment is not a
            // NavHostFragment.
            val navHost = Robolectric.buildActivity(MainActivity::class.java).setup().get().supportFragmentManager.primaryNavigationFragment as NavHostFragment
            // Awaited because the start destination need not be the primary fragment right after
            // setup.
            return await { navHost.childFragmentManager.primaryNavigationFragment as? TasksFragment }
        }

        /** The list of a tab (0: my tasks), once it shows all the titles. */
        fun TasksFragment.list(tab: Int, vararg titles: String): RecyclerView = await {
            // Finds the tab's page by the tag FragmentPagerAdapter gives its fragments, built from
            // the ViewPager id and the position.
            val list = childFragmentManager.findFragmentByTag("android:switcher:${R.id.viewPager}:$tab")?.view?.findViewById<RecyclerView>(R.id.recyclerView)
            // Other rows may be present too; with no titles, any list that exists is returned.
            list?.takeIf { texts(it).containsAll(titles.toList()) }
        }

        fun RecyclerView.row(title: String): ItemTaskBinding =
            (0 until childCount).map { ItemTaskBinding.bind(getChildAt(it)) }.first { it.titleTextView.text == title }
    }

    private val app = ApplicationProvider.getApplicationContext<VallelixApplication>()

    @Test
    fun tasksScreenShowsBothListsTicksATaskDoneAndOffersNewTasks() {
        val tasks = openTasksScreen(StandIn.bram)
        tasks.list(1, "Update the class contact list")
        tasks.list(0, "Update the class contact list").row("Update the class contact list").statusCheckBox.performClick()
        // The click must reach the backend: t3's completed_by comes to include Bram's u2.
        await { task("t3").getAsJsonArray("completed_by").map { it.asString }.takeIf { "u2" in it } }

        // Anna creates a task for Bram: the emitter tells the screen, and the snackbar's action reloads both lists.
        val body = """{"title": "Water the plants", "type": "individual", "assignee_eids": ["u2"]}"""
        // Sent with a separate OkHttpClient and Anna's token, so the change is made outside the
        // app under test.
        OkHttpClient().newCall(
            Request.Builder().url("${app.environment.apiBaseUrl}networks/n1/tasks").header("Authorization", "Bearer token-anna")
                .header("X-Api-Version", "1.12.3").post(body.toRequestBody("application/json".toMediaType())).build()
        ).execute().use { assertTrue(it.isSuccessful) }
        // The snackbar's action is awaited because it appears only after the app learns of the new
        // task.
        await { tasks.requireActivity().findViewById<View>(com.google.android.material.R.id.snackbar_action) }.performClick()
        tasks.list(0, "Water the plants")
    }

    @Test
    fun whereTheNetworkAsksForFeedbackTheFirstRowOpensItsForm() {
        // This is the backend's live JSON, so the change affects every later request; finally sets
        // it back to false whatever the outcome.
        val features = StandIn.backend.data.networks.getValue("n1").getAsJsonObject("features")
        features.addProperty("task_management_feedback", true)
        try {
            val feedback = openTasksScreen(StandIn.bram).list(0, app.getString(R.string.TASK_FEEDBACK_CTA)).getChildAt(0) as TextView
            assertEquals(app.getString(R.string.TASK_FEEDBACK_CTA), feedback.text)
            feedback.performClick()
            // Takes started activities off the application until one has ACTION_VIEW; if none
            // does, the sequence ends and first throws.
            val form = generateSequence { shadowOf(app).nextStartedActivity }.first { it.action == Intent.ACTION_VIEW }
            assertEquals("https://primary.vallelix.example/feedback/tasks?user=u2", form.dataString)
        } finally {
            features.addProperty("task_management_feedback", false)
        }
    }

    @Test
    fun taskDetailShowsTheTaskAndChangesItsStatus() {
        val tasks = openTasksScreen(StandIn.chloe)
        tasks.list(0, "Hand in the trip permission slip").row("Hand in the trip permission slip").root.performClick()
        // The detail screen replaces the tasks screen in the parent's navigation.
        val detail = await { tasks.parentFragmentManager.primaryNavigationFragment as? TaskDetailFragment }
        val view = await { detail.view?.takeIf { texts(it).contains("Homework") } }
        assertEquals("Hand in the trip permission slip", detail.requireActivity().title)
        assertTrue(texts(view).containsAll(listOf("Created by Anna de Vries", "Chloe Bakker", "Signed by a parent, before the trip to the zoo.")))
        view.findViewById<View>(R.id.taskStatusCheckBox)!!.performClick()
        // Chloe's tick must leave u3 as the only entry in t1's completed_by.
        await { task("t1").getAsJsonArray("completed_by").map { it.asString }.takeIf { it == listOf("u3") } }
    }

    /** Chloe (u3) looks at tasks of Anna (u1); the labels follow the list, the task's type and who she is. */
    @Test
    fun labelsFollowTheListTheTypeAndTheUser() {
        val me = "u3"
        // One recipient, Bram, and author u1; base's counts 2 and 1 are what later shows as "1 of
        // 2 completed".
        val base = TaskModel(
            "t", "T", false, "", listOf(UserModel("u2", "Bram", null, UserModel.UserState.ACTIVE)), "u1", "Anna", null,
            null, Type.INDIVIDUAL, 2, 1, 0, null, null, ZonedDateTime.now(), emptyList(),
        )
        fun item(task: TaskModel, myTasks: Boolean) = itemsOf(listOf(task), myTasks, me).single()

        // In my tasks the label names the author, and "me" replaces the name when the eid is the
        // viewer's; in other tasks it names the recipients.
        assertEquals("Created by Anna", item(base, true).assigneeLabel)
        assertEquals("Created by me", item(base.copy(authorEid = me), true).assigneeLabel)
        assertEquals("Assigned to Bram", item(base, false).assigneeLabel)
        assertEquals("Assigned to me", item(base.copy(taskType = Type.UNKNOWN, recipients = listOf(UserModel(me, "Chloe", null, UserModel.UserState.ACTIVE))), false).assigneeLabel)
        // A task with no type gets no label at all.
        assertNull(item(base.copy(taskType = null), false).assigneeLabel)
        item(base.copy(taskType = Type.SPLIT), false).run {
            assertEquals("Split task for Bram", assigneeLabel)
            assertTrue(isSplitTask)
            // A split task in other tasks has no completed label unless the viewer wrote it, as
            // the line after next shows.
            assertNull(taskCompletedByLabel)
            assertEquals(TaskType.SPLIT, taskType)
        }
        // In my tasks the same split task is not flagged as split.
        assertFalse(item(base.copy(taskType = Type.SPLIT), true).isSplitTask)
        assertEquals("1 of 2 completed", item(base.copy(taskType = Type.SPLIT, authorEid = me), false).taskCompletedByLabel)
        val doneByMe = UserResponse(me, UserResponse.Name("Chloe"), null, null, null, null, null, null, emptyList())
        item(base.copy(taskType = Type.SHARED, completedBy = doneByMe), false).run {
            assertEquals("Shared task for Bram", assigneeLabel)
            assertEquals("Completed by me", taskCompletedByLabel)
            assertTrue(isShared)
        }
        // An UNKNOWN type is shown as an individual task.
        assertEquals(TaskType.INDIVIDUAL, item(base.copy(taskType = Type.UNKNOWN), false).taskType)
    }

    @Test
    fun permissionsDecideTheStatusBoxAndTheCrossMenu() {
        val base = TaskModel("t", "T", false, "", emptyList(), "u1", null, null, null, Type.INDIVIDUAL, 1, 0, 0, null, null, ZonedDateTime.now(), emptyList())
        // Permissions are a single comma-separated string.
        fun item(permissions: String) = itemsOf(listOf(base.copy(permissions = permissions)), true, "u3").single()

        // Delete also grants hiding and the cross icon.
        item("change_task_status,delete").run { assertTrue(canChangeStatus && hasDeletePermissions && hasHidePermissions && showCrossIcon && !hasEditPermissions) }
        item("edit").run { assertTrue(hasEditPermissions && showCrossIcon && !hasDeletePermissions && !canChangeStatus) }
        item("").run { assertFalse(canChangeStatus || showCrossIcon || hasEditPermissions || hasDeletePermissions) }
        // Status is found anywhere in the string; edit and delete only as whole entries.
        item("can_change_task_status_later,deleted").run { assertTrue(canChangeStatus && !hasDeletePermissions) }
    }

    /** The rows TasksViewModel (from the graph's factory) makes of the tasks, shown as my tasks or other tasks. */
    private fun itemsOf(tasks: List<TaskModel>, myTasks: Boolean, activeUserEid: String): List<TaskItemUiModel> {
        // Stores n1 as the current network in shared storage before the view model is created.
        app.appComponent.getSharedStorageUtils().storeNetworkEid("n1")
        val factory = TasksFragment().also { app.androidInjector().inject(it) }.viewModelsFactory
        val viewModel = factory.create(TasksViewModel::class.java)
        // The tasks fill only one of the two lists, the other stays empty, and the remaining
        // arguments are fixed.
        val result = TasksResult.LoadingSucceeded(if (myTasks) tasks else emptyList(), if (myTasks) emptyList() else tasks, activeUserEid, true, false, null)
        // Calls the reducer directly on the default state, so no loading or backend is involved
        // and the result is ready at once.
        val state = viewModel.stateReducer()(viewModel.getDefaultState(), result)
        // The cast fails the test if any row is not a task item.
        return (if (myTasks) state.myTasksState else state.otherTasksState).items.map { it as TaskItemUiModel }
    }
}
