package com.vallelix.usecase

import com.vallelix.api.webservice.VallelixService
import com.vallelix.api.webservice.VallelixServiceCo
import com.vallelix.storage.IDBHandler
import javax.inject.Inject

/**
 * Injectable class built from the Rx and coroutine web services and the database handler, none of
 * them kept in a property.
 */
class SubscribeToMessageUseCaseRx @Inject constructor(
    vallelixService: VallelixService,
    vallelixServiceCo: VallelixServiceCo,
    dbHandler: IDBHandler,
)
