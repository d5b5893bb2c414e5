/*
 * A presenter class that UserActivity receives by injection. Its constructor takes use cases that
 * get a user, report a user and update the avatar and cover. It also takes the user repository,
 * the network use case, file utilities and a date-time provider.
 */
package com.vallelix.feature.user.profile

import com.vallelix.storage.repository.user.UserRepository
import com.vallelix.usecase.GetNetworkUseCase
import com.vallelix.usecase.GetUserUseCase
import com.vallelix.usecase.ReportUserUseCase
import com.vallelix.usecase.UpdateAvatarUseCase
import com.vallelix.usecase.UpdateCoverUseCase
import com.vallelix.util.DateTimeProvider
import com.vallelix.util.FileUtils

class UserPresenter(
    getUserUseCase: GetUserUseCase,
    updateAvatarUseCase: UpdateAvatarUseCase,
    updateCoverUseCase: UpdateCoverUseCase,
    userRepository: UserRepository,
    getNetworkUseCase: GetNetworkUseCase,
    fileUtils: FileUtils,
    dateTimeProvider: DateTimeProvider,
    reportUserUseCase: ReportUserUseCase,
)
