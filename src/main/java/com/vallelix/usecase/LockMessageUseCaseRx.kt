package com.vallelix.usecase

import com.vallelix.api.webservice.VallelixService
import com.vallelix.api.webservice.VallelixServiceCo
import com.vallelix.storage.IDBHandler
import javax.inject.Inject

/**
 * Every lock or unlock, whatever the message type, is handed to LockPollUseCaseRx.executeCo.
 */
class LockMessageUseCaseRx @Inject constructor(
    private val lockPollUseCaseRx: LockPollUseCaseRx,
    vallelixService: VallelixService,
    vallelixServiceCo: VallelixServiceCo,
    dbHandler: IDBHandler,
) {
    /** Locks a message against changes by others (a poll against votes) or unlocks it, then stores it reloaded. */
    suspend fun executeCo(networkEid: String, messageEid: String, lock: Boolean) =
        lockPollUseCaseRx.executeCo(networkEid, messageEid, lock)
}
