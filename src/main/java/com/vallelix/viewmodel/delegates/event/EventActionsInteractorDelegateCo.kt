/*
 * Coroutine Flow counterpart of the Rx action processor: event actions are split by type, each
 * runs its cancel, reinstate or response-change use case, and the per-type result flows are
 * merged. Exceptions from a use case are caught and emitted as MessageDetailResult.Error, so a
 * failure does not end the merged flow.
 */
package com.vallelix.viewmodel.delegates.event

import com.vallelix.extensions.toTypedFlow
import com.vallelix.module.data.model.domain.MessageModel
import com.vallelix.usecase.CancelEventUseCaseRx
import com.vallelix.usecase.ChangeEventResponseUseCaseRx
import com.vallelix.usecase.LoadMessageUseCase
import com.vallelix.usecase.ReinstateEventUseCaseRx
import com.vallelix.viewmodel.delegates.messageactions.MessageDetailResult
import com.vallelix.viewmodel.rx.CoInteractorDelegate
import com.vallelix.viewmodel.rx.Result
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.transformLatest

class EventActionsInteractorDelegateCo @Inject constructor(
    private val cancelEventUseCaseRx: CancelEventUseCaseRx,
    private val reinstateEventUseCaseRx: ReinstateEventUseCaseRx,
    private val changeEventResponseUseCaseRx: ChangeEventResponseUseCaseRx,
    private val loadMessageUseCase: LoadMessageUseCase
) : CoInteractorDelegate<EventAction, Result> {

    /**
     * catch sits after toTypedFlow, so it handles failures from both the use case and the
     * conversion, replacing them with a single Error result.
     */
    private fun cancelEvent(action: EventAction.CancelEvent): Flow<Result> =
        cancelEventUseCaseRx.executeCo(action.networkEid, action.eventEid)
            .toTypedFlow<Result>()
            .catch { emit(MessageDetailResult.Error(it)) }

    private fun reinstateEvent(action: EventAction.ReinstateEvent): Flow<Result> =
        reinstateEventUseCaseRx.executeCo(action.networkEid, action.eventEid)
            .toTypedFlow<Result>()
            .catch { emit(MessageDetailResult.Error(it)) }

    /**
     * The reload runs in onCompletion, once the response flow completes without error, and is
     * awaited there; if it throws, catch turns that into an Error as well.
     */
    private fun changeEventStatus(action: EventAction.ChangeEventStatus): Flow<Result> =
        changeEventResponseUseCaseRx.executeCo(action.networkEid, action.eventEid, action.status)
            .onCompletion { if (it == null) loadMessageUseCase.executeCo(action.networkEid, action.eventEid, MessageModel.Type.EVENT) }
            .toTypedFlow<Result>()
            .catch { emit(MessageDetailResult.Error(it)) }

    /**
     * Each filtered branch collects the action flow separately; transformLatest cancels the
     * running use case of that type when a newer action of the same type arrives, while different
     * types run side by side. The casts hold because each filter passes only that type.
     */
    override fun actionProcessor(action: Flow<EventAction>): Flow<Result> = merge(
        action.filter { it is EventAction.CancelEvent }.transformLatest { emitAll(cancelEvent(it as EventAction.CancelEvent)) },
        action.filter { it is EventAction.ChangeEventStatus }.transformLatest { emitAll(changeEventStatus(it as EventAction.ChangeEventStatus)) },
        action.filter { it is EventAction.ReinstateEvent }.transformLatest { emitAll(reinstateEvent(it as EventAction.ReinstateEvent)) }
    )

}
