/*
 * An AndroidX ViewModel whose injectable constructor takes GlobalSearchUiMapper, which
 * GlobalSearchResultsViewModel also takes, and GlobalSearchDrilldownInteractor.
 */
package com.vallelix.feature.search.global.drilldown

import androidx.lifecycle.ViewModel
import com.vallelix.feature.search.global.GlobalSearchUiMapper
import javax.inject.Inject

class GlobalSearchDrilldownViewModel @Inject constructor(
    globalSearchUiMapper: GlobalSearchUiMapper,
    globalSearchDrilldownInteractor: GlobalSearchDrilldownInteractor,
) : ViewModel()
