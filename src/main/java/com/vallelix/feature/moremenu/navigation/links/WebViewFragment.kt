/*
 * Fragment with a field-injected lateinit view-model factory that throws if read before injection.
 */
package com.vallelix.feature.moremenu.navigation.links

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject

class WebViewFragment : Fragment() {
    @Inject
    lateinit var viewModelsFactory: ViewModelProvider.Factory
}
