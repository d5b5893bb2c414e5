/*
 * Defines the two kinds of row a task list can hold as a sealed hierarchy, so a `when` over a row
 * can cover every kind without an else branch.
 */
package com.vallelix.ui.models

import com.vallelix.ui.fragments.tasks.TaskType
import java.time.ZonedDateTime

/** A row of a task list: a task, or the entry that opens the feedback form. */
sealed class TaskUiModel {
    /**
     * Holds everything one task row shows as plain values; being a data class, two rows with equal
     * fields compare equal.
     */
    data class TaskItemUiModel(
        val taskEid: String,
        val title: String,
        val isCompleted: Boolean,
        val assigneeLabel: String?,
        val taskCompletedByLabel: String?,
        val canChangeStatus: Boolean,
        val hasAttachments: Boolean,
        val isShared: Boolean,
        val isSplitTask: Boolean,
        val thumbnailUrl: String?,
        val dueDate: ZonedDateTime?,
        val taskType: TaskType,
        val showCrossIcon: Boolean,
        val hasEditPermissions: Boolean,
        val hasDeletePermissions: Boolean,
        val hasHidePermissions: Boolean,
    ) : TaskUiModel()

    /**
     * Carries only the address of the feedback form.
     */
    data class TaskFeedbackUiModel(val feedbackUrl: String) : TaskUiModel()
}
