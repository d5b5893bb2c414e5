package com.vallelix.usecase

import com.vallelix.api.webservice.PollService
import com.vallelix.storage.IDBHandler
import javax.inject.Inject

/**
 * Injectable class built from the database handler and the poll service, neither kept in a
 * property.
 */
class UnVotePollUseCase @Inject constructor(
    dbHandler: IDBHandler,
    pollService: PollService,
)
