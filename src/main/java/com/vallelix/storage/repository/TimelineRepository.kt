package com.vallelix.storage.repository

import com.vallelix.storage.IDBHandler
import javax.inject.Inject

class TimelineRepository @Inject constructor(
    dbHandler: IDBHandler,
    dBUpdateTrigger: DBUpdateTrigger,
)
