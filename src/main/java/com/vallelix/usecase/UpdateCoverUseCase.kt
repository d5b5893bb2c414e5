/*
 * Class built from the file and user repositories and a date-time provider; it is not injectable
 * and keeps none of them.
 */
package com.vallelix.usecase

import com.vallelix.storage.repository.file.FileRepository
import com.vallelix.storage.repository.user.UserRepository
import com.vallelix.util.DateTimeProvider

class UpdateCoverUseCase(
    fileRepository: FileRepository,
    userRepository: UserRepository,
    dateTimeProvider: DateTimeProvider,
)
