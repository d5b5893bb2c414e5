/*
 * Class built from a group repository; it is not marked for injection and keeps no property.
 */
package com.vallelix.usecase

import com.vallelix.storage.repository.group.GroupRepository

class LeaveGroupUseCase(
    groupRepository: GroupRepository,
)
