/*
 * Injectable class taking VallelixServiceCo, the recipients repository and the IO coroutine
 * dispatcher; it keeps none of them as properties and declares no members.
 */
package com.vallelix.usecase

import com.vallelix.api.webservice.VallelixServiceCo
import com.vallelix.dagger.IoDispatcher
import com.vallelix.storage.repository.RecipientsRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class GetMessageRecipientsUseCase @Inject constructor(
    vallelixServiceCo: VallelixServiceCo,
    recipientsRepository: RecipientsRepository,
    @IoDispatcher ioDispatcher: CoroutineDispatcher,
)
