package com.vallelix

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.vallelix.ui.activities.LauncherActivity
import java.io.File
import kotlin.system.exitProcess
import nl.vallelix.saconnect.R
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.Request
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Runs the app from its launcher under Robolectric, outside the test suite, against the stand-in backend: signs in
 * through the sign-in form as a user would, and for each screen it passes writes a PNG to `vallelix.runDir` and
 * prints the texts on it. Started by `mvn -B -Prun -DskipTests test` (see README).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppHost {

    private var shots = 0

    @Test
    fun run() {
        Robolectric.buildActivity(LauncherActivity::class.java).setup()
        val login = next()
        show(login)
        // With tap = false the form is filled but not sent, so the next shot shows the entered
        // fields before signing in.
        login.signIn(StandIn.anna.email, StandIn.anna.password, tap = false)
        show(login)
        // Tapped only after the filled form has been captured.
        login.findViewById<View>(R.id.login_button)!!.performClick()
        show(next())
    }

    private fun show(activity: Activity) {
        val root = activity.window.decorView
        // Texts are read until they stop changing, so the shot is taken after pending looper work
        // has updated the screen.
        val texts = settle { texts(root) }
        // Shots are numbered in order of capture, so the files sort in the order the screens
        // passed, such as 2-<activity>.png for the second.
        val file = File(System.getProperty("vallelix.runDir", "target/run"), "${++shots}-${activity.javaClass.simpleName}.png")
        file.parentFile.mkdirs()
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("\n== ${activity.javaClass.simpleName} ($file)")
        texts.forEach { println("   $it") }
    }

    /** The texts a user sees on the screen, top to bottom; a field as `[hint] text`. */
    private fun texts(view: View): List<String> = views(view).filterIsInstance<TextView>()
        .mapNotNull { text -> Rect().takeIf { text.isShown && text.getGlobalVisibleRect(it) }?.let { it to text } }
        .sortedWith(compareBy({ it.first.top }, { it.first.left }))
        .mapNotNull { (_, view) ->
            val shown = view.transformationMethod?.getTransformation(view.text, view) ?: view.text
            // A field is listed even when empty, as its hint. A plain text view with blank text is
            // dropped.
            if (view is EditText) "[${view.hint}] $shown" else shown.toString().takeIf { it.isNotBlank() }
        }

    /**
     * Only leaf views are returned; a ViewGroup is replaced by its children.
     */
    private fun views(view: View): List<View> =
        if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else listOf(view)

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // Runs only the run method, and exits with 0 on success and 1 on any failure.
            val result = JUnitCore().run(Request.method(AppHost::class.java, "run"))
            result.failures.forEach { System.err.println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }

        // The backend must run before the launcher starts; it is stopped once the class has
        // finished.
        @BeforeClass
        @JvmStatic
        fun startBackend() = StandIn.start()

        @AfterClass
        @JvmStatic
        fun stopBackend() = StandIn.stop()

        /** Creates, starts and resumes the activity the app started last, once it has started one. */
        @Suppress("UNCHECKED_CAST")
        fun next(): Activity {
            // nextStartedActivity is null until the app starts an activity and hands each one out
            // once, so await polls for it.
            val intent = await { shadowOf(ApplicationProvider.getApplicationContext<VallelixApplication>()).nextStartedActivity }
            // The intent is passed on, so the activity sees the extras it was started with.
            return Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
        }

        /** Fills in the sign-in form and taps its button. */
        fun Activity.signIn(email: String, password: String, tap: Boolean = true) {
            findViewById<EditText>(R.id.login_email)!!.setText(email)
            findViewById<EditText>(R.id.login_password)!!.setText(password)
            if (tap) findViewById<View>(R.id.login_button)!!.performClick()
        }

        /** Runs the main looper, giving background work up to 10 s, until [value] is there. */
        fun <T : Any> await(value: () -> T?): T {
            val end = System.currentTimeMillis() + 10_000
            while (true) {
                shadowOf(Looper.getMainLooper()).idle()
                value()?.let { return it }
                // Checked after the value is read, so a value ready at the deadline still counts;
                // past it, an IllegalStateException ends the run.
                check(System.currentTimeMillis() < end) { "Nothing came within 10 s" }
                Thread.sleep(50)
            }
        }

        /** Runs the main looper until [value] has stayed the same for half a second (at most 10 s). */
        fun <T> settle(value: () -> T): T {
            var last = value()
            var since = System.currentTimeMillis()
            val end = since + 10_000
            while (System.currentTimeMillis() < end && System.currentTimeMillis() - since < 500) {
                Thread.sleep(50)
                shadowOf(Looper.getMainLooper()).idle()
                // Any change restarts the half-second wait. After 10 s the last value is returned,
                // even if it is still changing.
                value().let { if (it != last) { last = it; since = System.currentTimeMillis() } }
            }
            return last
        }
    }
}
