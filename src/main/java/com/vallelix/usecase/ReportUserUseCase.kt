/*
 * Injectable class built from the message web service, which it keeps in no property.
 */
package com.vallelix.usecase

import com.vallelix.api.webservice.MessageService
import javax.inject.Inject

class ReportUserUseCase @Inject constructor(
    messageService: MessageService,
)
