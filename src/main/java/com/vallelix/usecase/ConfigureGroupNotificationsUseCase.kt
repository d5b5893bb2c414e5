/*
 * Injectable class built from the group service, the group repository and the database handler; it
 * declares no members of its own.
 */
package com.vallelix.usecase

import com.vallelix.api.webservice.GroupService
import com.vallelix.storage.IDBHandler
import com.vallelix.storage.repository.GroupRepository
import javax.inject.Inject

class ConfigureGroupNotificationsUseCase @Inject constructor(
    groupService: GroupService,
    groupRepository: GroupRepository,
    dbHandler: IDBHandler,
)
