package com.vallelix.usecase

import com.vallelix.api.webservice.MessageService
import com.vallelix.dagger.IoDispatcher
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Dagger builds it from the message service and the IoDispatcher dispatcher.
 */
class LoadMetaUrlUseCase @Inject constructor(
    messageService: MessageService,
    @IoDispatcher ioDispatcher: CoroutineDispatcher,
)
