/*
 * Injectable class built from a user repository, which it keeps in no property.
 */
package com.vallelix.usecase

import com.vallelix.storage.repository.user.UserRepository
import javax.inject.Inject

class GetUsersUseCase @Inject constructor(
    userRepository: UserRepository,
)
