/*
 * Injectable class built from the Rx scheduler marked IoScheduler, the user use case and the user
 * web service, none of them kept in a property.
 */
package com.vallelix.usecase

import com.vallelix.api.webservice.UserService
import com.vallelix.dagger.IoScheduler
import io.reactivex.rxjava3.core.Scheduler
import javax.inject.Inject

class UpdateUserProfileUseCase @Inject constructor(
    @IoScheduler ioScheduler: Scheduler,
    getUserUseCase: GetUserUseCase,
    userService: UserService,
)
