package com.vallelix.service

import android.content.Context
import com.facebook.react.ReactInstanceManager
import com.vallelix.controller.recipient.RecipientsHelper
import com.vallelix.feature.activitycontrol.LockoutRepository
import com.vallelix.service.emitter.EmitterSocket
import com.vallelix.storage.IDBHandler
import com.vallelix.usecase.LogOutUseCase
import com.vallelix.usecase.SubmitStatusUseCase
import com.vallelix.util.Logger
import com.vallelix.util.SharedStorageUtils

class NavigationService(
    emitterSocket: EmitterSocket,
    reactInstanceManager: ReactInstanceManager,
    sharedStorageUtils: SharedStorageUtils,
    submitStatusUseCase: SubmitStatusUseCase,
    logOutUseCase: LogOutUseCase,
    recipientsHelper: RecipientsHelper,
    context: Context,
    lockoutRepository: LockoutRepository,
    dbHandler: IDBHandler,
    customMenuService: CustomMenuService,
    logger: Logger,
)
