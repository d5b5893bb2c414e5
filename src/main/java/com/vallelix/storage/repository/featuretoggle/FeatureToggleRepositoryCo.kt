package com.vallelix.storage.repository.featuretoggle

import javax.inject.Inject

class FeatureToggleRepositoryCo @Inject constructor(
    localFeatureToggleRepositoryCo: LocalFeatureToggleRepositoryCo,
)
