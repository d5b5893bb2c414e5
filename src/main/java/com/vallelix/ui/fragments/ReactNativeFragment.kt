/*
 * Fragment holding an injected ReactInstanceManager and ViewModelProvider.Factory, both lateinit
 * and unset until injection runs.
 */
package com.vallelix.ui.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.facebook.react.ReactInstanceManager
import javax.inject.Inject

class ReactNativeFragment : Fragment() {
    @Inject
    lateinit var reactInstanceManager: ReactInstanceManager

    @Inject
    lateinit var viewModelsFactory: ViewModelProvider.Factory
}
