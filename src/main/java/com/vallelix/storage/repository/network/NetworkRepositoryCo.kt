package com.vallelix.storage.repository.network

import com.vallelix.api.webservice.VallelixServiceCo
import com.vallelix.storage.IDBHandler
import com.vallelix.storage.repository.DBUpdateTrigger
import com.vallelix.storage.repository.featuretoggle.FeatureToggleRepositoryCo
import com.vallelix.util.SharedStorageUtils
import javax.inject.Inject

class NetworkRepositoryCo @Inject constructor(
    dbHandler: IDBHandler,
    dBUpdateTrigger: DBUpdateTrigger,
    sharedStorageUtils: SharedStorageUtils,
    featureToggleRepositoryCo: FeatureToggleRepositoryCo,
    vallelixServiceCo: VallelixServiceCo,
)
