/*
 * Injectable service constructed with the local store, group repository, logger and
 * NotificationBus; TimelineWatcher takes it.
 */
package com.vallelix.service

import com.vallelix.storage.IDBHandler
import com.vallelix.storage.repository.group.GroupRepository
import com.vallelix.util.Logger
import javax.inject.Inject

class MembershipsService @Inject constructor(
    dbHandler: IDBHandler,
    groupRepository: GroupRepository,
    logger: Logger,
    notificationBus: NotificationBus,
)
