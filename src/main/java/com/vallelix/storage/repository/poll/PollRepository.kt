/*
 * Injectable poll repository built from the local store, the database update trigger and the I/O
 * coroutine dispatcher; it declares no members.
 */
package com.vallelix.storage.repository.poll

import com.vallelix.dagger.IoDispatcher
import com.vallelix.storage.IDBHandler
import com.vallelix.storage.repository.DBUpdateTrigger
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class PollRepository @Inject constructor(
    dbHandler: IDBHandler,
    dbUpdateTrigger: DBUpdateTrigger,
    @IoDispatcher ioDispatcher: CoroutineDispatcher,
)
