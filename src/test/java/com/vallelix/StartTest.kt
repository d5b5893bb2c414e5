/*
 * Walks the launch path under Robolectric. The launcher hands over to the login screen, and two
 * refused sign-ins are checked against its error view. A correct sign-in then opens MainActivity
 * with TasksFragment in its nav host. StandIn.start in @BeforeClass sets the API base URL, so the
 * real graph talks to the StandIn backend. The last launcher run relies on the session stored by
 * the successful sign-in.
 */
package com.vallelix

import android.view.View
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import com.vallelix.AppHost.Companion.await
import com.vallelix.AppHost.Companion.next
import com.vallelix.AppHost.Companion.signIn
import com.vallelix.ui.activities.LauncherActivity
import com.vallelix.ui.activities.MainActivity
import com.vallelix.ui.fragments.tasks.TasksFragment
import nl.vallelix.saconnect.R
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J1: the app starts from the launcher through the real graph, signs in against the stand-in, shows the tasks screen. */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    private val app = ApplicationProvider.getApplicationContext<VallelixApplication>()

    @Test
    fun signsInFromTheLauncherAndLandsOnTheTasksScreen() {
        Robolectric.buildActivity(LauncherActivity::class.java).setup()
        val login = next()
        val error = login.findViewById<TextView>(R.id.login_error)!!
        login.signIn(StandIn.anna.email, "wrong")
        // The takeIf makes the block yield null until the error view is visible, so the text
        // compared is the one shown for the wrong password.
        assertEquals("Wrong email or password", await { error.text.takeIf { error.visibility == View.VISIBLE } }.toString())
        login.signIn(StandIn.anna.email, "")
        // The view still holds the previous message when this attempt starts, so the block waits
        // for text starting with "Email"; a visibility check alone would pass on the old text.
        assertEquals("Email and password are required", await { error.text.takeIf { it.startsWith("Email") } }.toString())
        // Neither refused attempt may start another activity.
        assertNull(shadowOf(app).nextStartedActivity)

        login.signIn(StandIn.anna.email, StandIn.anna.password)
        val main = next() as MainActivity
        val navHost = main.supportFragmentManager.primaryNavigationFragment as NavHostFragment
        // The as? cast gives null while the nav host has not yet attached TasksFragment, so the
        // block is retried until it has.
        val tasks = await { navHost.childFragmentManager.primaryNavigationFragment as? TasksFragment }
        assertTrue(tasks.isResumed)
        assertEquals(R.id.tasksScreen, navHost.navController.currentDestination?.id)
        assertEquals("Tasks", main.title.toString())
        // After the successful sign-in as Anna, the stored active profile user carries eid u1.
        assertEquals("u1", app.appComponent.dbHandler().activeProfileUser?.eid)

        // With the session stored, the launcher goes straight to the main screen.
        Robolectric.buildActivity(LauncherActivity::class.java).setup()
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = StandIn.start()

        @AfterClass
        @JvmStatic
        fun stopBackend() = StandIn.stop()
    }
}
