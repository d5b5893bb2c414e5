/*
 * Fragment holding an injected VallelixViewModelFactory, unset until injection runs.
 */
package com.vallelix.ui.fragments

import androidx.fragment.app.Fragment
import com.vallelix.viewmodel.VallelixViewModelFactory
import javax.inject.Inject

class FeaturedFragment : Fragment() {
    @Inject
    lateinit var viewModelsFactory: VallelixViewModelFactory
}
