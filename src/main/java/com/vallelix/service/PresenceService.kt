/*
 * Injectable service constructed with the NotificationBus, the user repository, the presence and
 * do-not-disturb repository, and the local store.
 */
package com.vallelix.service

import com.vallelix.storage.IDBHandler
import com.vallelix.storage.repository.PresenceDndRepository
import com.vallelix.storage.repository.user.UserRepository
import javax.inject.Inject

class PresenceService @Inject constructor(
    notificationBus: NotificationBus,
    userRepository: UserRepository,
    presenceDndRepository: PresenceDndRepository,
    dbHandler: IDBHandler,
)
