/*
 * Injectable class taking the menu service and repository, the feature toggle repository, the URL
 * navigation parser, its own RequestDelayer and the IO scheduler; its only member is the nested
 * RequestDelayer.
 */
package com.vallelix.usecase

import com.vallelix.api.webservice.MenuService
import com.vallelix.dagger.IoScheduler
import com.vallelix.storage.repository.featuretoggle.FeatureToggleRepository
import com.vallelix.storage.repository.menu.MenuRepository
import io.reactivex.rxjava3.core.Scheduler
import javax.inject.Inject

class FetchAndStoreMenuUseCase @Inject constructor(
    menuService: MenuService,
    menuRepository: MenuRepository,
    featureToggleRepository: FeatureToggleRepository,
    parseUrlForNavigationUseCase: ParseUrlForNavigationUseCase,
    requestDelayer: FetchAndStoreMenuUseCase.RequestDelayer,
    @IoScheduler ioScheduler: Scheduler,
) {
    /**
     * Its empty injectable constructor lets the injector build it with no arguments.
     */
    class RequestDelayer @Inject constructor()
}
