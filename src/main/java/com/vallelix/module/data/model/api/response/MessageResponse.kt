package com.vallelix.module.data.model.api.response

import com.google.gson.annotations.SerializedName
import com.vallelix.module.data.model.domain.MessageModel
import java.time.ZonedDateTime

/**
 * event, pinned, reminders and the pinner are var, so a message can be changed in place, as
 * clearPin does, before it is stored again.
 */
data class MessageResponse(
    @SerializedName("eid") val eid: String,
    @SerializedName("num_recipients") val numRecipients: Int,
    @SerializedName("event") var event: Event?,
    @SerializedName("end_user_metadata") val endUserMetadata: EndUserMetadata,
    @SerializedName("_embedded") val embedded: Embedded?,
    @SerializedName("pinned") var pinned: Pinned?,
    @SerializedName("type") val type: MessageModel.Type? = null,
    /** The reading user's reminders, if the message is an event. */
    @SerializedName("reminders") var reminders: List<Reminder>? = null,
    @SerializedName("poll") val poll: Poll? = null,
) {
    /** Unpins this message and returns it. */
    fun clearPin(): MessageResponse {
        // Both go together: toModel then gives a StoredMessageModel with no pinner, and DBHandler
        // stores the message with pinned 0, so getPinnedMessage no longer finds it.
        pinned = null
        embedded?.pinner = null
        return this
    }

    /**
     * Start and end may be null; responderCounts holds how many gave each answer.
     */
    data class Event(
        @SerializedName("start") val start: ZonedDateTime?,
        @SerializedName("end") val end: ZonedDateTime?,
        @SerializedName("all_day") val isAllDay: Boolean,
        @SerializedName("cancelled") val isCancelled: Boolean,
        @SerializedName("location") val location: String?,
        @SerializedName("responder_counts") val responderCounts: MutableMap<RsvpStatus, Int>,
    )

    /** What the reading user may do (comma-separated permissions) and their answer if the message is an event. */
    data class EndUserMetadata(
        @SerializedName("permissions") var permissions: String?,
        @SerializedName("rsvp") var rsvp: RsvpStatus?,
    )

    /**
     * Data sent alongside the message: the users it went to, and who pinned it while it is pinned.
     */
    data class Embedded(
        @SerializedName("audience") val audience: MutableList<UserResponse>,
        @SerializedName("pinner") var pinner: UserResponse?,
    )

    /** A pin lasting until the given time, or until it is removed when null. */
    data class Pinned(@SerializedName("until") val until: ZonedDateTime?)

    data class Reminder(@SerializedName("minutes_before") val minutesBefore: Int)

    /** A poll as the reading user sees it: locked against votes or not, and their vote (an answer's eid). */
    data class Poll(@SerializedName("locked") val isLocked: Boolean, @SerializedName("my_vote") val myVote: String?)

    /** An answer to an event; audiences are ordered by sortValue. */
    enum class RsvpStatus(val sortValue: Int) {
        /**
         * sortValue puts ATTENDING first and NO_RESPONSE last; a new answer needs its own distinct
         * value to keep audiences ordered.
         */
        @SerializedName("attending") ATTENDING(0),
        @SerializedName("maybe") MAYBE(1),
        @SerializedName("not_attending") NOT_ATTENDING(2),
        @SerializedName("no_response") NO_RESPONSE(3),
    }
}
