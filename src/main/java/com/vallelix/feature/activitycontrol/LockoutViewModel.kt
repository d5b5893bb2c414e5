/*
 * A ViewModel that Dagger builds with the lockout interactor and UI mapper as plain parameters.
 */
package com.vallelix.feature.activitycontrol

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class LockoutViewModel @Inject constructor(
    lockoutInteractor: LockoutInteractor,
    lockoutUiMapper: LockoutUiMapper,
) : ViewModel()
