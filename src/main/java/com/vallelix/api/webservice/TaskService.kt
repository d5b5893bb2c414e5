package com.vallelix.api.webservice

import com.vallelix.module.data.model.api.request.TaskStatusRequest
import com.vallelix.module.data.model.api.response.TaskResponse
import com.vallelix.module.data.model.api.response.TasksResponse
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit sends each element of tagEids and dueDate as its own query parameter, e.g.
 * tag_eids=a&tag_eids=b; an empty list sends none.
 */
interface TaskService {
    /**
     * A page (counted from 1) of the network's tasks assigned to the user (list "mine") or created by them
     * ("others"), sorted and filtered as asked.
     */
    @GET("networks/{networkEid}/tasks")
    suspend fun getTasks(
        @Path("networkEid") networkEid: String,
        @Query("list") list: String,
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("sort_by") sortBy: String,
        @Query("order") order: String,
        @Query("show_completed") showCompleted: Boolean,
        @Query("tag_eids") tagEids: List<String>,
        @Query("due_date") dueDate: List<String>,
    ): TasksResponse

    /**
     * The single task, in the same TaskResponse that updateStatus answers with.
     */
    @GET("networks/{networkEid}/tasks/{taskEid}")
    suspend fun getTask(@Path("networkEid") networkEid: String, @Path("taskEid") taskEid: String): TaskResponse

    /** Marks the task done or not done for the user; answers with the task as it is then. */
    @PUT("networks/{networkEid}/tasks/{taskEid}/status")
    suspend fun updateStatus(
        @Path("networkEid") networkEid: String,
        @Path("taskEid") taskEid: String,
        @Body body: TaskStatusRequest,
    ): TaskResponse

    /**
     * Answers with no body: the call completes on a 2xx status and throws HttpException otherwise.
     */
    @DELETE("networks/{networkEid}/tasks/{taskEid}")
    suspend fun deleteTask(@Path("networkEid") networkEid: String, @Path("taskEid") taskEid: String)
}
