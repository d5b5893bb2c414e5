/*
 * The task form that TaskResponse.toModel builds and DBHandler saves as JSON, both per task and
 * through task lists. completedBy holds at most one user, while numAssignees and numCompleted
 * carry the full counts. taskType is nullable here, but toModel always sets it, falling back to
 * UNKNOWN.
 */
package com.vallelix.module.data.model.domain

import com.vallelix.module.data.model.api.response.UserResponse
import java.time.ZonedDateTime

data class TaskModel(
    val eid: String,
    val title: String,
    val isCompleted: Boolean,
    /** Comma-separated, e.g. "change_task_status,edit,delete". */
    val permissions: String,
    val recipients: List<UserModel>,
    val authorEid: String,
    val authorName: String?,
    val authorAvatar: String?,
    val completedBy: UserResponse?,
    val taskType: HasTaskModel.Type?,
    val numAssignees: Int,
    val numCompleted: Int,
    val numAttachments: Int,
    val dueDate: ZonedDateTime?,
    val description: String?,
    val createdAt: ZonedDateTime,
    /** The names of its tags. */
    val tags: List<String>,
)
