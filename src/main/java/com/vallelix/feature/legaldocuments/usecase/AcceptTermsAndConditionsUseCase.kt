/*
 * Use case whose only dependency is NetworkRepository; its constructor has no @Inject.
 */
package com.vallelix.feature.legaldocuments.usecase

import com.vallelix.storage.repository.network.NetworkRepository

class AcceptTermsAndConditionsUseCase(
    networkRepository: NetworkRepository,
)
