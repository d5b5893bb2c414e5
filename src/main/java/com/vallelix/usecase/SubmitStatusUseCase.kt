package com.vallelix.usecase

import com.urbanairship.UAirship
import com.vallelix.dagger.IoScheduler
import com.vallelix.service.emitter.EmitterSocket
import com.vallelix.util.SharedStorageUtils
import io.reactivex.rxjava3.core.Scheduler

/**
 * Class built from the Rx scheduler marked IoScheduler, the emitter socket, shared storage, the
 * active-user use case and a UAirship instance; it is not injectable and keeps none of them.
 */
class SubmitStatusUseCase(
    @IoScheduler ioScheduler: Scheduler,
    emitterSocket: EmitterSocket,
    sharedStorageUtils: SharedStorageUtils,
    getActiveUserUseCaseRx: GetActiveUserUseCaseRx,
    uAirship: UAirship,
)
