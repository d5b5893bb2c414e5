/*
 * A ViewModel built by injection from do-not-disturb, timezone, presence and user dependencies, an
 * IO scheduler, the emitter socket and the database handler; it declares no members.
 */
package com.vallelix.viewmodel.conversation

import androidx.lifecycle.ViewModel
import com.vallelix.dagger.IoScheduler
import com.vallelix.service.DndService
import com.vallelix.service.PresenceService
import com.vallelix.service.emitter.EmitterSocket
import com.vallelix.storage.IDBHandler
import com.vallelix.usecase.DndStatusUseCase
import com.vallelix.usecase.GetUserUseCase
import com.vallelix.usecase.TimezoneUseCase
import io.reactivex.rxjava3.core.Scheduler
import javax.inject.Inject

/**
 * The IoScheduler qualifier picks which Rx Scheduler binding arrives as ioScheduler.
 */
class ConversationViewModel @Inject constructor(
    dndStatusUseCase: DndStatusUseCase,
    timezoneUseCase: TimezoneUseCase,
    dndService: DndService,
    presenceService: PresenceService,
    getUserUseCase: GetUserUseCase,
    @IoScheduler ioScheduler: Scheduler,
    emitterSocket: EmitterSocket,
    dbHandler: IDBHandler,
) : ViewModel()
