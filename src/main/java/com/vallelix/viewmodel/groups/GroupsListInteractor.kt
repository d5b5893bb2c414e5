/*
 * Injectable through its constructor, which takes the use cases that get, search, join and leave
 * groups, plus the group repository; it declares no members of its own.
 */
package com.vallelix.viewmodel.groups

import com.vallelix.storage.repository.GroupRepository
import com.vallelix.usecase.GetGroupsUseCase
import com.vallelix.usecase.JoinGroupUseCaseCo
import com.vallelix.usecase.LeaveGroupUseCaseCo
import com.vallelix.usecase.SearchGroupsUseCase
import javax.inject.Inject

class GroupsListInteractor @Inject constructor(
    getGroupsUseCase: GetGroupsUseCase,
    searchGroupsUseCase: SearchGroupsUseCase,
    joinGroupUseCaseCo: JoinGroupUseCaseCo,
    leaveGroupUseCaseCo: LeaveGroupUseCaseCo,
    groupRepository: GroupRepository,
)
