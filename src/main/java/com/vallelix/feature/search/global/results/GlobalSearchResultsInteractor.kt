/*
 * Declares an injectable class whose constructor takes the global search and suggestion use cases
 * and repositories. It also takes the feedback form, permission, download and localized group use
 * cases, a feature toggle repository and a dispatcher.
 */
package com.vallelix.feature.search.global.results

import com.vallelix.dagger.IoDispatcher
import com.vallelix.feature.search.global.usecase.GlobalSearchUseCase
import com.vallelix.storage.repository.featuretoggle.FeatureToggleRepositoryCo
import com.vallelix.storage.repository.search.GlobalSearchRepository
import com.vallelix.storage.repository.search.SearchSuggestionsRepository
import com.vallelix.usecase.CheckPermissionsUseCaseCo
import com.vallelix.usecase.DownloadFileUseCaseCo
import com.vallelix.usecase.GetFeedbackFormUrlUseCase
import com.vallelix.usecase.GetLocalizedGroupUseCase
import com.vallelix.usecase.search.GetSuggestionsUseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class GlobalSearchResultsInteractor @Inject constructor(
    globalSearchUseCase: GlobalSearchUseCase,
    getSuggestionsUseCase: GetSuggestionsUseCase,
    getFeedbackFormUrlUseCase: GetFeedbackFormUrlUseCase,
    checkPermissionsUseCaseCo: CheckPermissionsUseCaseCo,
    downloadFileUseCaseCo: DownloadFileUseCaseCo,
    globalSearchRepository: GlobalSearchRepository,
    searchSuggestionsRepository: SearchSuggestionsRepository,
    featureToggleRepositoryCo: FeatureToggleRepositoryCo,
    getLocalizedGroupUseCase: GetLocalizedGroupUseCase,
    @IoDispatcher ioDispatcher: CoroutineDispatcher,
)
