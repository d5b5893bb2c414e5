/*
 * Takes the menu service, the coroutine menu and toggle repositories, the URL navigation parser,
 * its own RequestDelayer and the IO dispatcher; its only member is the nested RequestDelayer.
 */
package com.vallelix.usecase

import com.vallelix.api.webservice.MenuService
import com.vallelix.dagger.IoDispatcher
import com.vallelix.storage.repository.featuretoggle.FeatureToggleRepositoryCo
import com.vallelix.storage.repository.menu.MenuRepositoryCo
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class FetchAndStoreMenuUseCaseCo @Inject constructor(
    menuService: MenuService,
    menuRepositoryCo: MenuRepositoryCo,
    featureToggleRepositoryCo: FeatureToggleRepositoryCo,
    parseUrlForNavigationUseCase: ParseUrlForNavigationUseCase,
    requestDelayer: FetchAndStoreMenuUseCaseCo.RequestDelayer,
    @IoDispatcher ioDispatcher: CoroutineDispatcher,
) {
    /**
     * A separate type from FetchAndStoreMenuUseCase.RequestDelayer, built with no arguments.
     */
    class RequestDelayer @Inject constructor()
}
