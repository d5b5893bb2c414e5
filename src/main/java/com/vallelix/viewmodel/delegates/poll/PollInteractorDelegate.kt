package com.vallelix.viewmodel.delegates.poll

import com.vallelix.dagger.IoDispatcher
import com.vallelix.usecase.EndPollUseCase
import com.vallelix.usecase.UnVotePollUseCase
import com.vallelix.usecase.VotePollUseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class PollInteractorDelegate @Inject constructor(
    votePollUseCase: VotePollUseCase,
    unVotePollUseCase: UnVotePollUseCase,
    endPollUseCase: EndPollUseCase,
    @IoDispatcher ioDispatcher: CoroutineDispatcher,
)
