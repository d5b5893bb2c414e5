/*
 * Injectable class built from the user repository, a string provider and TimezoneUseCase; no
 * members.
 */
package com.vallelix.usecase

import com.vallelix.storage.repository.user.UserRepository
import javax.inject.Inject

class DndStatusUseCase @Inject constructor(
    userRepository: UserRepository,
    stringProvider: StringProvider,
    timezoneUseCase: TimezoneUseCase,
)
