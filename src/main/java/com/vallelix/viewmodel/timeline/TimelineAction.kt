package com.vallelix.viewmodel.timeline

import java.util.Date

/** What the timeline screen asks of TimelineInteractor, besides the message actions. */
sealed class TimelineAction {
    /**
     * Streams the stored messages of one container; the view model passes the thread, else the
     * group, else the network eid.
     */
    data class SubscribeToData(val containerEid: String) : TimelineAction()

    /** A page within the dates; without them the stored timeline is replaced by the newest page. */
    data class LoadTimeline(
        val networkEid: String,
        val threadEid: String?,
        val groupEid: String?,
        val startDate: Date?,
        val endDate: Date?,
    ) : TimelineAction()

    /** userEid: the user whose timeline it is, or null for the signed-in user. */
    data class LoadComposeOptions(val networkEid: String, val userEid: String?, val containerEid: String) : TimelineAction()
}
