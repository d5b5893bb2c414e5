/*
 * Injectable class built from the memberships service, the network use case, the plain and
 * coroutine user use cases and the Rx scheduler marked IoScheduler; it keeps none of them.
 */
package com.vallelix.usecase

import com.vallelix.dagger.IoScheduler
import com.vallelix.service.MembershipsService
import io.reactivex.rxjava3.core.Scheduler
import javax.inject.Inject

class LoadDefaultRecipientUseCase @Inject constructor(
    membershipsService: MembershipsService,
    getNetworkUseCase: GetNetworkUseCase,
    getUserUseCase: GetUserUseCase,
    getUserUseCaseCo: GetUserUseCaseCo,
    @IoScheduler ioScheduler: Scheduler,
)
