/*
 * AndroidX ViewModel whose @Inject constructor takes only ExternalAppRouterInteractor.
 */
package com.vallelix.feature.moremenu.navigation.apps

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class ExternalAppRouterViewModel @Inject constructor(
    externalAppRouterInteractor: ExternalAppRouterInteractor,
) : ViewModel()
