/*
 * AndroidX ViewModel constructor-injected with GroupOptionsInteractor and GroupOptionsMapper.
 */
package com.vallelix.feature.options.group

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class GroupOptionsViewModel @Inject constructor(
    groupOptionsInteractor: GroupOptionsInteractor,
    groupOptionsMapper: GroupOptionsMapper,
) : ViewModel()
