/*
 * Injectable class built from the Environment and the database handler; it declares no members.
 */
package com.vallelix.usecase

import com.vallelix.Environment
import com.vallelix.storage.IDBHandler
import javax.inject.Inject

class CheckIsInternalUrlUseCaseCo @Inject constructor(
    environment: Environment,
    dbHandler: IDBHandler,
)
