package com.vallelix.feature.settings.notification.group

import com.vallelix.dagger.IoDispatcher
import com.vallelix.storage.repository.GroupRepository
import com.vallelix.usecase.ConfigureAllGroupNotificationsUseCase
import com.vallelix.usecase.ConfigureGroupNotificationsUseCase
import com.vallelix.usecase.GetGroupTypesUseCase
import com.vallelix.usecase.GetGroupsUseCase
import com.vallelix.usecase.SearchGroupsUseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class GroupNotificationSettingsInteractor @Inject constructor(
    groupRepository: GroupRepository,
    getGroupsUseCase: GetGroupsUseCase,
    searchGroupsUseCase: SearchGroupsUseCase,
    configureGroupNotificationsUseCase: ConfigureGroupNotificationsUseCase,
    configureAllGroupNotificationsUseCase: ConfigureAllGroupNotificationsUseCase,
    getGroupTypesUseCase: GetGroupTypesUseCase,
    groupAllSelectedHolder: GroupAllSelectedHolder,
    @IoDispatcher ioDispatcher: CoroutineDispatcher,
)
