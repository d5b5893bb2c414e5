/*
 * Declares an injectable class whose constructor takes SearchService,
 * GlobalSearchAllResultsRepository, GlobalSearchQueryProvider, GlobalSearchMapper and the
 * dispatcher bound under @IoDispatcher. The query provider and mapper are the same types
 * GlobalSearchUseCase takes.
 */
package com.vallelix.feature.search.global.usecase

import com.vallelix.api.webservice.SearchService
import com.vallelix.dagger.IoDispatcher
import com.vallelix.storage.repository.search.GlobalSearchAllResultsRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class GlobalSearchForAllResultsUseCase @Inject constructor(
    searchService: SearchService,
    globalSearchAllResultsRepository: GlobalSearchAllResultsRepository,
    globalSearchQueryProvider: GlobalSearchQueryProvider,
    globalSearchMapper: GlobalSearchMapper,
    @IoDispatcher ioDispatcher: CoroutineDispatcher,
)
