package com.vallelix.usecase

import com.vallelix.api.webservice.VallelixService
import com.vallelix.api.webservice.VallelixServiceCo
import com.vallelix.storage.IDBHandler
import javax.inject.Inject

class LockMessageUseCaseRx @Inject constructor(
    lockPollUseCaseRx: LockPollUseCaseRx,
    vallelixService: VallelixService,
    vallelixServiceCo: VallelixServiceCo,
    dbHandler: IDBHandler,
)
