/*
 * Injectable class built from the search web service, the search suggestions repository and the
 * group types use case, none of them kept in a property.
 */
package com.vallelix.usecase.search

import com.vallelix.api.webservice.SearchService
import com.vallelix.storage.repository.search.SearchSuggestionsRepository
import com.vallelix.usecase.GetGroupTypesUseCase
import javax.inject.Inject

class GetSuggestionsUseCase @Inject constructor(
    searchService: SearchService,
    searchSuggestionsRepository: SearchSuggestionsRepository,
    getGroupTypesUseCase: GetGroupTypesUseCase,
)
