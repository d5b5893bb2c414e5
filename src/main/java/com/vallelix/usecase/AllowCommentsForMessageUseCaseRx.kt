/*
 * Declares a class built from both VallelixService and VallelixServiceCo plus the database
 * handler; it has no members.
 */
package com.vallelix.usecase

import com.vallelix.api.webservice.VallelixService
import com.vallelix.api.webservice.VallelixServiceCo
import com.vallelix.storage.IDBHandler

class AllowCommentsForMessageUseCaseRx(
    vallelixService: VallelixService,
    vallelixServiceCo: VallelixServiceCo,
    dbHandler: IDBHandler,
)
