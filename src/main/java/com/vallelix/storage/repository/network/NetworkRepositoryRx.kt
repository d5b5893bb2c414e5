package com.vallelix.storage.repository.network

import com.vallelix.api.webservice.VallelixService
import com.vallelix.dagger.IoScheduler
import com.vallelix.storage.IDBHandler
import com.vallelix.storage.repository.DBUpdateTrigger
import com.vallelix.storage.repository.featuretoggle.FeatureToggleRepository
import com.vallelix.storage.repository.featuretoggle.FeatureToggleRepositoryCo
import com.vallelix.util.SharedStorageUtils
import io.reactivex.rxjava3.core.Scheduler
import javax.inject.Inject

class NetworkRepositoryRx @Inject constructor(
    dbHandler: IDBHandler,
    dBUpdateTrigger: DBUpdateTrigger,
    sharedStorageUtils: SharedStorageUtils,
    featureToggleRepository: FeatureToggleRepository,
    @IoScheduler ioScheduler: Scheduler,
    featureToggleRepositoryCo: FeatureToggleRepositoryCo,
    vallelixService: VallelixService,
)
