package com.vallelix.usecase

import com.vallelix.api.webservice.TimelineService
import com.vallelix.storage.IDBHandler
import com.vallelix.storage.repository.UserRepository
import javax.inject.Inject

class UnpinMessageUseCase @Inject constructor(
    timelineService: TimelineService,
    dbHandler: IDBHandler,
    userRepository: UserRepository,
)
