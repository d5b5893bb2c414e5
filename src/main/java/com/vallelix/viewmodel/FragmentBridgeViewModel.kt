package com.vallelix.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.vallelix.ui.activities.ActivityConfiguration
import javax.inject.Inject

class FragmentBridgeViewModel @Inject constructor() : ViewModel() {
    private val configuration = MutableLiveData<Pair<Int, ActivityConfiguration>>()

    /** The configuration the host activity shows, with the navigation destination that asked for it. */
    val activityConfiguration: LiveData<Pair<Int, ActivityConfiguration>> get() = configuration

    fun updateActivityConfiguration(destinationId: Int, configuration: ActivityConfiguration) {
        // setValue must run on the main thread. Observers see only the latest pair, and pairs set
        // before they observe are dropped.
        this.configuration.value = destinationId to configuration
    }
}
