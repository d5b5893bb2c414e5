/*
 * Injectable class built from the coroutine web service and the database handler, neither kept in
 * a property.
 */
package com.vallelix.usecase

import com.vallelix.api.webservice.VallelixServiceCo
import com.vallelix.storage.IDBHandler
import javax.inject.Inject

class LikeMessageUseCaseRx @Inject constructor(
    vallelixServiceCo: VallelixServiceCo,
    dbHandler: IDBHandler,
)
