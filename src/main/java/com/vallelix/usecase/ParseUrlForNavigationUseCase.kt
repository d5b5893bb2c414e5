/*
 * Injectable class built from the Rx and coroutine network repositories and the plain and
 * coroutine feature toggle repositories; the constructor keeps none of the four.
 */
package com.vallelix.usecase

import com.vallelix.storage.repository.featuretoggle.FeatureToggleRepository
import com.vallelix.storage.repository.featuretoggle.FeatureToggleRepositoryCo
import com.vallelix.storage.repository.network.NetworkRepositoryCo
import com.vallelix.storage.repository.network.NetworkRepositoryRx
import javax.inject.Inject

class ParseUrlForNavigationUseCase @Inject constructor(
    networkRepositoryRx: NetworkRepositoryRx,
    featureToggleRepository: FeatureToggleRepository,
    networkRepositoryCo: NetworkRepositoryCo,
    featureToggleRepositoryCo: FeatureToggleRepositoryCo,
)
