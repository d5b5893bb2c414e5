/*
 * Injectable class built from the activity control web service, which it keeps in no property.
 */
package com.vallelix.usecase

import com.vallelix.api.webservice.ActivityControlService
import javax.inject.Inject

class LoadActivityControlStatementUseCase @Inject constructor(
    activityControlService: ActivityControlService,
)
