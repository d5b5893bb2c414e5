/*
 * Fetches one page of timeline messages for a thread, group or network and writes it to local
 * storage. Whether the messages replace or extend the stored timeline depends on whether any date
 * bound was given.
 */
package com.vallelix.usecase

import com.vallelix.api.webservice.VallelixServiceCo
import com.vallelix.storage.IDBHandler
import com.vallelix.util.DateUtil
import com.vallelix.util.Logger
import java.util.Date

class LoadTimelineUseCase(
    private val vallelixService: VallelixServiceCo,
    private val dbHandler: IDBHandler,
    private val dateUtil: DateUtil,
    private val logger: Logger
) {
    suspend fun execute(
        networkEid: String,
        threadEid: String?,
        groupEid: String?,
        startDate: Date? = null,
        endDate: Date? = null
    ) {
        val response = vallelixService.getTimeline(
            networkEid,
            dateUtil.formatAsIso8601US(startDate),
            dateUtil.formatAsIso8601US(endDate),
            groupEid,
            threadEid,
            10
        )
        // A null response is treated as no messages rather than as a failure.
        val messages = response?.messages ?: emptyList()
        // Messages are keyed to the narrowest scope given: a thread wins over a group, and a group
        // wins over the network.
        val target = threadEid ?: groupEid ?: networkEid

        // Without a date range the timeline is replaced, otherwise the page is appended
        if (startDate == null && endDate == null) {
            dbHandler.saveMessages(messages, target)
        } else {
            logger.logBreadcrumbs("LoadTimelineUseCase.execute")
            dbHandler.addMessages(messages, target)
        }
    }
}
