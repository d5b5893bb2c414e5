/*
 * Injectable class built from the database handler and the task-label string provider, neither
 * kept in a property.
 */
package com.vallelix.usecase.comments

import com.vallelix.storage.IDBHandler
import com.vallelix.usecase.StringProvider
import javax.inject.Inject

class InitComposeCommentsUseCase @Inject constructor(
    dbHandler: IDBHandler,
    stringProvider: StringProvider,
)
