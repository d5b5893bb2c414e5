/*
 * Injectable class taking the message service and the database handler; it declares no members.
 */
package com.vallelix.usecase

import com.vallelix.api.webservice.MessageService
import com.vallelix.storage.IDBHandler
import javax.inject.Inject

class GetCommentsUseCase @Inject constructor(
    messageService: MessageService,
    dbHandler: IDBHandler,
)
