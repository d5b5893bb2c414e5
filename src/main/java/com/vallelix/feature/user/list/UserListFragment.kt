/*
 * A fragment that gets the app's view-model factory by field injection.
 */
package com.vallelix.feature.user.list

import androidx.fragment.app.Fragment
import com.vallelix.viewmodel.VallelixViewModelFactory
import javax.inject.Inject

class UserListFragment : Fragment() {
    @Inject
    lateinit var viewModelFactory: VallelixViewModelFactory
}
