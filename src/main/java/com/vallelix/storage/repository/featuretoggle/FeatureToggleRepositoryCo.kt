package com.vallelix.storage.repository.featuretoggle

import com.vallelix.module.data.model.api.response.FeaturesResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull

/**
 * Keeps its own network flags, apart from FeatureToggleRepository, so a save here is not seen
 * there.
 */
class FeatureToggleRepositoryCo @Inject constructor(
    private val localFeatureToggleRepositoryCo: LocalFeatureToggleRepositoryCo,
) {
    /**
     * Null until the first save; filterNotNull holds the combined stream back until then.
     */
    private val networkToggles = MutableStateFlow<FeaturesResponse?>(null)

    /** Takes the flags the server sent for the active network. */
    fun saveNetworkToggles(features: FeaturesResponse) {
        // StateFlow drops a value equal to the current one, so saving the same flags again emits
        // nothing new.
        networkToggles.value = features
    }

    /** The network's flags merged with the device's, again whenever either changes. */
    fun observeCombinedToggles(): Flow<FeatureToggleModel> =
        networkToggles.filterNotNull()
            .combine(localFeatureToggleRepositoryCo.observe()) { network, local -> FeatureToggleModel.getCombinedToggles(network, local) }
            .distinctUntilChanged()
}
