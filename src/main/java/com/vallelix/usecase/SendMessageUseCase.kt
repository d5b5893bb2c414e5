/*
 * Injectable class built from the compose repository, message web service, embed provider,
 * database handler, container-ids use case, React instance manager and analytics wrapper; the
 * constructor keeps none of them.
 */
package com.vallelix.usecase

import com.facebook.react.ReactInstanceManager
import com.vallelix.api.webservice.MessageService
import com.vallelix.storage.IDBHandler
import com.vallelix.storage.repository.ComposeRepository
import com.vallelix.storage.repository.message.MessageDetailEmbedProvider
import com.vallelix.usecase.kvi.AnalyticsWrapper
import javax.inject.Inject

class SendMessageUseCase @Inject constructor(
    composeRepository: ComposeRepository,
    messageService: MessageService,
    messageDetailEmbedProvider: MessageDetailEmbedProvider,
    dbHandler: IDBHandler,
    getMessageContainerIdsUseCase: GetMessageContainerIdsUseCase,
    reactInstanceManager: ReactInstanceManager,
    analyticsWrapper: AnalyticsWrapper,
)
