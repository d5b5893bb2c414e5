package com.vallelix.viewmodel.timeline

import com.vallelix.storage.repository.GroupRepository
import com.vallelix.storage.repository.PinnedMessagesRepository
import com.vallelix.storage.repository.TimelineRepository
import com.vallelix.storage.repository.UserRepository
import com.vallelix.storage.repository.featuretoggle.FeatureToggleRepositoryCo
import com.vallelix.storage.repository.network.NetworkRepositoryCo
import com.vallelix.usecase.GetComposeOptionsUseCase
import com.vallelix.usecase.ListenForTimelineUpdatesUseCase
import com.vallelix.usecase.LoadPinnedMessagesUseCase
import com.vallelix.usecase.LoadTimelineUseCase
import com.vallelix.usecase.ToggledGetComposeOptionsUseCase
import com.vallelix.util.Logger
import com.vallelix.viewmodel.delegates.event.EventActionsInteractorDelegateCo
import com.vallelix.viewmodel.delegates.messageactions.MessageActionsInteractorDelegate
import com.vallelix.viewmodel.delegates.poll.PollInteractorDelegate

class TimelineInteractor(
    timelineRepository: TimelineRepository,
    pinnedMessagesRepository: PinnedMessagesRepository,
    userRepository: UserRepository,
    loadTimelineUseCase: LoadTimelineUseCase,
    loadPinnedMessagesUseCase: LoadPinnedMessagesUseCase,
    listenForTimelineUpdatesUseCase: ListenForTimelineUpdatesUseCase,
    groupRepository: GroupRepository,
    getComposeOptionsUseCase: GetComposeOptionsUseCase,
    toggledGetComposeOptionsUseCase: ToggledGetComposeOptionsUseCase,
    messageActionsInteractorDelegate: MessageActionsInteractorDelegate,
    pollInteractorDelegate: PollInteractorDelegate,
    eventActionsInteractorDelegateCo: EventActionsInteractorDelegateCo,
    featureToggleRepositoryCo: FeatureToggleRepositoryCo,
    networkRepositoryCo: NetworkRepositoryCo,
    logger: Logger,
)
