/*
 * Injectable class taking the poll service, the database handler, GetMessageContainerIdsUseCase
 * and the repositories for composed polls and answers; it declares no members.
 */
package com.vallelix.usecase

import com.vallelix.api.webservice.PollService
import com.vallelix.storage.IDBHandler
import com.vallelix.storage.repository.poll.AnswersRepository
import com.vallelix.storage.repository.poll.ComposePollRepository
import javax.inject.Inject

class EditPollUseCase @Inject constructor(
    pollService: PollService,
    dbHandler: IDBHandler,
    getMessageContainerIdsUseCase: GetMessageContainerIdsUseCase,
    composePollRepository: ComposePollRepository,
    answersRepository: AnswersRepository,
)
