// Stands in for the app's backend (see StandInBackend.kt): tasks and tags, and the real-time channel that tells the
// network's other users when a task is created.
package com.vallelix.standin.backend

import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpHandler
import java.io.IOException
import java.time.ZonedDateTime

internal fun Routes.taskEndpoints(emitter: Emitter) {
    get("networks/{networkEid}/tasks") {
        val mine = when (query("list")) {
            "mine" -> true
            "others" -> false
            else -> badRequest("list must be mine or others")
        }
        val showCompleted = query("show_completed")?.let { it.toBooleanStrictOrNull() ?: badRequest("show_completed must be true or false") } ?: true
        val tagEids = queryList("tag_eids")
        val dueDates = queryList("due_date").onEach { if (it !in DUE_DATE_FILTERS) badRequest("due_date must be one of $DUE_DATE_FILTERS") }
        val now = ZonedDateTime.now()
        val tasks = data.tasks.values
            .filter { it.str("network_eid") == networkEid && if (mine) userEid in assignees(it) else it.str("author_eid") == userEid }
            .filter { showCompleted || !completed(it) }
            .filter { task -> tagEids.isEmpty() || task.array("tag_eids").strings().any { it in tagEids } }
            .filter { task -> dueDates.isEmpty() || dueDate(task)?.let { due -> dueDates.any { isDue(it, due, now, task) } } == true }
            .sortedWith(sorting(query("sort_by") ?: "due_date", query("order") ?: "asc"))
        val page = paged(tasks)
        json("tasks" to jsonArray(page.map { taskJson(it) }), "has_more" to (page.isNotEmpty() && page.last() !== tasks.last()))
    }

    get("networks/{networkEid}/tasks/{taskEid}") { taskJson(task(path("taskEid"))) }

    put("networks/{networkEid}/tasks/{taskEid}/status") {
        val task = task(path("taskEid"))
        if (userEid !in assignees(task)) forbidden("Only an assignee changes the status of task ${task.str("eid")}")
        val completed = body.get("completed")?.asBoolean ?: badRequest("\"completed\" is required")
        val done = task.array("completed_by")
        if (task.str("type") != "split") while (done.size() > 0) done.remove(0)
        done.remove(JsonPrimitive(userEid))
        if (completed) done.add(userEid)
        taskJson(task)
    }

    delete("networks/{networkEid}/tasks/{taskEid}") {
        val task = task(path("taskEid"))
        if (!managesTask(task)) forbidden("No permission to delete task ${task.str("eid")}")
        data.tasks.remove(task.str("eid"))
        Unit
    }

    post("networks/{networkEid}/tasks") {
        if ("create_tasks" !in data.networkPermissions(userEid, networkEid)) forbidden("No permission to create tasks")
        val type = body.str("type").also { if (it !in TASK_TYPES) badRequest("type must be one of $TASK_TYPES") }
        val assignees = body.getAsJsonArray("assignee_eids")?.strings().orEmpty()
        if (assignees.isEmpty() || assignees.any { data.role(it, networkEid) == null }) badRequest("assignee_eids must name members of the network")
        val tagEids = body.getAsJsonArray("tag_eids")?.strings().orEmpty()
        if (tagEids.any { data.tags[it]?.str("network_eid") != networkEid }) badRequest("tag_eids must name tags of the network")
        val eid = data.newEid("t")
        val task = json(
            "eid" to eid,
            "network_eid" to networkEid,
            "title" to body.str("title").ifBlank { badRequest("title must not be blank") },
            "description" to body.optStr("description"),
            "author_eid" to userEid,
            "type" to type,
            "assignees" to jsonArray(assignees),
            "completed_by" to jsonArray(emptyList()),
            "due_date" to body.optStr("due_date")?.also { parseTime(it, "due_date") },
            "tag_eids" to jsonArray(tagEids),
            "num_attachments" to 0,
            "created_at" to ZonedDateTime.now().toOffsetDateTime().toString(),
        )
        data.tasks[eid] = task
        emitter.publish(networkEid, userEid, json("type" to "task_created", "network_eid" to networkEid, "task_eid" to eid))
        taskJson(task)
    }

    get("networks/{networkEid}/tags") {
        json("tags" to jsonArray(data.tags.values.filter { it.str("network_eid") == networkEid }.map { tagJson(it) }))
    }
}

/** The real-time channel: `GET /emitter?network_eid=…` with an access token stays open, one line of JSON per event. */
internal class Emitter(private val data: Data) : HttpHandler {

    private class Listener(val userEid: String, val networkEid: String, val exchange: HttpExchange)

    private val listeners = mutableListOf<Listener>()

    override fun handle(exchange: HttpExchange) {
        val userEid = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.let { data.userByAccessToken(it) }?.str("eid")
        val networkEid = exchange.requestURI.query.orEmpty().split('&').firstOrNull { it.startsWith("network_eid=") }?.substringAfter('=')
        if (userEid == null || networkEid == null || data.role(userEid, networkEid) == null) {
            exchange.sendResponseHeaders(if (userEid == null) 401 else 403, -1)
            exchange.close()
            return
        }
        exchange.sendResponseHeaders(200, 0)
        listeners += Listener(userEid, networkEid, exchange)
    }

    /** Sends the event to the network's listeners, all but the user who caused it; closed channels are dropped. */
    fun publish(networkEid: String, causedBy: String, event: JsonObject) {
        val line = "$event\n".toByteArray()
        listeners.removeAll { listener ->
            if (listener.networkEid != networkEid || listener.userEid == causedBy) return@removeAll false
            try {
                listener.exchange.responseBody.run { write(line); flush() }
                false
            } catch (e: IOException) {
                listener.exchange.close()
                true
            }
        }
    }
}

private val TASK_TYPES = listOf("individual", "split", "shared")
private val DUE_DATE_FILTERS = listOf("due_in_a_week", "overdue")

private fun tagJson(tag: JsonObject) = json("eid" to tag.str("eid"), "name" to tag.str("name"))

private fun assignees(task: JsonObject) = task.array("assignees").strings()

private fun dueDate(task: JsonObject) = task.optStr("due_date")?.let { parseTime(it, "due_date") }

/** A task of the path's network that the user takes part in or, as an admin, oversees. */
private fun Call.task(eid: String): JsonObject = data.tasks[eid]
    ?.takeIf { it.str("network_eid") == networkEid && (userEid in assignees(it) || managesTask(it)) } ?: notFound("No task $eid")

private fun Call.managesTask(task: JsonObject) = task.str("author_eid") == userEid || data.isAdmin(userEid, networkEid)

/** Done for the user: a split task when their part is (for its author, when every part is), any other when someone did it. */
private fun Call.completed(task: JsonObject): Boolean {
    val done = task.array("completed_by").strings()
    return when {
        task.str("type") != "split" -> done.isNotEmpty()
        userEid in assignees(task) -> userEid in done
        else -> done.containsAll(assignees(task))
    }
}

private fun Call.isDue(filter: String, due: ZonedDateTime, now: ZonedDateTime, task: JsonObject) = when (filter) {
    "overdue" -> due < now && !completed(task)
    else -> due >= now && due <= now.plusWeeks(1)
}

/** Due date and creation date put tasks without one last; desc reverses the whole order. */
private fun Call.sorting(sortBy: String, order: String): Comparator<JsonObject> {
    val ascending: Comparator<JsonObject> = when (sortBy) {
        "due_date" -> compareBy(nullsLast()) { dueDate(it) }
        "creation_date" -> compareBy { parseTime(it.str("created_at"), "created_at") }
        "assignee" -> compareBy(nullsLast()) { task -> assignees(task).firstOrNull()?.let { data.user(it).optStr("name") } }
        "task_name" -> compareBy { it.str("title").lowercase() }
        else -> badRequest("sort_by must be due_date, creation_date, assignee or task_name")
    }
    return when (order) {
        "asc" -> ascending
        "desc" -> ascending.reversed()
        else -> badRequest("order must be asc or desc")
    }
}

/** A task as the API shows it to the user. */
private fun Call.taskJson(task: JsonObject): JsonObject {
    val permissions = buildList {
        if (userEid in assignees(task)) add("change_task_status")
        if (managesTask(task)) addAll(listOf("edit", "delete"))
    }
    return json(
        "eid" to task.str("eid"),
        "title" to task.str("title"),
        "description" to task.optStr("description"),
        "type" to task.str("type"),
        "author" to data.userJson(task.str("author_eid")),
        "assignees" to jsonArray(assignees(task).map { data.userJson(it) }),
        "completed_by" to jsonArray(task.array("completed_by").strings().map { data.userJson(it) }),
        "completed" to completed(task),
        "due_date" to task.optStr("due_date"),
        "created_at" to task.str("created_at"),
        "tags" to jsonArray(task.array("tag_eids").strings().mapNotNull { data.tags[it] }.map { tagJson(it) }),
        "num_attachments" to (task.get("num_attachments")?.asInt ?: 0),
        "permissions" to permissions.joinToString(","),
    )
}
