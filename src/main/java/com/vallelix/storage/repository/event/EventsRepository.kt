/*
 * Declares a class built from the web service and local store, keeping neither.
 */
package com.vallelix.storage.repository.event

import com.vallelix.api.webservice.VallelixService
import com.vallelix.storage.IDBHandler

class EventsRepository(
    vallelixService: VallelixService,
    dbHandler: IDBHandler,
)
