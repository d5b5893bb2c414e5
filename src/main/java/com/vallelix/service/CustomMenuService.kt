/*
 * Injectable service constructed with the NotificationBus, the feature toggle repository, and a
 * use case that fetches and stores the menu. It also takes the IO scheduler, marked by
 * @IoScheduler. NavigationService receives it too.
 */
package com.vallelix.service

import com.vallelix.dagger.IoScheduler
import com.vallelix.storage.repository.featuretoggle.FeatureToggleRepository
import com.vallelix.usecase.FetchAndStoreMenuUseCase
import io.reactivex.rxjava3.core.Scheduler
import javax.inject.Inject

class CustomMenuService @Inject constructor(
    notificationBus: NotificationBus,
    featureToggleRepository: FeatureToggleRepository,
    fetchAndStoreMenuUseCase: FetchAndStoreMenuUseCase,
    @IoScheduler ioScheduler: Scheduler,
)
