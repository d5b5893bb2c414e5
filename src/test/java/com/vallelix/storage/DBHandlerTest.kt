/*
 * Exercises DBHandler directly on a Robolectric application context, with no StandIn and no view
 * model. Messages written through addMessage, addMessages and saveMessages are read back and
 * compared with what was written. The second test counts the values that DBUpdateTrigger's users
 * and task-sort indexes emit while users and sort options are written.
 */
package com.vallelix.storage

import androidx.test.core.app.ApplicationProvider
import com.vallelix.module.data.model.api.response.MessageResponse
import com.vallelix.module.data.model.api.response.MessageResponse.RsvpStatus
import com.vallelix.module.data.model.api.response.UserResponse
import com.vallelix.storage.repository.DBUpdateTrigger
import com.vallelix.storage.repository.DBUpdateTriggerIndex
import com.vallelix.storage.repository.task.TaskSortAndFilterRepository.TaskSortAndFilterCriteria
import io.reactivex.rxjava3.schedulers.Schedulers
import java.time.ZonedDateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DBHandlerTest {

    private val db = DBHandler(ApplicationProvider.getApplicationContext())

    private val user = UserResponse("u1", UserResponse.Name("Ann Smith"), null, null, null, null, null, null, emptyList())

    /**
     * Every message shares the same rating, user and end-user metadata, so two messages read back
     * differ only in eid, event and pinned.
     */
    private fun message(eid: String, event: MessageResponse.Event? = null, pinned: MessageResponse.Pinned? = null) =
        MessageResponse(eid, 3, event, MessageResponse.EndUserMetadata("cancel", RsvpStatus.MAYBE),
            MessageResponse.Embedded(mutableListOf(user), null), pinned)

    @Test
    fun messagesComeBackAsWrittenFreshOnEachRead() {
        val start = ZonedDateTime.parse("2024-03-01T09:30+01:00[Europe/Amsterdam]")
        val event = message("e1", MessageResponse.Event(start, null, false, false, "Hall", mutableMapOf(RsvpStatus.MAYBE to 2)))
        db.addMessage(event)
        // Null entries and a null message are passed on purpose; they must not throw, and the
        // later reads still find e1 and the pinned m1.
        db.addMessages(listOf(null, message("m1", pinned = MessageResponse.Pinned(null))))
        db.addMessage(null)

        val read = db.getEvent("e1")!!
        assertEquals(event, read)
        // Changing the object that was read leaves the stored message alone: the next read is a
        // new instance that still equals the event as written.
        read.event = null
        assertNotSame(read, db.getEvent("e1"))
        assertEquals(event, db.getEvent("e1"))
        assertNull(db.getEvent("m1"))
        assertEquals("m1", db.getPinnedMessage()!!.eid)

        db.saveMessages(listOf(message("a"), message("b")), "group")
        // addMessages adds only what is new, so a is not stored twice and the order is a, b, c;
        // saveMessages below replaces the whole group instead.
        db.addMessages(listOf(message("c"), message("a")), "group")
        assertEquals(listOf("a", "b", "c"), db.getMessages("group").map { it.eid })
        db.saveMessages(listOf(message("c")), "group")
        assertEquals(listOf("c"), db.getMessages("group").map { it.eid })
    }

    @Test
    fun usersAndSortOptionsRoundTripAndWritesReachTheirTrigger() {
        // Trampoline delivers emissions on the calling thread, so the counts are final by the time
        // they are asserted.
        val trigger = DBUpdateTrigger(Schedulers.trampoline())
        val sortOptions = trigger.observe(DBUpdateTriggerIndex.TasksSortAndFilter).test()
        val users = trigger.observe(DBUpdateTriggerIndex.Users).test()

        db.replaceUser(user, true)
        db.replaceUser(user.copy(trackingBehaviour = UserResponse.TrackingBehaviour.ACCEPTED), false)
        assertEquals(UserResponse.TrackingBehaviour.ACCEPTED, db.activeProfileUser!!.trackingBehaviour)

        val criteria = TaskSortAndFilterCriteria.defaultCriteria().copy(order = TaskSortAndFilterCriteria.Order.DESCENDING)
        db.saveTaskSortOptions("n1", criteria)
        assertEquals(criteria, db.getTaskSortOptions("n1"))
        db.clearSortAndFilterOptions()
        assertNull(db.getTaskSortOptions("n1"))

        // The counts are exact: one write notification more or less on either index fails here.
        sortOptions.assertValueCount(3)
        users.assertValueCount(3)
    }
}
