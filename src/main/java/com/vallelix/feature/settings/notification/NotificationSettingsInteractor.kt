/*
 * Turns notification settings actions into results by merging four streams that run side by side.
 * Two watch settingsRepository, skip nulls, and report the email notification flag and privacy
 * level each time they change. The other two run the load use case and the privacy change use
 * case, and emit only on failure. A load or change therefore shows on screen only once it reaches
 * those repository flows.
 */
package com.vallelix.feature.settings.notification

import com.vallelix.feature.settings.notification.usecase.ChangePushNotificationSettingUseCase
import com.vallelix.feature.settings.notification.usecase.ChangeUserNotificationSettingUseCase
import com.vallelix.feature.settings.notification.usecase.GetNotificationSettingsSectionsUseCase
import com.vallelix.module.data.model.api.response.DeviceResponse
import com.vallelix.storage.repository.SettingsRepository
import com.vallelix.usecase.ChangePrivacyLevelUseCase
import com.vallelix.usecase.GetDeviceIdUseCase
import com.vallelix.usecase.LoadPushNotificationSettingsUseCase
import com.vallelix.usecase.LoadUserSettingsUseCase
import com.vallelix.usecase.model.notification.NotificationSettings.PrivacyLevel
import com.vallelix.viewmodel.rx.CoInteractor
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge

/**
 * Each action branch uses flatMapLatest. A new LoadData cancels a load still running. Picking LOW
 * while a change to MEDIUM is still in flight cancels the MEDIUM call.
 */
class NotificationSettingsInteractor @Inject constructor(
    changePushNotificationSettingUseCase: ChangePushNotificationSettingUseCase,
    private val changePrivacyLevelUseCase: ChangePrivacyLevelUseCase,
    changeUserNotificationSettingUseCase: ChangeUserNotificationSettingUseCase,
    private val loadPushNotificationSettingsUseCase: LoadPushNotificationSettingsUseCase,
    loadUserSettingsUseCase: LoadUserSettingsUseCase,
    private val settingsRepository: SettingsRepository,
    getDeviceIdUseCase: GetDeviceIdUseCase,
    getNotificationSettingsSectionsUseCase: GetNotificationSettingsSectionsUseCase,
) : CoInteractor<NotificationSettingsAction, NotificationSettingsResult> {

    /** The kept settings as they change; the actions load or change them, and report only failures. */
    override fun actionProcessor(action: Flow<NotificationSettingsAction>): Flow<NotificationSettingsResult> = merge(
        settingsRepository.userSettings.filterNotNull().map { NotificationSettingsResult.EmailNotifications(it.emailNotifications) },
        settingsRepository.device.filterNotNull().map { NotificationSettingsResult.PrivacyLevel(it.privacyLevel.toPrivacyLevel()) },
        action.filterIsInstance<NotificationSettingsAction.LoadData>()
            .flatMapLatest { reportingFailure { loadPushNotificationSettingsUseCase.execute(it.networkEid) } },
        action.filterIsInstance<NotificationSettingsAction.ChangePrivacyLevel>()
            .flatMapLatest { reportingFailure { changePrivacyLevelUseCase.execute(it.privacyLevel.toDeviceLevel()) } },
    )

    /**
     * Emits nothing when block succeeds and one Error when it throws, then completes, so one
     * failed load or change does not end the merged stream. The explicit type argument is needed
     * because the body emits nothing to infer it from.
     */
    private fun reportingFailure(block: suspend () -> Unit): Flow<NotificationSettingsResult> =
        flow<NotificationSettingsResult> { block() }.catch { emit(NotificationSettingsResult.Error(it)) }

    /**
     * High privacy means showing less: HIGH maps to SHOW_NOTHING and LOW to SHOW_ALL. The when is
     * exhaustive with no else, so a new constant will not compile until it is mapped.
     */
    private fun DeviceResponse.PrivacyLevel.toPrivacyLevel() = when (this) {
        DeviceResponse.PrivacyLevel.HIGH -> PrivacyLevel.SHOW_NOTHING
        DeviceResponse.PrivacyLevel.MEDIUM -> PrivacyLevel.SHOW_AUTHOR
        DeviceResponse.PrivacyLevel.LOW -> PrivacyLevel.SHOW_ALL
    }

    /**
     * The inverse of toPrivacyLevel, so a round trip keeps the level: SHOW_AUTHOR becomes MEDIUM
     * and comes back as SHOW_AUTHOR.
     */
    private fun PrivacyLevel.toDeviceLevel() = when (this) {
        PrivacyLevel.SHOW_NOTHING -> DeviceResponse.PrivacyLevel.HIGH
        PrivacyLevel.SHOW_AUTHOR -> DeviceResponse.PrivacyLevel.MEDIUM
        PrivacyLevel.SHOW_ALL -> DeviceResponse.PrivacyLevel.LOW
    }
}
