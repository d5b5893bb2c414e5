/*
 * Declares an injectable class whose constructor takes the network, user, feature-toggle and
 * lockout repositories. They are plain parameters rather than properties, so no member can reach
 * them after construction.
 */
package com.vallelix.feature.activitycontrol.usecase

import com.vallelix.feature.activitycontrol.LockoutRepository
import com.vallelix.storage.repository.UserRepository
import com.vallelix.storage.repository.featuretoggle.FeatureToggleRepositoryCo
import com.vallelix.storage.repository.network.NetworkRepositoryCo
import javax.inject.Inject

class CheckIsUserLockedOutUseCase @Inject constructor(
    networkRepositoryCo: NetworkRepositoryCo,
    userRepository: UserRepository,
    featureToggleRepositoryCo: FeatureToggleRepositoryCo,
    lockoutRepository: LockoutRepository,
)
