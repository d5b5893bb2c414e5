package com.vallelix.feature.settings.notification.group

import androidx.lifecycle.ViewModel
import com.vallelix.dagger.ComputationScheduler
import com.vallelix.dagger.UiScheduler
import com.vallelix.feature.settings.notification.NotificationSettingMapper
import io.reactivex.rxjava3.core.Scheduler
import javax.inject.Inject

class GroupNotificationSettingsViewModel @Inject constructor(
    groupNotificationSettingsInteractor: GroupNotificationSettingsInteractor,
    notificationSettingMapper: NotificationSettingMapper,
    @UiScheduler uiScheduler: Scheduler,
    @ComputationScheduler computationScheduler: Scheduler,
) : ViewModel()
