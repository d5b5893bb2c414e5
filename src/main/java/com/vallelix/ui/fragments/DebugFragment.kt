/*
 * Fragment holding four injected lateinit fields: LocalFeatureToggleRepository,
 * LocalFeatureToggleRepositoryCo, FeatureToggleRepository and IDBHandler. The two local
 * repositories are separate types, so each gets its own binding; reading any field before
 * injection throws UninitializedPropertyAccessException.
 */
package com.vallelix.ui.fragments

import androidx.fragment.app.Fragment
import com.vallelix.storage.IDBHandler
import com.vallelix.storage.repository.featuretoggle.FeatureToggleRepository
import com.vallelix.storage.repository.featuretoggle.LocalFeatureToggleRepository
import com.vallelix.storage.repository.featuretoggle.LocalFeatureToggleRepositoryCo
import javax.inject.Inject

class DebugFragment : Fragment() {
    @Inject
    lateinit var repositoryLocal: LocalFeatureToggleRepository

    @Inject
    lateinit var repositoryLocalCo: LocalFeatureToggleRepositoryCo

    @Inject
    lateinit var featureToggleRepository: FeatureToggleRepository

    @Inject
    lateinit var dbHandler: IDBHandler
}
