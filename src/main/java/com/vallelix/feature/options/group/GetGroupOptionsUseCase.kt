/*
 * Injectable use case whose dependencies are GroupRepository and GetGroupTypesUseCase.
 */
package com.vallelix.feature.options.group

import com.vallelix.storage.repository.GroupRepository
import com.vallelix.usecase.GetGroupTypesUseCase
import javax.inject.Inject

class GetGroupOptionsUseCase @Inject constructor(
    groupRepository: GroupRepository,
    getGroupTypesUseCase: GetGroupTypesUseCase,
)
