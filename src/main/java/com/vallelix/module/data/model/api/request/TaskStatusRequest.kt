/*
 * Request body that marks a task completed or not completed.
 */
package com.vallelix.module.data.model.api.request

import com.google.gson.annotations.SerializedName

data class TaskStatusRequest(@SerializedName("completed") val completed: Boolean)
