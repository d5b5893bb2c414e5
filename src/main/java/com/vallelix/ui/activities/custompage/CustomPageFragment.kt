/*
 * Fragment holding an injected ViewModelProvider.Factory and SharedStorageUtils, both lateinit and
 * unset until injection runs.
 */
package com.vallelix.ui.activities.custompage

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.vallelix.util.SharedStorageUtils
import javax.inject.Inject

class CustomPageFragment : Fragment() {
    @Inject
    lateinit var viewModelsFactory: ViewModelProvider.Factory

    @Inject
    lateinit var sharedStorageUtils: SharedStorageUtils
}
