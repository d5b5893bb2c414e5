/*
 * An injectable class that takes the activity-control service and LockoutRepository as plain
 * constructor parameters, not properties.
 */
package com.vallelix.feature.activitycontrol.usecase

import com.vallelix.api.webservice.ActivityControlService
import com.vallelix.feature.activitycontrol.LockoutRepository
import javax.inject.Inject

class AcceptActivityControlStatementUseCase @Inject constructor(
    activityControlService: ActivityControlService,
    lockoutRepository: LockoutRepository,
)
