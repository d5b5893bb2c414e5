/*
 * An AndroidX ViewModel whose injectable constructor takes GlobalSearchUiMapper,
 * SearchSuggestionsUiMapper and GlobalSearchResultsInteractor; it declares no members of its own.
 */
package com.vallelix.feature.search.global.results

import androidx.lifecycle.ViewModel
import com.vallelix.feature.search.global.GlobalSearchUiMapper
import com.vallelix.feature.search.global.SearchSuggestionsUiMapper
import javax.inject.Inject

class GlobalSearchResultsViewModel @Inject constructor(
    globalSearchUiMapper: GlobalSearchUiMapper,
    searchSuggestionsUiMapper: SearchSuggestionsUiMapper,
    globalSearchResultsInteractor: GlobalSearchResultsInteractor,
) : ViewModel()
