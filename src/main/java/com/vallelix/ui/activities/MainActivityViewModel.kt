package com.vallelix.ui.activities

import androidx.lifecycle.ViewModel
import com.vallelix.feature.activitycontrol.usecase.CheckIsUserLockedOutUseCase
import com.vallelix.usecase.CheckIsAnnouncementAvailableUseCase
import javax.inject.Inject

class MainActivityViewModel @Inject constructor(
    checkIsAnnouncementAvailableUseCase: CheckIsAnnouncementAvailableUseCase,
    checkIsUserLockedOutUseCase: CheckIsUserLockedOutUseCase,
) : ViewModel()
