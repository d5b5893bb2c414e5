/*
 * A fragment whose presenter and view-model factory are set by field injection before either is
 * used.
 */
package com.vallelix.feature.user.list

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject

class TabbedUserListFragment : Fragment() {
    @Inject
    lateinit var presenter: UserListContainerPresenter

    @Inject
    lateinit var viewModelsFactory: ViewModelProvider.Factory
}
