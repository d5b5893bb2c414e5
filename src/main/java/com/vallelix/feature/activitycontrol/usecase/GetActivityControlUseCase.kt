/*
 * Its constructor has no @Inject, so Dagger needs a @Provides method to build it.
 */
package com.vallelix.feature.activitycontrol.usecase

import com.vallelix.api.webservice.ActivityControlService
import com.vallelix.feature.activitycontrol.LockoutRepository

class GetActivityControlUseCase(
    activityControlService: ActivityControlService,
    lockoutRepository: LockoutRepository,
)
