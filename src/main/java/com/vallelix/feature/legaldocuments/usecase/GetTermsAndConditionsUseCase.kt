/*
 * Use case whose only dependency, NetworkRepository, comes through an @Inject constructor.
 */
package com.vallelix.feature.legaldocuments.usecase

import com.vallelix.storage.repository.network.NetworkRepository
import javax.inject.Inject

class GetTermsAndConditionsUseCase @Inject constructor(
    networkRepository: NetworkRepository,
)
