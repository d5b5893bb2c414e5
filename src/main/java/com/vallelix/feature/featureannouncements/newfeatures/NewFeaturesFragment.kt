/*
 * Fragment with a field-injected view-model factory; the lateinit field throws if read before
 * injection.
 */
package com.vallelix.feature.featureannouncements.newfeatures

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject

class NewFeaturesFragment : Fragment() {
    @Inject
    lateinit var viewModelsFactory: ViewModelProvider.Factory
}
