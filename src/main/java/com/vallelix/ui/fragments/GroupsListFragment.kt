/*
 * Fragment holding an injected StringProvider and ViewModelProvider.Factory, both lateinit and
 * unset until injection runs.
 */
package com.vallelix.ui.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.vallelix.usecase.StringProvider
import javax.inject.Inject

class GroupsListFragment : Fragment() {
    @Inject
    lateinit var stringProvider: StringProvider

    @Inject
    lateinit var viewModelsFactory: ViewModelProvider.Factory
}
