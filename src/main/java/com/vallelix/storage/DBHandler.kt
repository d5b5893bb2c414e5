/*
 * Keeps messages, networks, users, tasks, tags and task sort settings in one SQLite database as
 * Gson JSON. Reads go through query, which returns the first column of each row as a string.
 * getRecord parses the one value stored under a kind and key in records. Every change goes through
 * write, which runs it in a single transaction and then calls DBUpdateTrigger.written, so
 * observers of that index can reload. Message bodies are kept apart from each container's order,
 * so one stored message can appear in several containers.
 */
package com.vallelix.storage

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import com.vallelix.module.data.model.api.response.MessageResponse
import com.vallelix.module.data.model.api.response.NetworkResponse
import com.vallelix.module.data.model.api.response.TagResponse
import com.vallelix.module.data.model.api.response.UserResponse
import com.vallelix.module.data.model.domain.TaskModel
import com.vallelix.module.data.model.domain.UserModel
import com.vallelix.storage.repository.DBUpdateTrigger
import com.vallelix.storage.repository.DBUpdateTriggerIndex
import com.vallelix.storage.repository.task.TaskSortAndFilterRepository.TaskSortAndFilterCriteria
import java.time.ZonedDateTime

/**
 * The local store in SQLite: each object as JSON under its eid, messages with whether they are pinned, and the
 * order of each container's messages.
 */
class DBHandler(context: Context) : SQLiteOpenHelper(context, NAME, null, VERSION), IDBHandler {

    /**
     * Registered so ZonedDateTime fields such as event times, pins and task dates round-trip as
     * text. nullSafe lets null dates through without reaching the adapter.
     */
    private val gson: Gson = GsonBuilder()
        .registerTypeAdapter(ZonedDateTime::class.java, ZonedDateTimeAdapter().nullSafe())
        .create()

    override fun onCreate(db: SQLiteDatabase) {
        // pinned mirrors whether the message has a pin, so getPinnedMessage can find one without
        // parsing any JSON.
        db.execSQL("CREATE TABLE messages (eid TEXT PRIMARY KEY, pinned INTEGER NOT NULL, json TEXT NOT NULL)")
        // The primary key lets a message appear at most once per container; position holds its
        // place in that container's order.
        db.execSQL(
            "CREATE TABLE container_messages (container_eid TEXT NOT NULL, position INTEGER NOT NULL, " +
                "message_eid TEXT NOT NULL, PRIMARY KEY (container_eid, message_eid))"
        )
        // One table holds every other kind of object. The (kind, key) primary key is what lets
        // putRecord replace an old value.
        db.execSQL("CREATE TABLE records (kind TEXT NOT NULL, key TEXT NOT NULL, value TEXT NOT NULL, PRIMARY KEY (kind, key))")
    }

    /**
     * With VERSION at 1 this is never called. A higher VERSION would call it, and it changes no
     * tables.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit

    /**
     * Null when no row has this eid.
     */
    override fun getMessage(messageEid: String): MessageResponse? =
        query("SELECT json FROM messages WHERE eid = ?", messageEid).firstOrNull()?.let { gson.fromJson(it, MessageResponse::class.java) }

    /**
     * Null both for an unknown eid and for a stored message without an event.
     */
    override fun getEvent(messageEid: String): MessageResponse? = getMessage(messageEid)?.takeIf { it.event != null }

    /**
     * Returns one pinned message. When several rows have pinned = 1, which one comes back is not
     * fixed, since the query has no ORDER BY.
     */
    override fun getPinnedMessage(): MessageResponse? =
        query("SELECT json FROM messages WHERE pinned = 1 LIMIT 1").firstOrNull()?.let { gson.fromJson(it, MessageResponse::class.java) }

    /**
     * The inner join leaves out any container link whose message row is missing. Rows come back in
     * ascending position, the order putMessages assigned.
     */
    override fun getMessages(containerEid: String): List<MessageResponse> = query(
        "SELECT m.json FROM container_messages c JOIN messages m ON m.eid = c.message_eid WHERE c.container_eid = ? ORDER BY c.position",
        containerEid
    ).map { gson.fromJson(it, MessageResponse::class.java) }

    /**
     * A null message is accepted and skipped by addMessages.
     */
    override fun addMessage(message: MessageResponse?) = addMessages(listOf(message))

    /**
     * Stores or replaces the messages without touching any container's order; null entries are
     * dropped.
     */
    override fun addMessages(messages: List<MessageResponse?>) = write(DBUpdateTriggerIndex.Messages) { db ->
        messages.filterNotNull().forEach { db.putMessage(it) }
    }

    /**
     * Appends to the container's order. A message already in it keeps its old position, but its
     * JSON is still updated.
     */
    override fun addMessages(messages: List<MessageResponse?>, containerEid: String) =
        write(DBUpdateTriggerIndex.Messages) { db -> db.putMessages(messages, containerEid) }

    /**
     * Rebuilds the container's order from this list. Message rows are kept; only the container's
     * links are cleared.
     */
    override fun saveMessages(messages: List<MessageResponse?>, containerEid: String) = write(DBUpdateTriggerIndex.Messages) { db ->
        db.delete("container_messages", "container_eid = ?", arrayOf(containerEid))
        // Once the links are cleared, MAX(position) is null, so positions restart at 0. For
        // example, three messages get 0, 1 and 2 in list order.
        db.putMessages(messages, containerEid)
    }

    /**
     * Null when no network was saved under this eid.
     */
    override fun getNetwork(networkEid: String): NetworkResponse? = getRecord(NETWORK, networkEid, NetworkResponse::class.java)

    override fun saveNetwork(networkEid: String, network: NetworkResponse) =
        write(DBUpdateTriggerIndex.Networks) { db -> db.putRecord(NETWORK, networkEid, gson.toJson(network)) }

    /**
     * A self-join: the active_profile_user record holds a user eid as its value, which is looked
     * up as the key of a user record. The result is null if either record is missing.
     */
    override fun getActiveProfileUser(): UserResponse? = query(
        "SELECT u.value FROM records p JOIN records u ON u.kind = ? AND u.key = p.value WHERE p.kind = ?",
        USER, ACTIVE_PROFILE_USER
    ).firstOrNull()?.let { gson.fromJson(it, UserResponse::class.java) }

    /**
     * The user record is always written or replaced, whatever isActiveProfileUser is.
     */
    override fun replaceUser(user: UserResponse, isActiveProfileUser: Boolean) = write(DBUpdateTriggerIndex.Users) { db ->
        db.putRecord(USER, user.eid, gson.toJson(user))
        // The active-profile pointer has one fixed key, so pointing it at this user replaces any
        // earlier one.
        if (isActiveProfileUser) db.putRecord(ACTIVE_PROFILE_USER, "", user.eid)
    }

    /**
     * Parsed as an array, then copied to a list; empty when nothing was saved under the eid.
     */
    override fun getUsersCollection(collectionEid: String): List<UserModel> =
        getRecord(USERS_COLLECTION, collectionEid, Array<UserModel>::class.java)?.toList().orEmpty()

    override fun saveUsersCollection(collectionEid: String, users: List<UserModel>) =
        write(DBUpdateTriggerIndex.Users) { db -> db.putRecord(USERS_COLLECTION, collectionEid, gson.toJson(users)) }

    /**
     * Criteria are kept per network; null when never saved for it.
     */
    override fun getTaskSortOptions(networkEid: String): TaskSortAndFilterCriteria? =
        getRecord(TASK_SORT_OPTIONS, networkEid, TaskSortAndFilterCriteria::class.java)

    override fun saveTaskSortOptions(networkEid: String, criteria: TaskSortAndFilterCriteria) =
        write(DBUpdateTriggerIndex.TasksSortAndFilter) { db -> db.putRecord(TASK_SORT_OPTIONS, networkEid, gson.toJson(criteria)) }

    /**
     * Removes the saved criteria of every network at once.
     */
    override fun clearSortAndFilterOptions() = write(DBUpdateTriggerIndex.TasksSortAndFilter) { db ->
        db.delete("records", "kind = ?", arrayOf(TASK_SORT_OPTIONS))
    }

    /** A list holds the eids of its tasks, so a replaced task is seen in every list and a deleted one in none. */
    override fun getTasks(listEid: String): List<TaskModel> =
        getRecord(TASK_LIST, listEid, Array<String>::class.java).orEmpty().mapNotNull { getTask(it) }

    /**
     * Writes each task under its own eid, then the list as the ordered eids, for example
     * ["t1","t2"]. Tasks dropped from the list stay stored as records.
     */
    override fun saveTasks(listEid: String, tasks: List<TaskModel>) = write(DBUpdateTriggerIndex.Tasks) { db ->
        tasks.forEach { db.putRecord(TASK, it.eid, gson.toJson(it)) }
        db.putRecord(TASK_LIST, listEid, gson.toJson(tasks.map { it.eid }))
    }

    override fun getTask(taskEid: String): TaskModel? = getRecord(TASK, taskEid, TaskModel::class.java)

    /**
     * Because lists hold only eids, this changes the task in every list without changing any
     * list's order.
     */
    override fun replaceTask(task: TaskModel) = write(DBUpdateTriggerIndex.Tasks) { db -> db.putRecord(TASK, task.eid, gson.toJson(task)) }

    /**
     * Only the task record is removed. Lists still hold its eid, and getTasks skips it through
     * mapNotNull.
     */
    override fun deleteTask(taskEid: String) = write(DBUpdateTriggerIndex.Tasks) { db ->
        db.delete("records", "kind = ? AND key = ?", arrayOf(TASK, taskEid))
    }

    /**
     * Empty when no tags were saved for the network.
     */
    override fun getTags(networkEid: String): List<TagResponse> =
        getRecord(TAGS, networkEid, Array<TagResponse>::class.java)?.toList().orEmpty()

    override fun saveTags(networkEid: String, tags: List<TagResponse>) =
        write(DBUpdateTriggerIndex.Tags) { db -> db.putRecord(TAGS, networkEid, gson.toJson(tags)) }

    /**
     * Each moveToNext advances from before the first row, so the i-th call reads row i; use closes
     * the cursor even if reading throws.
     */
    private fun query(sql: String, vararg args: String): List<String> =
        readableDatabase.rawQuery(sql, arrayOf(*args)).use { cursor -> List(cursor.count) { cursor.moveToNext(); cursor.getString(0) } }

    /**
     * Null when no row has this kind and key.
     */
    private fun <T> getRecord(kind: String, key: String, type: Class<T>): T? =
        query("SELECT value FROM records WHERE kind = ? AND key = ?", kind, key).firstOrNull()?.let { gson.fromJson(it, type) }

    /** Runs the writes in one transaction, then tells the observers of the index. */
    private fun write(index: DBUpdateTriggerIndex, block: (SQLiteDatabase) -> Unit) {
        val db = writableDatabase
        // Only setTransactionSuccessful commits. If block throws, it is skipped, endTransaction
        // rolls back every write made in block, and the exception propagates.
        db.beginTransaction()
        try {
            block(db)
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
        // Reached only after a commit, so observers are never told of writes that were rolled
        // back.
        DBUpdateTrigger.written(index)
    }

    private fun SQLiteDatabase.putMessage(message: MessageResponse) {
        val values = ContentValues().apply {
            put("eid", message.eid)
            // The Boolean is stored as 1 or 0. A message saved again after clearPin gets 0.
            put("pinned", message.pinned != null)
            put("json", gson.toJson(message))
        }
        // REPLACE overwrites any row with the same eid, so the latest copy of a message wins.
        insertWithOnConflict("messages", null, values, SQLiteDatabase.CONFLICT_REPLACE)
    }

    /** Stores the messages and appends those not yet in the container after its last one. */
    private fun SQLiteDatabase.putMessages(messages: List<MessageResponse?>, containerEid: String) {
        // Starts from the container's largest position, or -1 when it is empty, so the first
        // appended message gets 0. With positions 0 to 4 already taken, the next message gets 5.
        var position = rawQuery("SELECT COALESCE(MAX(position), -1) FROM container_messages WHERE container_eid = ?", arrayOf(containerEid))
            .use { it.moveToFirst(); it.getLong(0) }
        messages.filterNotNull().forEach { message ->
            putMessage(message)
            val values = ContentValues().apply {
                put("container_eid", containerEid)
                // position rises for every message, even one the insert below ignores, so gaps can
                // appear; getMessages relies only on the order.
                put("position", ++position)
                put("message_eid", message.eid)
            }
            // IGNORE keeps an existing link and its old position, so a message already in the
            // container does not move.
            insertWithOnConflict("container_messages", null, values, SQLiteDatabase.CONFLICT_IGNORE)
        }
    }

    private fun SQLiteDatabase.putRecord(kind: String, key: String, value: String) {
        val values = ContentValues().apply {
            put("kind", kind)
            put("key", key)
            put("value", value)
        }
        // REPLACE makes every save overwrite the value stored for that kind and key.
        insertWithOnConflict("records", null, values, SQLiteDatabase.CONFLICT_REPLACE)
    }

    /**
     * Writes a ZonedDateTime with toString and reads it back with parse, which accepts that form,
     * including a bracketed zone id.
     */
    private class ZonedDateTimeAdapter : TypeAdapter<ZonedDateTime>() {
        override fun write(out: JsonWriter, value: ZonedDateTime) {
            out.value(value.toString())
        }

        override fun read(reader: JsonReader): ZonedDateTime = ZonedDateTime.parse(reader.nextString())
    }

    /**
     * The database file name and schema version, then the kind values that keep each sort of
     * object apart in the records table.
     */
    private companion object {
        const val NAME = "vallelix.db"
        const val VERSION = 1
        const val NETWORK = "network"
        const val USER = "user"
        const val ACTIVE_PROFILE_USER = "active_profile_user"
        const val TASK_SORT_OPTIONS = "task_sort_options"
        const val USERS_COLLECTION = "users_collection"
        const val TASK = "task"
        const val TASK_LIST = "task_list"
        const val TAGS = "tags"
    }
}
