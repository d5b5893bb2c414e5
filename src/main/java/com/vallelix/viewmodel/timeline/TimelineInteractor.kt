/*
 * Turns the timeline screen's stream of actions into a stream of results. Each kind of action is
 * picked out of the shared stream by type and handled on its own branch. The branches are then
 * merged into one flow, and all upstream work runs on Dispatchers.IO. One branch mirrors the
 * stored messages of a container, and one reports a loading flag around a page load. Another
 * fetches compose options after refreshing the network and resolving the user, and the
 * message-actions delegate handles the actions of the type it accepts.
 */
package com.vallelix.viewmodel.timeline

import com.vallelix.extensions.filterSome
import com.vallelix.storage.repository.GroupRepository
import com.vallelix.storage.repository.PinnedMessagesRepository
import com.vallelix.storage.repository.TimelineRepository
import com.vallelix.storage.repository.UserRepository
import com.vallelix.storage.repository.featuretoggle.FeatureToggleRepositoryCo
import com.vallelix.storage.repository.network.NetworkRepositoryCo
import com.vallelix.usecase.ComposeOption
import com.vallelix.usecase.GetComposeOptionsUseCase
import com.vallelix.usecase.ListenForTimelineUpdatesUseCase
import com.vallelix.usecase.LoadPinnedMessagesUseCase
import com.vallelix.usecase.LoadTimelineUseCase
import com.vallelix.usecase.ToggledGetComposeOptionsUseCase
import com.vallelix.util.Logger
import com.vallelix.viewmodel.delegates.event.EventActionsInteractorDelegateCo
import com.vallelix.viewmodel.delegates.messageactions.MessageActionsInteractorDelegate
import com.vallelix.viewmodel.delegates.poll.PollInteractorDelegate
import com.vallelix.viewmodel.rx.CoInteractor
import com.vallelix.viewmodel.rx.Result
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge

class TimelineInteractor(
    private val timelineRepository: TimelineRepository,
    pinnedMessagesRepository: PinnedMessagesRepository,
    private val userRepository: UserRepository,
    private val loadTimelineUseCase: LoadTimelineUseCase,
    loadPinnedMessagesUseCase: LoadPinnedMessagesUseCase,
    listenForTimelineUpdatesUseCase: ListenForTimelineUpdatesUseCase,
    groupRepository: GroupRepository,
    private val getComposeOptionsUseCase: GetComposeOptionsUseCase,
    private val toggledGetComposeOptionsUseCase: ToggledGetComposeOptionsUseCase,
    private val messageActionsInteractorDelegate: MessageActionsInteractorDelegate,
    pollInteractorDelegate: PollInteractorDelegate,
    eventActionsInteractorDelegateCo: EventActionsInteractorDelegateCo,
    private val featureToggleRepositoryCo: FeatureToggleRepositoryCo,
    private val networkRepositoryCo: NetworkRepositoryCo,
    logger: Logger,
) : CoInteractor<Any, Result> {

    /**
     * flatMapLatest cancels a branch's running work when a newer action of that kind arrives. For
     * example, a second SubscribeToData switches observation to its own container, and a second
     * LoadTimeline drops the first one's pending Loading(false).
     */
    override fun actionProcessor(action: Flow<Any>): Flow<Result> = merge(
        action.filterIsInstance<TimelineAction.SubscribeToData>()
            .flatMapLatest { timelineRepository.observeCo(it.containerEid) }
            .map { TimelineResult.Messages(it) },
        action.filterIsInstance<TimelineAction.LoadTimeline>().flatMapLatest { loadTimeline(it) },
        action.filterIsInstance<TimelineAction.LoadComposeOptions>().flatMapLatest { loadComposeOptions(it) },
        messageActionsInteractorDelegate.actionProcessor(action.filterIsInstance()),
    ).flowOn(Dispatchers.IO)

    /**
     * If the use case throws, catch emits Error in place of Loading(false), and the reducer then
     * clears the loading flag itself.
     */
    private fun loadTimeline(action: TimelineAction.LoadTimeline): Flow<Result> = flow<Result> {
        emit(TimelineResult.Loading(true))
        // Any value the use case returns is dropped, so this branch emits only the loading flags.
        with(action) { loadTimelineUseCase.execute(networkEid, threadEid, groupEid, startDate, endDate) }
        emit(TimelineResult.Loading(false))
    }.catch { emit(TimelineResult.Error(it)) }

    /**
     * The network is loaded first, as the options rest on its permissions and toggles. With the postable-types toggle
     * the server's postable types come first and each later list (private-message options) is added to them;
     * otherwise the options follow from the permissions.
     */
    private fun loadComposeOptions(action: TimelineAction.LoadComposeOptions): Flow<Result> = flow {
        networkRepositoryCo.refreshNetwork(action.networkEid)
        // Without a userEid, first() suspends until the active-user flow yields a value that
        // passes filterSome, and that user's eid is used.
        val userEid = action.userEid ?: userRepository.observeActiveUserCo().filterSome().first().eid
        // The toggles are read once per action, so a later toggle change doesn't affect a
        // collection that is already running.
        if (featureToggleRepositoryCo.observeCombinedToggles().first().postableOptionsEndpoint) {
            // postable keeps the first list emitted, and every later list is added to that first
            // one rather than to the last sum. For example, emissions [A, B], [C] and [D] give [A,
            // B], [A, B, C] and [A, B, D].
            var postable: List<ComposeOption>? = null
            toggledGetComposeOptionsUseCase.executeCo(action.networkEid, userEid, action.containerEid)
                .collect { options -> emit(postable?.plus(options) ?: options.also { postable = it }) }
        } else {
            emitAll(getComposeOptionsUseCase.executeCo(action.networkEid, userEid, action.containerEid))
        }
    }.map<List<ComposeOption>, Result> { TimelineResult.ComposeOptions(it) }.catch { emit(TimelineResult.Error(it)) }
}
