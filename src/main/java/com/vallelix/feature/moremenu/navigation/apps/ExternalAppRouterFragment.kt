/*
 * Fragment with a field-injected view-model factory and NavigationService, both lateinit and
 * unreadable until injection has run.
 */
package com.vallelix.feature.moremenu.navigation.apps

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.vallelix.service.NavigationService
import javax.inject.Inject

class ExternalAppRouterFragment : Fragment() {
    @Inject
    lateinit var viewModelProviderFactory: ViewModelProvider.Factory

    @Inject
    lateinit var navigationService: NavigationService
}
