/*
 * Declares an injectable class that takes the local store, update trigger and IO dispatcher as
 * constructor parameters without keeping them as properties.
 */
package com.vallelix.storage.repository

import com.vallelix.dagger.IoDispatcher
import com.vallelix.storage.IDBHandler
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class PinnedMessagesRepository @Inject constructor(
    dbHandler: IDBHandler,
    dbUpdateTrigger: DBUpdateTrigger,
    @IoDispatcher ioDispatcher: CoroutineDispatcher,
)
