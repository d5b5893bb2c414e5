/*
 * Injectable class constructed with the NotificationBus of real-time events.
 */
package com.vallelix.service

import javax.inject.Inject

class BadgeService @Inject constructor(
    notificationBus: NotificationBus,
)
