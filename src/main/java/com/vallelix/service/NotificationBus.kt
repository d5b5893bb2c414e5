package com.vallelix.service

import com.vallelix.service.emitter.EmitterSocket
import com.vallelix.util.SharedStorageUtils
import javax.inject.Inject

class NotificationBus @Inject constructor(
    emitterSocket: EmitterSocket,
    sharedStorageUtils: SharedStorageUtils,
)
