/*
 * Gets the notification bus via AppComponent.inject; the field throws if read before that.
 */
package com.vallelix.controller.reactnative

import com.vallelix.service.NotificationBus
import javax.inject.Inject

class ReactNotificationBus {
    @Inject
    lateinit var notificationBus: NotificationBus
}
