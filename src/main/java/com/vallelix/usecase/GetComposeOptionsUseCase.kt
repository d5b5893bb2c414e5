/*
 * Works out which compose actions (poll, update, news, private message) the current user may start
 * in a container. It offers an RxJava form (execute) and a coroutine Flow form (executeCo), which
 * follow the same steps. When the container is the network itself, the network-wide permission
 * strings are checked first and the user's groups fill any gaps. For any other container, the
 * permissions come from the recipient's metadata or, for the user's own container, are built from
 * the active user and the network. getComposeOptions turns the resulting flags into the ordered
 * option list, and errors are logged and still passed downstream.
 */
package com.vallelix.usecase

import com.gojuno.koptional.rxjava3.filterSome
import com.vallelix.dagger.IoScheduler
import com.vallelix.extensions.filterSome
import com.vallelix.module.data.model.api.response.NetworkResponse
import com.vallelix.module.data.model.domain.MessageModel
import com.vallelix.module.data.model.domain.UserModel
import com.vallelix.module.data.model.domain.toModel
import com.vallelix.module.data.model.hasPermission
import com.vallelix.storage.repository.UserRepository
import com.vallelix.util.Logger
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.take

class GetComposeOptionsUseCase @Inject constructor(
    internal val initRecipientGroupsUseCase: InitRecipientGroupsUseCase,
    private val loadRecipientUseCase: LoadRecipientUseCase,
    internal val userRepositoryRx: UserRepository,
    internal val getNetworkUseCase: GetNetworkUseCase,
    private val getUserUseCase: GetUserUseCase,
    private val getUserUseCaseCo: GetUserUseCaseCo,
    @IoScheduler private val ioScheduler: Scheduler
) {
    companion object {
        /**
         * Marker that the user-container path appends to its built permission string, so that the
         * later contains check can turn on private messages.
         */
        const val START_CHAT_LOCAL_PERM = "START_CHAT"
    }

    fun execute(
        networkEid: String,
        userEid: String?,
        containerEid: String
    ): Observable<List<ComposeOption>> {
        // defer runs the body on each subscription, so the network lookup and the permission flags
        // are fresh for every subscriber rather than computed when execute is called.
        return Observable.defer {
            // The container is the network when its eid equals networkEid and the user's own
            // profile when it equals userEid; a null userEid never matches. Any other container is
            // handled as a group.
            val isNetwork = containerEid == networkEid
            val isMe = containerEid == userEid
            val network = getNetworkUseCase.getNetwork(networkEid)!!
            // These flags are captured and reassigned inside the map lambdas below; they start
            // false so that any permission never found stays off.
            var hasUpdatePermission = false
            var hasPollPermission = false
            var hasNewsPermission = false
            var hasStartConversation = false
            if (isNetwork) {
                initRecipientGroupsUseCase.execute(
                    networkEid,
                    MessageModel.Type.UNKNOWN
                )
                    .subscribeOn(ioScheduler)
                    .observeOn(ioScheduler)
                    .map { groups ->
                        hasPollPermission = network.permissions.contains(
                            "post_polls_to_all_groups"
                        ) || network.permissions.contains(
                            "post_polls_to_network"
                        )
                        hasUpdatePermission = network.permissions.contains(
                            "post_updates_to_all_groups"
                        ) || network.permissions.contains(
                            "post_to_network"
                        )
                        hasNewsPermission = network.permissions.contains(
                            "post_news_to_all_groups"
                        ) || network.permissions.contains(
                            "post_news"
                        )
                        // Groups are scanned only when a network-wide permission is missing; for
                        // example, with only "post_news" granted network-wide, news is already
                        // true and the groups are searched for "post_poll" and "post_message".
                        if (!(hasPollPermission && hasUpdatePermission && hasNewsPermission)) {
                            // A flag is re-tested only while it is still false, so a single group
                            // granting a permission is enough and later groups cannot clear it.
                            groups.forEach { group ->
                                if (!hasPollPermission) {
                                    hasPollPermission = group.hasPermission(
                                        "post_poll"
                                    )
                                }
                                if (!hasUpdatePermission) {
                                    hasUpdatePermission = group.hasPermission(
                                        "post_message"
                                    )
                                }
                                if (!hasNewsPermission) {
                                    hasNewsPermission =
                                        group.hasPermission("post_news")
                                }
                                if (hasPollPermission && hasUpdatePermission &&
                                    hasNewsPermission
                                ) {
                                    return@forEach
                                }
                            }
                        }
                        // Private messaging is never offered in the network container, so
                        // hasStartConversation is passed as false.
                        getComposeOptions(
                            network,
                            hasPollPermission,
                            hasUpdatePermission,
                            hasNewsPermission,
                            false
                        )
                    }
                    .doOnError { error ->
                        Logger.reportWarning(
                            "GetComposeOptionsUseCase",
                            throwable = error
                        )
                    }
            } else {
                // A user container gets a permission string built from the active user and the
                // network; any other container reads the string from its recipient metadata.
                val functionPermissions: Single<String> = if (isMe) {
                    getUserPermissions(networkEid, containerEid, network)
                } else {
                    getGroupPermissions(networkEid, containerEid)
                }
                // Permissions are matched as substrings of one string, so the built string
                // "post_messageSTART_CHAT" turns on update and start-conversation but leaves poll
                // and news off.
                functionPermissions.map { permissions ->
                    hasUpdatePermission =
                        permissions.contains("post_message")
                    hasPollPermission = permissions.contains("post_poll")
                    hasNewsPermission = permissions.contains("post_news")
                    hasStartConversation = permissions.contains(START_CHAT_LOCAL_PERM)
                    getComposeOptions(
                        network,
                        hasPollPermission,
                        hasUpdatePermission,
                        hasNewsPermission,
                        hasStartConversation
                    )
                }.toObservable()
                    .doOnError { error ->
                        Logger.reportWarning(
                            "GetComposeOptionsUseCase",
                            throwable = error
                        )
                    }
            }
        }
    }

    /**
     * Coroutine counterpart of getGroupPermissions: each emission of the recipient flow maps to
     * its end-user permission string, and missing metadata gives an empty string and therefore no
     * options.
     */
    private fun getGroupPermissionsCo(networkEid: String, containerEid: String): Flow<String> {
        return loadRecipientUseCase.executeCo(networkEid, containerEid, MessageModel.Type.UNKNOWN)
            .map { it.endUserMetadata?.permissions.orEmpty() }
    }

    /**
     * Coroutine counterpart of getUserPermissions, with the same rules applied by
     * UserPermissionsFlow. Each new user state starts a fresh computation, and flatMapLatest
     * cancels the one still running for the previous state.
     */
    private fun getUserPermissionsCo(networkEid: String, containerEid: String, network: NetworkResponse): Flow<String> {
        return getUserUseCaseCo.observeUser(networkEid, containerEid).map { it.toModel().userState }.flatMapLatest { state ->
            if (state != UserModel.UserState.ANONYMIZED) {
                // take(1) stops after the first active user, so each user state yields at most one
                // permission string.
                UserPermissionsFlow(
                    userRepositoryRx.observeActiveUserCo()
                        .filterSome()
                        .take(1),
                    network,
                    containerEid
                )
            } else {
                // An anonymized user gets an empty string, which turns every option off.
                flowOf("")
            }
        }
    }

    fun executeCo(
        networkEid: String,
        userEid: String?,
        containerEid: String
    ): Flow<List<ComposeOption>> {
        // Wrapping the check in flowOf and flatMapLatest delays the body until collection, as
        // Observable.defer does in execute; with a single value there is only ever one inner flow.
        return flowOf(containerEid == networkEid).flatMapLatest { isNetwork ->
            val isMe = containerEid == userEid
            val network = getNetworkUseCase.getNetwork(networkEid)!!
            var hasUpdatePermission = false
            var hasPollPermission = false
            var hasNewsPermission = false
            var hasStartConversation = false

            if (isNetwork) {
                // The same network-then-groups rules as in execute, applied to every group list
                // the flow emits.
                initRecipientGroupsUseCase.executeCo(networkEid, MessageModel.Type.UNKNOWN)
                    .map { groups ->
                        hasPollPermission = network.permissions.contains(
                            "post_polls_to_all_groups"
                        ) || network.permissions.contains(
                            "post_polls_to_network"
                        )
                        hasUpdatePermission = network.permissions.contains(
                            "post_updates_to_all_groups"
                        ) || network.permissions.contains(
                            "post_to_network"
                        )
                        hasNewsPermission = network.permissions.contains(
                            "post_news_to_all_groups"
                        ) || network.permissions.contains(
                            "post_news"
                        )
                        if (!(hasPollPermission && hasUpdatePermission && hasNewsPermission)) {
                            groups.forEach { group ->
                                if (!hasPollPermission) {
                                    hasPollPermission = group.hasPermission(
                                        "post_poll"
                                    )
                                }
                                if (!hasUpdatePermission) {
                                    hasUpdatePermission = group.hasPermission(
                                        "post_message"
                                    )
                                }
                                if (!hasNewsPermission) {
                                    hasNewsPermission =
                                        group.hasPermission("post_news")
                                }
                                if (hasPollPermission && hasUpdatePermission &&
                                    hasNewsPermission
                                ) {
                                    return@forEach
                                }
                            }
                        }
                        getComposeOptions(
                            network,
                            hasPollPermission,
                            hasUpdatePermission,
                            hasNewsPermission,
                            false
                        )
                    }
                    .catch { error ->
                        Logger.reportWarning(
                            "GetComposeOptionsUseCase",
                            throwable = error
                        )
                        // Rethrowing after logging keeps the failure visible to the collector,
                        // just as doOnError passes it on in execute.
                        throw error
                    }
            } else {
                val functionPermissions = if (isMe) {
                    getUserPermissionsCo(networkEid, containerEid, network)
                } else {
                    getGroupPermissionsCo(networkEid, containerEid)
                }
                functionPermissions.map { permissions ->
                    hasUpdatePermission =
                        permissions.contains("post_message")
                    hasPollPermission = permissions.contains("post_poll")
                    hasNewsPermission = permissions.contains("post_news")
                    hasStartConversation = permissions.contains(START_CHAT_LOCAL_PERM)
                    getComposeOptions(
                        network,
                        hasPollPermission,
                        hasUpdatePermission,
                        hasNewsPermission,
                        hasStartConversation
                    )
                }.catch { error ->
                    Logger.reportWarning(
                        "GetComposeOptionsUseCase",
                        throwable = error
                    )
                    throw error
                }
            }
        }
    }

    /**
     * For the Rx path, the result is the loaded recipient's end-user permission string; a
     * recipient without metadata yields an empty string.
     */
    private fun getGroupPermissions(networkEid: String, containerEid: String): Single<String> {
        return loadRecipientUseCase.execute(
            networkEid,
            containerEid,
            MessageModel.Type.UNKNOWN
        )
            .toSingle()
            .map { it.endUserMetadata?.permissions.orEmpty() }
    }

    private fun getUserPermissions(
        networkEid: String,
        containerEid: String,
        network: NetworkResponse
    ): Single<String> {
        return getUserUseCase.observeUser(networkEid, containerEid)
            .map { it.toModel().userState }
            .flatMap { userState ->
                if (userState == UserModel.UserState.ANONYMIZED) {
                    Single.just("")
                } else {
                    // firstOrError waits for the first present active user and fails if the stream
                    // ends without one.
                    userRepositoryRx.observeActiveUser().filterSome().firstOrError()
                        .map { activeUser ->
                            val isActiveUserMe = activeUser.eid == containerEid
                            val hasAccessNetworkUsers =
                                network.hasPermission("access_network_users")
                            // The markers are joined with no separator. If the active user is
                            // someone else and the network lacks "access_network_users", the
                            // result is just "START_CHAT", so only private messaging can be
                            // offered.
                            buildString {
                                // Posting in a user container is allowed on the user's own
                                // profile, or on any profile when the network grants access to its
                                // users.
                                if (isActiveUserMe || hasAccessNetworkUsers) {
                                    append("post_message")
                                }
                                if (!isActiveUserMe) {
                                    append(START_CHAT_LOCAL_PERM)
                                }
                            }
                        }
                }
            }
    }

    /**
     * Options are added in a fixed order: poll, update, news, private message. Poll and private
     * message also need their network feature to be exactly true, so a null network or null
     * features disables both; update and news depend only on their flags.
     */
    internal fun getComposeOptions(
        network: NetworkResponse?,
        hasPollPermission: Boolean,
        hasUpdatePermission: Boolean,
        hasNewsPermission: Boolean,
        hasStartConversation: Boolean
    ): List<ComposeOption> {
        val composeOptions = mutableListOf<ComposeOption>()
        val features = network?.features
        if (hasPollPermission && features?.pollsEnabled == true) {
            composeOptions.add(ComposeOption.ComposePoll)
        }
        if (hasUpdatePermission) {
            composeOptions.add(ComposeOption.ComposeUpdate)
        }
        if (hasNewsPermission) {
            composeOptions.add(ComposeOption.ComposeNews)
        }
        if (hasStartConversation && features?.privateMessagesEnabled == true) {
            composeOptions.add(ComposeOption.ComposePrivateMessage)
        }
        return composeOptions
    }
}
