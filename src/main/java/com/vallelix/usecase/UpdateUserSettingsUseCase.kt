/*
 * Injectable class built from the Rx and coroutine web services, the database handler and the Rx
 * scheduler marked IoScheduler; the constructor keeps none of the four.
 */
package com.vallelix.usecase

import com.vallelix.api.webservice.VallelixService
import com.vallelix.api.webservice.VallelixServiceCo
import com.vallelix.dagger.IoScheduler
import com.vallelix.storage.IDBHandler
import io.reactivex.rxjava3.core.Scheduler
import javax.inject.Inject

class UpdateUserSettingsUseCase @Inject constructor(
    vallelixService: VallelixService,
    vallelixServiceCo: VallelixServiceCo,
    dbHandler: IDBHandler,
    @IoScheduler ioScheduler: Scheduler,
)
