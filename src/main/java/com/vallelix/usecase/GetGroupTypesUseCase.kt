/*
 * Injectable class taking the database handler and a Logger; no members.
 */
package com.vallelix.usecase

import com.vallelix.storage.IDBHandler
import com.vallelix.util.Logger
import javax.inject.Inject

class GetGroupTypesUseCase @Inject constructor(
    dbHandler: IDBHandler,
    logger: Logger,
)
