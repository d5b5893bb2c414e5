/*
 * Injectable menu repository built from the local store, the database update trigger, the feature
 * toggle repository and the I/O scheduler; it declares no members.
 */
package com.vallelix.storage.repository.menu

import com.vallelix.dagger.IoScheduler
import com.vallelix.storage.IDBHandler
import com.vallelix.storage.repository.DBUpdateTrigger
import com.vallelix.storage.repository.featuretoggle.FeatureToggleRepository
import io.reactivex.rxjava3.core.Scheduler
import javax.inject.Inject

class MenuRepository @Inject constructor(
    dbHandler: IDBHandler,
    dbUpdateTrigger: DBUpdateTrigger,
    featureToggleRepository: FeatureToggleRepository,
    @IoScheduler ioScheduler: Scheduler,
)
