package com.vallelix.storage.repository

import com.vallelix.dagger.IoDispatcher
import com.vallelix.dagger.IoScheduler
import com.vallelix.storage.IDBHandler
import io.reactivex.rxjava3.core.Scheduler
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class GroupRepository @Inject constructor(
    dbHandler: IDBHandler,
    dBUpdateTrigger: DBUpdateTrigger,
    @IoScheduler ioScheduler: Scheduler,
    @IoDispatcher ioDispatcher: CoroutineDispatcher,
)
