/*
 * An AndroidX ViewModel whose injectable constructor takes UserRepository, DndStatusUseCase,
 * TimezoneUseCase, GetUserUseCase and a DndService. It declares no members of its own.
 */
package com.vallelix.feature.settings.dnd

import androidx.lifecycle.ViewModel
import com.vallelix.service.DndService
import com.vallelix.storage.repository.user.UserRepository
import com.vallelix.usecase.DndStatusUseCase
import com.vallelix.usecase.GetUserUseCase
import com.vallelix.usecase.TimezoneUseCase
import javax.inject.Inject

class DndViewModel @Inject constructor(
    userRepository: UserRepository,
    dndStatusUseCase: DndStatusUseCase,
    timezoneUseCase: TimezoneUseCase,
    getUserUseCase: GetUserUseCase,
    dndService: DndService,
) : ViewModel()
