/*
 * Publishes the result of CheckIsAnnouncementAvailableUseCase as LiveData for observers.
 */
package com.vallelix.ui.activities

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.vallelix.feature.activitycontrol.usecase.CheckIsUserLockedOutUseCase
import com.vallelix.usecase.CheckIsAnnouncementAvailableUseCase
import com.vallelix.usecase.FeatureAnnouncementAvailability
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * The use case's flow is collected in viewModelScope from construction until the view model is
 * cleared, and each emission replaces the LiveData value. Setting value directly relies on that
 * scope dispatching on the main thread. Before the first emission the LiveData holds no value, so
 * observers get no callback.
 */
class MainActivityViewModel @Inject constructor(
    checkIsAnnouncementAvailableUseCase: CheckIsAnnouncementAvailableUseCase,
    checkIsUserLockedOutUseCase: CheckIsUserLockedOutUseCase,
) : ViewModel() {

    /** Whether the user has new feature announcements to read. */
    val announcementAvailability: LiveData<FeatureAnnouncementAvailability> =
        MutableLiveData<FeatureAnnouncementAvailability>().also { state ->
            checkIsAnnouncementAvailableUseCase.execute().onEach { state.value = it }.launchIn(viewModelScope)
        }
}
