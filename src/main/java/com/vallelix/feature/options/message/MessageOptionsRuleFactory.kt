/*
 * Maps each message option to a rule over a message, mostly one hasPermission check;
 * REPORT_MESSAGE and REPORT_USER share the report permission, and PIN on a poll also needs
 * network?.features?.pinningPolls == true, so a null network, null features or null flag refuses
 * it.
 */
package com.vallelix.feature.options.message

import com.vallelix.module.data.model.api.response.NetworkResponse
import com.vallelix.module.data.model.domain.MessageModel
import com.vallelix.module.data.model.domain.OptionType
import com.vallelix.module.data.model.hasPermission
import dagger.Reusable
import javax.inject.Inject

@Reusable
class MessageOptionsRuleFactory @Inject constructor() {

    /** For each option in the order offered, whether the message's permissions and the network's features allow it. */
    fun create(network: NetworkResponse?): Map<OptionType, (MessageModel) -> Boolean> = mapOf(
        OptionType.EDIT to { it.hasPermission("edit") },
        OptionType.PIN to { it.hasPermission("pin") && (it.type != MessageModel.Type.POLL || network?.features?.pinningPolls == true) },
        OptionType.UNPIN to { it.hasPermission("unpin") },
        OptionType.UN_VOTE to { it.hasPermission("unvote") },
        OptionType.CANCEL_EVENT to { it.hasPermission("cancel") },
        OptionType.REPORT_MESSAGE to { it.hasPermission("report") },
        OptionType.REPORT_USER to { it.hasPermission("report") },
        OptionType.DELETE to { it.hasPermission("delete") },
    )
}
