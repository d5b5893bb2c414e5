package com.vallelix.feature.poll

import com.vallelix.dagger.IoDispatcher
import com.vallelix.storage.repository.UserRepository
import com.vallelix.storage.repository.poll.PollRepository
import com.vallelix.usecase.LoadMessageUseCase
import com.vallelix.usecase.MarkMessageReadUseCaseRx
import com.vallelix.viewmodel.delegates.messageactions.MessageActionsInteractorDelegate
import com.vallelix.viewmodel.delegates.poll.PollInteractorDelegate
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class PollInteractor @Inject constructor(
    pollRepository: PollRepository,
    loadMessageUseCase: LoadMessageUseCase,
    markMessageReadUseCaseRx: MarkMessageReadUseCaseRx,
    messageActionsInteractorDelegate: MessageActionsInteractorDelegate,
    pollInteractorDelegate: PollInteractorDelegate,
    userRepository: UserRepository,
    @IoDispatcher ioDispatcher: CoroutineDispatcher,
)
