/*
 * Declares an injectable class built from the local store and update trigger, keeping neither.
 */
package com.vallelix.storage.repository

import com.vallelix.storage.IDBHandler
import javax.inject.Inject

class PlatformAnnouncementRepository @Inject constructor(
    dbHandler: IDBHandler,
    dbUpdateTrigger: DBUpdateTrigger,
)
