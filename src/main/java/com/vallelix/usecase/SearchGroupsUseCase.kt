package com.vallelix.usecase

import com.vallelix.api.webservice.VallelixService
import com.vallelix.dagger.IoDispatcher
import com.vallelix.storage.repository.group.GroupRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class SearchGroupsUseCase @Inject constructor(
    vallelixService: VallelixService,
    groupRepository: GroupRepository,
    groupRepositoryRx: com.vallelix.storage.repository.GroupRepository,
    @IoDispatcher ioDispatcher: CoroutineDispatcher,
)
