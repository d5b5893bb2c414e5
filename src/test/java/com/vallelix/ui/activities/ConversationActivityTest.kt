/*
 * Launches ConversationActivity through Robolectric for chats of network n1, opens its options
 * sheet, and checks where each option leads. Settings opens a member list with presence, the
 * profile option opens the other user's profile, and leave goes through the backend. choose finds
 * the ConversationOptionsFragment by its tag and clicks inside its view, and AppHost's await polls
 * until a value appears. StandIn is started once for the class, and a sign-in runs before every
 * test.
 */
package com.vallelix.ui.activities

import android.content.Intent
import android.view.View
import android.widget.ListView
import androidx.test.core.app.ApplicationProvider
import com.vallelix.AppHost.Companion.await
import com.vallelix.StandIn
import com.vallelix.VallelixApplication
import com.vallelix.feature.options.ConversationOptionsFragment
import nl.vallelix.saconnect.R
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Anna's chats in network n1 against the stand-in: c1 one-on-one with Bram, c2 a group chat with Bram and Chloe. */
@RunWith(RobolectricTestRunner::class)
class ConversationActivityTest {

    companion object {
        @BeforeClass @JvmStatic fun up() = StandIn.start()
        @AfterClass @JvmStatic fun down() = StandIn.stop()
    }

    private val app = ApplicationProvider.getApplicationContext<VallelixApplication>()

    @Before
    fun signIn() {
        StandIn.signIn(app)
    }

    /**
     * otherUserEid is put as an extra even when null, as it is for the group chat.
     */
    private fun openChat(chatEid: String, otherUserEid: String?) = Robolectric.buildActivity(
        ConversationActivity::class.java,
        Intent(app, ConversationActivity::class.java)
            .putExtra(ConversationActivity.EXTRA_NETWORK_EID, "n1")
            .putExtra(ConversationActivity.EXTRA_CHAT_EID, chatEid)
            .putExtra(ConversationActivity.EXTRA_OTHER_USER_EID, otherUserEid),
    ).setup().get()

    /** Opens the options sheet and taps the option; gives the sheet's view. */
    private fun ConversationActivity.choose(option: Int): View {
        findViewById<View>(R.id.conversationOptions)!!.performClick()
        // The sheet's view is awaited because it need not exist right after the click that opens
        // it.
        val sheet = await { supportFragmentManager.findFragmentByTag(ConversationOptionsFragment.TAG)?.view }
        sheet.findViewById<View>(option)!!.performClick()
        return sheet
    }

    @Test
    fun groupChatSettingsShowTheMembersWithTheirPresence() {
        val chat = openChat("c2", otherUserEid = null)
        chat.choose(R.id.conversationOptionSettings)
        // Robolectric records the intent rather than starting the activity; the intent is then
        // used to build ChatSettingsActivity by hand.
        val settings = shadowOf(chat).nextStartedActivity
        assertEquals(ChatSettingsActivity::class.java.name, settings.component!!.className)

        val members = Robolectric.buildActivity(ChatSettingsActivity::class.java, settings).setup().get()
            .findViewById<ListView>(R.id.chatSettingsMembers)!!
        // Waits until the list holds exactly three items; each label joins the name and presence,
        // and Bram's adds a do-not-disturb note.
        val labels = await { (0 until members.count).map { members.getItemAtPosition(it) }.takeIf { it.size == 3 } }
        assertEquals(listOf("Anna de Vries · online", "Bram Jansen · idle · do not disturb", "Chloe Bakker · offline"), labels)
    }

    @Test
    fun oneOnOneChatOpensTheOtherUsersProfileAndIsLeftThroughTheBackend() {
        val chat = openChat("c1", otherUserEid = "u2")
        val sheet = chat.choose(R.id.conversationOptionUserProfile)
        // In a one-on-one chat the sheet hides the settings option.
        assertEquals(View.GONE, sheet.findViewById<View>(R.id.conversationOptionSettings)!!.visibility)
        val profile = shadowOf(chat).nextStartedActivity
        assertEquals(ProfileWithTabsActivity::class.java.name, profile.component!!.className)
        assertEquals("u2", profile.getStringExtra(ProfileWithTabsActivity.EXTRA_USER_EID))

        chat.choose(R.id.conversationOptionLeave)
        await { chat.isFinishing.takeIf { it } }
        // Opening c1's settings after leaving shows the backend's refusal as a toast, which shows
        // the leave reached the backend and did more than close the screen.
        Robolectric.buildActivity(ChatSettingsActivity::class.java, Intent(app, ChatSettingsActivity::class.java)
            .putExtra(ChatSettingsActivity.EXTRA_NETWORK_EID, "n1").putExtra(ChatSettingsActivity.EXTRA_CHAT_EID, "c1")).setup()
        assertTrue(await { ShadowToast.getTextOfLatestToast() }.contains("Not a member of chat c1"))
    }
}
