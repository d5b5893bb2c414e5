/*
 * Injectable menu repository built from the local store, the database update trigger and the
 * coroutine feature toggle repository; it declares no members.
 */
package com.vallelix.storage.repository.menu

import com.vallelix.storage.IDBHandler
import com.vallelix.storage.repository.DBUpdateTrigger
import com.vallelix.storage.repository.featuretoggle.FeatureToggleRepositoryCo
import javax.inject.Inject

class MenuRepositoryCo @Inject constructor(
    dbHandler: IDBHandler,
    dbUpdateTrigger: DBUpdateTrigger,
    featureToggleRepositoryCo: FeatureToggleRepositoryCo,
)
