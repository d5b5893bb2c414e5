/*
 * Injectable class built from FetchCustomPageUseCase, HtmlBodyInteractorDelegateCo,
 * FeatureToggleRepositoryCo and the CoroutineDispatcher bound under the @IoDispatcher qualifier.
 * Its @Inject constructor lets the injector create it for CustomPageViewModel's constructor.
 */
package com.vallelix.ui.activities.custompage

import com.vallelix.dagger.IoDispatcher
import com.vallelix.storage.repository.featuretoggle.FeatureToggleRepositoryCo
import com.vallelix.usecase.FetchCustomPageUseCase
import com.vallelix.viewmodel.delegates.htmlbody.HtmlBodyInteractorDelegateCo
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class CustomPageInteractor @Inject constructor(
    fetchCustomPageUseCase: FetchCustomPageUseCase,
    htmlBodyInteractorDelegateCo: HtmlBodyInteractorDelegateCo,
    featureToggleRepositoryCo: FeatureToggleRepositoryCo,
    @IoDispatcher ioDispatcher: CoroutineDispatcher,
)
