/*
 * Injectable service constructed with the NotificationBus, a do-not-disturb status use case and
 * the presence repository.
 */
package com.vallelix.service

import com.vallelix.storage.repository.PresenceDndRepository
import com.vallelix.usecase.DndStatusUseCase
import javax.inject.Inject

class DndService @Inject constructor(
    notificationBus: NotificationBus,
    dndStatusUseCase: DndStatusUseCase,
    presenceDndRepository: PresenceDndRepository,
)
