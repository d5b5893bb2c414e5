/*
 * Builds task labels from Android string resources. It reads through the held Context on every
 * call, so each label comes from the resources the Context resolves at that moment. Nullable names
 * produce null labels, except in the created-by label.
 */
package com.vallelix.usecase

import android.content.Context
import javax.inject.Inject
import nl.vallelix.saconnect.R

class StringProvider @Inject constructor(
    private val context: Context,
) {
    val createdByMeLabel: String get() = context.getString(R.string.TASK_CREATED_BY_ME)

    /**
     * A null author becomes an empty string inside the formatted label, so this label is never
     * null.
     */
    fun getCreatedByLabel(authorName: String?): String = context.getString(R.string.TASK_CREATED_BY, authorName.orEmpty())

    /**
     * isAssignee takes precedence over a name: true gives the assigned-to-me label even when a
     * name is present, and false with no name gives null.
     */
    fun getIndividualTaskAssigneeLabel(isAssignee: Boolean, assigneeName: String?): String? = when {
        isAssignee -> context.getString(R.string.TASK_ASSIGNED_TO_ME)
        assigneeName != null -> context.getString(R.string.TASK_ASSIGNED_TO, assigneeName)
        else -> null
    }

    fun getSplitTaskAssigneeLabel(assigneeName: String?): String? =
        assigneeName?.let { context.getString(R.string.TASK_SPLIT_ASSIGNED_TO, it) }

    fun getSharedTaskAssigneeLabel(assigneeName: String?): String? =
        assigneeName?.let { context.getString(R.string.TASK_SHARED_ASSIGNED_TO, it) }

    /**
     * The completed count is passed first and the total second; for example, 2 of 5 done passes
     * (2, 5). This always yields a string.
     */
    fun getSplitTaskCompletedByLabel(numAssignees: Int, numCompleted: Int): String? =
        context.getString(R.string.TASK_SPLIT_COMPLETED_COUNT, numCompleted, numAssignees)

    /**
     * Follows the same precedence as the individual assignee label: first the me-flag, then the
     * name, otherwise null.
     */
    fun getSharedCompletedByLabel(isCompletedByMe: Boolean, completedByName: String?): String? = when {
        isCompletedByMe -> context.getString(R.string.TASK_COMPLETED_BY_ME)
        completedByName != null -> context.getString(R.string.TASK_COMPLETED_BY, completedByName)
        else -> null
    }
}
