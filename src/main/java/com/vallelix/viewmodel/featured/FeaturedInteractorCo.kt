/*
 * Injectable through its constructor, which takes a file-download use case, the featured
 * repository and the featured-loading use case; it declares no members.
 */
package com.vallelix.viewmodel.featured

import com.vallelix.storage.repository.featured.FeaturedRepository
import com.vallelix.usecase.DownloadFileUseCaseCo
import com.vallelix.usecase.LoadFeaturedUseCase
import javax.inject.Inject

class FeaturedInteractorCo @Inject constructor(
    downloadFileUseCaseCo: DownloadFileUseCaseCo,
    featuredRepository: FeaturedRepository,
    loadFeaturedUseCase: LoadFeaturedUseCase,
)
