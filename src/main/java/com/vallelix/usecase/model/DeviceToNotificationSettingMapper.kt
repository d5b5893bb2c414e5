/*
 * Injectable class with an empty constructor and no body.
 */
package com.vallelix.usecase.model

import javax.inject.Inject

class DeviceToNotificationSettingMapper @Inject constructor()
