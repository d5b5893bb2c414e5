/*
 * Takes the group join and leave use cases and the three alert use cases as plain constructor
 * parameters. The constructor has no @Inject, so a provider must build it.
 */
package com.vallelix.feature.alerts

import com.vallelix.feature.alerts.usecase.GetAlertsUseCase
import com.vallelix.feature.alerts.usecase.MarkAlertReadUseCase
import com.vallelix.feature.alerts.usecase.MarkAlertsReadUseCase
import com.vallelix.usecase.JoinGroupUseCase
import com.vallelix.usecase.LeaveGroupUseCase

class AlertsPresenter(
    joinGroupUseCase: JoinGroupUseCase,
    leaveGroupUseCase: LeaveGroupUseCase,
    getAlertsUseCase: GetAlertsUseCase,
    markAlertsReadUseCase: MarkAlertsReadUseCase,
    markAlertReadUseCase: MarkAlertReadUseCase,
)
