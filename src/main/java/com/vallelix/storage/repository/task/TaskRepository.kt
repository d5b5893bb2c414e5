package com.vallelix.storage.repository.task

import com.vallelix.dagger.IoDispatcher
import com.vallelix.module.data.model.domain.TaskModel
import com.vallelix.storage.IDBHandler
import com.vallelix.storage.repository.DBUpdateTrigger
import com.vallelix.storage.repository.DBUpdateTriggerIndex
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/** The stored tasks: a network's tasks assigned to the user (my tasks) and those they created (other tasks). */
class TaskRepository @Inject constructor(
    private val dbHandler: IDBHandler,
    private val dbUpdateTrigger: DBUpdateTrigger,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) {

    /** The list, again after each change to the stored tasks. */
    fun observeTasks(networkEid: String, myTasks: Boolean): Flow<List<TaskModel>> = observe { getTasks(listEid(networkEid, myTasks)) }

    /**
     * Emits null whenever the task is not stored, for example after deleteTask.
     */
    fun observeTask(taskEid: String): Flow<TaskModel?> = observe { getTask(taskEid) }

    /** Page 0 becomes the whole list; a later page is appended to it. */
    suspend fun saveTasks(networkEid: String, myTasks: Boolean, page: Int, tasks: List<TaskModel>) = withContext(ioDispatcher) {
        // My tasks and other tasks are stored as separate lists, so saving one page never touches
        // the other.
        val listEid = listEid(networkEid, myTasks)
        // A later page is merged into what is stored. Stored a, b plus page b, c gives a, b, c.
        // distinctBy keeps the first copy, so the stored b wins over the refetched one.
        dbHandler.saveTasks(listEid, if (page == 0) tasks else (dbHandler.getTasks(listEid) + tasks).distinctBy { it.eid })
    }

    /**
     * The task is replaced whole in the store.
     */
    suspend fun replaceTask(task: TaskModel) = withContext(ioDispatcher) { dbHandler.replaceTask(task) }

    suspend fun deleteTask(taskEid: String) = withContext(ioDispatcher) { dbHandler.deleteTask(taskEid) }

    /**
     * flowOn moves each store read to ioDispatcher, whatever thread collects the flow.
     */
    private fun <T> observe(read: IDBHandler.() -> T): Flow<T> =
        dbUpdateTrigger.observeCo(DBUpdateTriggerIndex.Tasks).map { dbHandler.read() }.flowOn(ioDispatcher)

    /**
     * For network n1 this gives "n1/mine" or "n1/others".
     */
    private fun listEid(networkEid: String, myTasks: Boolean) = "$networkEid/${if (myTasks) "mine" else "others"}"
}
