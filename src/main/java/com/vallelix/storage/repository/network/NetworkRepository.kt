package com.vallelix.storage.repository.network

import android.content.SharedPreferences
import com.vallelix.api.webservice.VallelixService
import com.vallelix.storage.IDBHandler
import com.vallelix.storage.repository.FeatureAnnouncementRepository
import com.vallelix.storage.repository.featuretoggle.FeatureToggleRepository
import com.vallelix.storage.repository.featuretoggle.FeatureToggleRepositoryCo
import com.vallelix.util.SharedStorageUtils

class NetworkRepository(
    vallelixService: VallelixService,
    dbHandler: IDBHandler,
    sharedPreferences: SharedPreferences,
    featureAnnouncementRepository: FeatureAnnouncementRepository,
    featureToggleRepository: FeatureToggleRepository,
    featureToggleRepositoryCo: FeatureToggleRepositoryCo,
    sharedStorageUtils: SharedStorageUtils,
)
