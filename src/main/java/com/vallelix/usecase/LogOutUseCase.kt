/*
 * Class built from the auth repository, emitter socket, shared storage, database handler, React
 * instance manager, notification bus, analytics wrapper and recipients helper; it is not marked
 * for injection and keeps none of them as a property.
 */
package com.vallelix.usecase

import com.facebook.react.ReactInstanceManager
import com.vallelix.controller.recipient.RecipientsHelper
import com.vallelix.service.NotificationBus
import com.vallelix.service.emitter.EmitterSocket
import com.vallelix.storage.IDBHandler
import com.vallelix.storage.repository.auth.AuthRepository
import com.vallelix.usecase.kvi.AnalyticsWrapper
import com.vallelix.util.SharedStorageUtils

class LogOutUseCase(
    authRepository: AuthRepository,
    emitterSocket: EmitterSocket,
    sharedStorageUtils: SharedStorageUtils,
    dbHandler: IDBHandler,
    reactInstanceManager: ReactInstanceManager,
    notificationBus: NotificationBus,
    analyticsWrapper: AnalyticsWrapper,
    recipientsHelper: RecipientsHelper,
)
