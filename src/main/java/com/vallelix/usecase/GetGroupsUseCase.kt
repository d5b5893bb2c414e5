/*
 * Injectable class taking the group package's repository, the storage package's GroupRepository
 * and the IO dispatcher; no members.
 */
package com.vallelix.usecase

import com.vallelix.dagger.IoDispatcher
import com.vallelix.storage.repository.group.GroupRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class GetGroupsUseCase @Inject constructor(
    groupRepository: GroupRepository,
    groupRepositoryRx: com.vallelix.storage.repository.GroupRepository,
    @IoDispatcher ioDispatcher: CoroutineDispatcher,
)
