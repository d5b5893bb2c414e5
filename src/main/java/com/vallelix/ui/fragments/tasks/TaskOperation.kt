package com.vallelix.ui.fragments.tasks

import java.io.Serializable

/** What the create-task screen is opened for; a navigation argument, hence Serializable. */
sealed class TaskOperation : Serializable {
    /**
     * The only operation. taskType must itself be Serializable, which an enum is.
     */
    data class Create(val taskType: TaskType) : TaskOperation()
}
