/*
 * Injectable through its constructor, which takes the message-recipients use case and the
 * recipients repository; it declares no members.
 */
package com.vallelix.viewmodel.recipients

import com.vallelix.storage.repository.RecipientsRepository
import com.vallelix.usecase.GetMessageRecipientsUseCase
import javax.inject.Inject

class MessageRecipientsListInteractor @Inject constructor(
    getMessageRecipientsUseCase: GetMessageRecipientsUseCase,
    recipientsRepository: RecipientsRepository,
)
