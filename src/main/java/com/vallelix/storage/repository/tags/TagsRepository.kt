package com.vallelix.storage.repository.tags

import com.vallelix.dagger.IoDispatcher
import com.vallelix.storage.IDBHandler
import com.vallelix.storage.repository.DBUpdateTrigger
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class TagsRepository @Inject constructor(
    dbHandler: IDBHandler,
    dBUpdateTrigger: DBUpdateTrigger,
    @IoDispatcher ioDispatcher: CoroutineDispatcher,
)
