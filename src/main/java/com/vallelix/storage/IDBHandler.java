package com.vallelix.storage;

import androidx.annotation.Nullable;

import com.vallelix.module.data.model.api.response.MessageResponse;
import com.vallelix.module.data.model.api.response.NetworkResponse;
import com.vallelix.module.data.model.api.response.TagResponse;
import com.vallelix.module.data.model.api.response.UserResponse;
import com.vallelix.module.data.model.domain.TaskModel;
import com.vallelix.module.data.model.domain.UserModel;
import com.vallelix.storage.repository.task.TaskSortAndFilterRepository;

import java.util.List;

/**
 * The app's local store. Every read gives a fresh instance, so callers may change what they get; every write is
 * seen by the DBUpdateTrigger observers of its kind.
 */
public interface IDBHandler {

    /**
     * May be null; MessageRepository wraps the result in an Optional, since an Rx stream cannot
     * emit null.
     */
    @Nullable
    MessageResponse getMessage(String messageEid);

    /**
     * The message if it is an event.
     */
    @Nullable
    MessageResponse getEvent(String messageEid);

    @Nullable
    MessageResponse getPinnedMessage();

    /**
     * The messages of a container (a network, group or thread timeline) in their order.
     */
    List<MessageResponse> getMessages(String containerEid);

    /**
     * Stores or replaces the message; null is ignored.
     */
    void addMessage(@Nullable MessageResponse message);

    /**
     * Stores or replaces the messages; null elements are ignored.
     */
    void addMessages(List<MessageResponse> messages);

    /**
     * Stores the messages and appends those not yet in the container to its end.
     */
    void addMessages(List<MessageResponse> messages, String containerEid);

    /**
     * Stores the messages and makes them the container's whole content.
     */
    void saveMessages(List<MessageResponse> messages, String containerEid);

    /**
     * May be null; getNetworkNames in UserRepository skips memberships whose network comes back
     * null.
     */
    @Nullable
    NetworkResponse getNetwork(String networkEid);

    /**
     * Stores or replaces the network as the signed-in user sees it.
     */
    void saveNetwork(String networkEid, NetworkResponse network);

    /**
     * The user the app is signed in as.
     */
    @Nullable
    UserResponse getActiveProfileUser();

    /**
     * Stores or replaces the user, who becomes the active profile user when isActiveProfileUser is true.
     */
    void replaceUser(UserResponse user, boolean isActiveProfileUser);

    /**
     * The users of a collection (e.g. a page-by-page list of a network's users) in their order; empty when none.
     */
    List<UserModel> getUsersCollection(String collectionEid);

    /**
     * Makes the users the collection's whole content.
     */
    void saveUsersCollection(String collectionEid, List<UserModel> users);

    /**
     * May be null; options are kept per network eid, and clearSortAndFilterOptions drops them for
     * every network at once.
     */
    @Nullable
    TaskSortAndFilterRepository.TaskSortAndFilterCriteria getTaskSortOptions(String networkEid);

    /**
     * Keyed by network eid, the same key getTaskSortOptions reads.
     */
    void saveTaskSortOptions(String networkEid, TaskSortAndFilterRepository.TaskSortAndFilterCriteria criteria);

    /**
     * Clears the stored options of every network.
     */
    void clearSortAndFilterOptions();

    /**
     * The tasks of a list (e.g. a network's tasks assigned to the user) in their order; empty when none.
     */
    List<TaskModel> getTasks(String listEid);

    /**
     * Stores the tasks and makes them the list's whole content.
     */
    void saveTasks(String listEid, List<TaskModel> tasks);

    /**
     * May be null; replaceTask and deleteTask keep this in step with every list that holds the
     * task.
     */
    @Nullable
    TaskModel getTask(String taskEid);

    /**
     * Stores or replaces the task, in every list that holds it too.
     */
    void replaceTask(TaskModel task);

    /**
     * Removes the task, from every list too.
     */
    void deleteTask(String taskEid);

    /**
     * The set last given to saveTags for this network, which replaces it whole rather than
     * merging.
     */
    List<TagResponse> getTags(String networkEid);

    /**
     * Makes the tags the network's whole set.
     */
    void saveTags(String networkEid, List<TagResponse> tags);
}
