/*
 * Keeps the notification settings screen state. It posts the fragment's load and privacy change
 * requests as actions. It reduces the interactor's results into labels, the level and a one-shot
 * error.
 */
package com.vallelix.feature.settings.notification

import com.vallelix.usecase.model.notification.NotificationSettings
import com.vallelix.viewmodel.coroutines.CoViewModel
import com.vallelix.viewmodel.rx.OneShot
import javax.inject.Inject

class NotificationSettingsViewModel @Inject constructor(
    notificationSettingsInteractor: NotificationSettingsInteractor,
    private val notificationSettingMapper: NotificationSettingMapper,
) : CoViewModel<NotificationSettingsAction, NotificationSettingsResult, NotificationSettingsState>(notificationSettingsInteractor) {

    /**
     * All fields start null and the error empty, so both labels stay blank and the privacy label
     * does nothing on tap until results arrive.
     */
    override fun getDefaultState() = NotificationSettingsState(null, null, null, OneShot.empty())

    /**
     * Each result touches only its own fields. The level and its label are set together so they
     * never disagree. Each error gets a new OneShot.
     */
    override fun stateReducer(): (NotificationSettingsState, NotificationSettingsResult) -> NotificationSettingsState = { state, result ->
        when (result) {
            is NotificationSettingsResult.EmailNotifications ->
                state.copy(emailNotificationsLabel = notificationSettingMapper.emailNotificationsLabel(result.enabled))
            is NotificationSettingsResult.PrivacyLevel -> state.copy(
                privacyLevel = result.privacyLevel,
                privacyLevelLabel = notificationSettingMapper.privacyLevelLabel(result.privacyLevel),
            )
            is NotificationSettingsResult.Error -> state.copy(error = OneShot(result.throwable))
        }
    }

    fun loadData(networkEid: String) = postAction(NotificationSettingsAction.LoadData(networkEid))

    fun changePrivacyLevel(privacyLevel: NotificationSettings.PrivacyLevel) =
        postAction(NotificationSettingsAction.ChangePrivacyLevel(privacyLevel))
}
