/*
 * Builds the compose options for a container, which can be a user timeline, the network timeline,
 * or any other container. Postable types are fetched from an endpoint chosen by comparing
 * containerEid with userEid and networkEid, and their type strings are mapped to options. After
 * that first list, user and network timelines emit further lists of private-message options that
 * are driven by the user and network flows. Client HTTP errors (4xx) end the flow quietly.
 */
package com.vallelix.usecase

import com.gojuno.koptional.Optional
import com.gojuno.koptional.toOptional
import com.vallelix.api.webservice.PostableTypesService
import com.vallelix.dagger.IoScheduler
import com.vallelix.module.data.model.api.response.PostableTypesResponse
import com.vallelix.storage.repository.UserRepository

import io.reactivex.rxjava3.core.Scheduler

import java.net.HttpURLConnection
import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

import retrofit2.HttpException

class ToggledGetComposeOptionsUseCase @Inject constructor(
    private val postableTypesService: PostableTypesService,
    private val userRepositoryRx: UserRepository,
    private val getUserUseCaseCo: GetUserUseCaseCo,
    private val getNetworkUseCase: GetNetworkUseCase,
    @IoScheduler private val ioScheduler: Scheduler
) {
    @Suppress("EXPERIMENTAL_API_USAGE")
    fun executeCo(
        networkEid: String,
        userEid: String?,
        containerEid: String
    ): Flow<List<ComposeOption>> {
        // The upstream emits once, and the mapped postable options are the first list collectors
        // receive.
        return flow { emit(getPostableResponse(networkEid, userEid, containerEid)) }
            .map { mapToComposeOptions(it) }
            .onCompletion { error ->
                if (error == null) {
                    // onCompletion is upstream of catch, so errors thrown by these private-message
                    // flows also go through the 4xx filter below.
                    val isNetworkTimeline = containerEid == networkEid
                    val isUserTimeline = containerEid == userEid
                    if (isNetworkTimeline || isUserTimeline) {
                        val addPrivateMessage = addPrivateMessageOptionWithPossible(networkEid, userEid)
                            .map { it.toNullable() }
                        // On the network timeline the recipient option depends on the network's
                        // ALLOW_PM_NETWORK_SETTING. onStart emits null so that combine can produce
                        // a list before the network loads. On the user timeline the option is
                        // always offered.
                        val addRecipient = if (containerEid == networkEid) {
                            getNetworkUseCase.executeCo(networkEid)
                                .map { network -> ComposeOption.AddPrivateMessageRecipient.takeIf { network.getSetting(ALLOW_PM_NETWORK_SETTING) } }
                                .onStart { emit(null) }
                        } else {
                            flow { emit(ComposeOption.AddPrivateMessageRecipient) }
                        }
                        // combine waits for one value from each side, then re-emits whenever
                        // either side changes. distinct drops the duplicate when both sides yield
                        // AddPrivateMessageRecipient.
                        emitAll(addPrivateMessage.combine(addRecipient) { opt1, opt2 -> listOfNotNull(opt1, opt2).distinct() })
                    } else {
                        // Other containers get an empty list after their postable options.
                        emit(emptyList())
                    }
                }
            }
            .catch { error ->
                if (error !is HttpException || error.code() !in HttpURLConnection.HTTP_BAD_REQUEST until HttpURLConnection.HTTP_INTERNAL_ERROR) {
                    // Only codes from 400 to 499 are swallowed. For example, a 404 ends the flow
                    // without error, while a 500 or any non-HTTP exception is rethrown.
                    throw error
                }
            }
    }

    /**
     * The user-timeline check comes first, so a containerEid equal to both userEid and networkEid
     * uses the user endpoint.
     */
    private suspend fun getPostableResponse(networkEid: String, userEid: String?, containerEid: String) = when {
        containerEid == userEid -> postableTypesService.getUserTimelinePostableTypes(networkEid, containerEid)
        containerEid == networkEid -> postableTypesService.getNetworkTimelinePostableTypes(networkEid)
        else -> postableTypesService.getGroupTimelinePostableTypes(networkEid, containerEid)
    }

    /**
     * flatMapLatest restarts on each user update. With at most one network name,
     * ComposePrivateMessage depends on the network setting. Otherwise AddPrivateMessageRecipient
     * is offered only when the user has more than one unbanned membership; for example, 3
     * memberships with 1 banned gives a count of 2, so the option is offered.
     */
    @Suppress("EXPERIMENTAL_API_USAGE")
    private fun addPrivateMessageOptionWithPossible(networkEid: String, userEid: String?): Flow<Optional<ComposeOption>> =
        getUserUseCaseCo.observeUser(networkEid, userEid)
            .map { user -> user.networkMemberships.count { !it.banned } }
            .flatMapLatest { membershipCount ->
                if (userRepositoryRx.getNetworkNames(userEid).size <= 1) {
                    getNetworkUseCase.executeCo(networkEid).map { network ->
                        ComposeOption.ComposePrivateMessage.takeIf { network.getSetting(ALLOW_PM_NETWORK_SETTING) }.toOptional()
                    }
                } else {
                    flowOf(ComposeOption.AddPrivateMessageRecipient.takeIf { membershipCount > 1 }.toOptional())
                }
            }

    /**
     * Unknown type strings are dropped, so ["update", "question", "poll"] becomes [ComposeUpdate,
     * ComposePoll].
     */
    private fun mapToComposeOptions(postableTypesResponse: PostableTypesResponse): List<ComposeOption> {
        return postableTypesResponse.messageTypes.mapNotNull { messageType ->
            when (messageType) {
                "update" -> ComposeOption.ComposeUpdate
                "news" -> ComposeOption.ComposeNews
                "poll" -> ComposeOption.ComposePoll
                else -> null
            }
        }
    }
}
