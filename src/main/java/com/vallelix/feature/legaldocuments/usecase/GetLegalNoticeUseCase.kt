package com.vallelix.feature.legaldocuments.usecase

import com.vallelix.storage.repository.network.NetworkRepository

class GetLegalNoticeUseCase(
    networkRepository: NetworkRepository,
)
