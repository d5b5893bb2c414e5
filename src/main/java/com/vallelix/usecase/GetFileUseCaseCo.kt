/*
 * Injectable class whose constructor takes only the message service; no members.
 */
package com.vallelix.usecase

import com.vallelix.api.webservice.MessageService
import javax.inject.Inject

class GetFileUseCaseCo @Inject constructor(
    messageService: MessageService,
)
