package com.vallelix.storage.repository.network

import com.vallelix.api.webservice.VallelixServiceCo
import com.vallelix.storage.IDBHandler
import com.vallelix.storage.repository.DBUpdateTrigger
import com.vallelix.storage.repository.featuretoggle.FeatureToggleRepositoryCo
import com.vallelix.util.SharedStorageUtils
import javax.inject.Inject

/**
 * getFeedbackFormUrl returns null without a request when there is no active network.
 */
class NetworkRepositoryCo @Inject constructor(
    private val dbHandler: IDBHandler,
    dbUpdateTrigger: DBUpdateTrigger,
    private val sharedStorageUtils: SharedStorageUtils,
    private val featureToggleRepositoryCo: FeatureToggleRepositoryCo,
    private val vallelixServiceCo: VallelixServiceCo,
) {
    /** Loads the network as the signed-in user sees it, keeps it and passes its feature flags on. */
    suspend fun refreshNetwork(networkEid: String) {
        // Uses the networkEid passed in, not the stored active network.
        val network = vallelixServiceCo.getNetwork(networkEid)
        // The network is stored before its toggles are saved. A failing request leaves both
        // untouched.
        dbHandler.saveNetwork(networkEid, network)
        // A network without features leaves the saved toggles as they were.
        network.features?.let(featureToggleRepositoryCo::saveNetworkToggles)
    }

    /** The address of the current network's feedback form for the signed-in user, if it has one. */
    suspend fun getFeedbackFormUrl(): String? = sharedStorageUtils.networkEid?.let { vallelixServiceCo.getFeedbackForm(it).url }
}
