package com.vallelix.ui.fragments.tasks

import androidx.annotation.StringRes
import com.vallelix.module.data.model.domain.HasTaskModel
import nl.vallelix.saconnect.R

/** The kinds of task a user can create; type is the value sent to analytics. */
enum class TaskType(val type: String, @StringRes val label: Int) {
    /**
     * Declaration order is the order offered in the create dialog, whose pick is looked up by
     * index.
     */
    INDIVIDUAL("individual", R.string.TASK_TYPE_INDIVIDUAL),
    SPLIT("split", R.string.TASK_TYPE_SPLIT),
    SHARED("shared", R.string.TASK_TYPE_SHARED);

    companion object {
        /** UNKNOWN and a missing type count as individual tasks. */
        fun fromDomain(type: HasTaskModel.Type?): TaskType = when (type) {
            HasTaskModel.Type.SPLIT -> SPLIT
            HasTaskModel.Type.SHARED -> SHARED
            else -> INDIVIDUAL
        }
    }
}
