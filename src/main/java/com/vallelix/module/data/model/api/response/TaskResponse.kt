/*
 * Turns a task from the API into the TaskModel that DBHandler stores and reads back. The response
 * carries the author, assignees and completers as full UserResponse objects. toModel flattens the
 * author to eid, name and avatar and turns the assignees into UserModel. It counts assignees and
 * completers, and keeps only the names of the tags.
 */
package com.vallelix.module.data.model.api.response

import com.google.gson.annotations.SerializedName
import com.vallelix.module.data.model.domain.HasTaskModel
import com.vallelix.module.data.model.domain.TaskModel
import com.vallelix.module.data.model.domain.toModel
import java.time.ZonedDateTime

/** A task as the reading user sees it: completed and permissions are theirs. */
data class TaskResponse(
    @SerializedName("eid") val eid: String,
    @SerializedName("title") val title: String,
    @SerializedName("description") val description: String?,
    /** "individual", "split" or "shared". */
    @SerializedName("type") val type: String?,
    @SerializedName("author") val author: UserResponse,
    @SerializedName("assignees") val assignees: List<UserResponse>,
    @SerializedName("completed_by") val completedBy: List<UserResponse>,
    @SerializedName("completed") val completed: Boolean,
    @SerializedName("due_date") val dueDate: ZonedDateTime?,
    @SerializedName("created_at") val createdAt: ZonedDateTime,
    @SerializedName("tags") val tags: List<TagResponse>,
    @SerializedName("num_attachments") val numAttachments: Int,
    @SerializedName("permissions") val permissions: String,
) {
    /**
     * taskType matches type against the HasTaskModel.Type names, ignoring case, so "split" gives
     * SPLIT. A null type, or one matching no name such as "group", gives UNKNOWN. completedBy
     * keeps only the first completer, or null when there is none, while numCompleted counts them
     * all: two completers give numCompleted 2.
     */
    fun toModel() = TaskModel(
        eid = eid,
        title = title,
        isCompleted = completed,
        permissions = permissions,
        recipients = assignees.map { it.toModel() },
        authorEid = author.eid,
        authorName = author.name?.fullName,
        authorAvatar = author.thumbnailUrl,
        completedBy = completedBy.firstOrNull(),
        taskType = HasTaskModel.Type.values().firstOrNull { it.name.equals(type, ignoreCase = true) } ?: HasTaskModel.Type.UNKNOWN,
        numAssignees = assignees.size,
        numCompleted = completedBy.size,
        numAttachments = numAttachments,
        dueDate = dueDate,
        description = description,
        createdAt = createdAt,
        tags = tags.map { it.name },
    )
}

/** A page of tasks, and whether more follow. */
data class TasksResponse(@SerializedName("tasks") val tasks: List<TaskResponse>, @SerializedName("has_more") val hasMore: Boolean)
