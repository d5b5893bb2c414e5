/*
 * AlertRepository is a constructor parameter only, with no @Inject constructor.
 */
package com.vallelix.feature.alerts.usecase

import com.vallelix.storage.repository.alert.AlertRepository

class MarkAlertsReadUseCase(
    alertRepository: AlertRepository,
)
