/*
 * Declares an injectable class whose constructor takes SearchService, GlobalSearchRepository,
 * GlobalSearchQueryProvider and GlobalSearchMapper. Unlike GlobalSearchForAllResultsUseCase, it
 * takes no dispatcher.
 */
package com.vallelix.feature.search.global.usecase

import com.vallelix.api.webservice.SearchService
import com.vallelix.storage.repository.search.GlobalSearchRepository
import javax.inject.Inject

class GlobalSearchUseCase @Inject constructor(
    searchService: SearchService,
    globalSearchRepository: GlobalSearchRepository,
    globalSearchQueryProvider: GlobalSearchQueryProvider,
    globalSearchMapper: GlobalSearchMapper,
)
