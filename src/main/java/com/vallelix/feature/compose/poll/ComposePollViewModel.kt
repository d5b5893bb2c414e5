/*
 * A ViewModel whose only injected dependency is the poll interactor, passed as a parameter.
 */
package com.vallelix.feature.compose.poll

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class ComposePollViewModel @Inject constructor(
    composePollInteractor: ComposePollInteractor,
) : ViewModel()
