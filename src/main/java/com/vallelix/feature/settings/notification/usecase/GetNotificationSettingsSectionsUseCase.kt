/*
 * Injectable use case built from GetNetworkUseCase, GetGroupTypesUseCase and
 * FeatureToggleRepositoryCo, which are all passed to its constructor by injection.
 */
package com.vallelix.feature.settings.notification.usecase

import com.vallelix.storage.repository.featuretoggle.FeatureToggleRepositoryCo
import com.vallelix.usecase.GetGroupTypesUseCase
import com.vallelix.usecase.GetNetworkUseCase
import javax.inject.Inject

class GetNotificationSettingsSectionsUseCase @Inject constructor(
    getNetworkUseCase: GetNetworkUseCase,
    getGroupTypesUseCase: GetGroupTypesUseCase,
    featureToggleRepositoryCo: FeatureToggleRepositoryCo,
)
