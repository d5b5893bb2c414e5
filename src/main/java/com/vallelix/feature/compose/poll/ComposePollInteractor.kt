/*
 * An injectable class taking what poll composing draws on: recipient and default-recipient
 * loading, recipient-group setup, the answer, compose and poll repositories, the poll create and
 * edit use cases, and the IO dispatcher. All nine are plain constructor parameters, so no member
 * can reach them after construction.
 */
package com.vallelix.feature.compose.poll

import com.vallelix.dagger.IoDispatcher
import com.vallelix.storage.repository.poll.AnswersRepository
import com.vallelix.storage.repository.poll.ComposePollRepository
import com.vallelix.storage.repository.poll.PollRepository
import com.vallelix.usecase.CreatePollUseCase
import com.vallelix.usecase.EditPollUseCase
import com.vallelix.usecase.InitRecipientGroupsUseCase
import com.vallelix.usecase.LoadDefaultRecipientUseCase
import com.vallelix.usecase.LoadRecipientUseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class ComposePollInteractor @Inject constructor(
    loadRecipientUseCase: LoadRecipientUseCase,
    loadDefaultRecipientUseCase: LoadDefaultRecipientUseCase,
    answersRepository: AnswersRepository,
    composePollRepository: ComposePollRepository,
    pollRepository: PollRepository,
    initRecipientGroupsUseCase: InitRecipientGroupsUseCase,
    createPollUseCase: CreatePollUseCase,
    editPollUseCase: EditPollUseCase,
    @IoDispatcher ioDispatcher: CoroutineDispatcher,
)
