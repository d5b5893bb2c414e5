/*
 * Declares an injectable class whose constructor takes GlobalSearchForAllResultsUseCase and
 * GlobalSearchAllResultsRepository. It also takes the feedback form, permission, download and
 * localized group use cases, a feature toggle repository and a dispatcher.
 */
package com.vallelix.feature.search.global.drilldown

import com.vallelix.dagger.IoDispatcher
import com.vallelix.feature.search.global.usecase.GlobalSearchForAllResultsUseCase
import com.vallelix.storage.repository.featuretoggle.FeatureToggleRepositoryCo
import com.vallelix.storage.repository.search.GlobalSearchAllResultsRepository
import com.vallelix.usecase.CheckPermissionsUseCaseCo
import com.vallelix.usecase.DownloadFileUseCaseCo
import com.vallelix.usecase.GetFeedbackFormUrlUseCase
import com.vallelix.usecase.GetLocalizedGroupUseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class GlobalSearchDrilldownInteractor @Inject constructor(
    globalSearchForAllResultsUseCase: GlobalSearchForAllResultsUseCase,
    globalSearchAllResultsRepository: GlobalSearchAllResultsRepository,
    getFeedbackFormUrlUseCase: GetFeedbackFormUrlUseCase,
    featureToggleRepositoryCo: FeatureToggleRepositoryCo,
    checkPermissionsUseCaseCo: CheckPermissionsUseCaseCo,
    downloadFileUseCaseCo: DownloadFileUseCaseCo,
    getLocalizedGroupUseCase: GetLocalizedGroupUseCase,
    @IoDispatcher ioDispatcher: CoroutineDispatcher,
)
