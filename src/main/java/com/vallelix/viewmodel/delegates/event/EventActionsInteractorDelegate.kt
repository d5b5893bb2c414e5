/*
 * Turns a stream of event actions into results by running the matching cancel, reinstate or
 * response-change use case on the IO scheduler. The incoming stream is shared and split by action
 * type, each type goes to its own processor, and the three result streams are merged back into
 * one. Every use case here is a Completable, so a successful run adds nothing to the output and
 * only a failure yields a result, a MessageDetailResult.Error.
 */
package com.vallelix.viewmodel.delegates.event

import com.vallelix.dagger.IoScheduler
import com.vallelix.module.data.model.domain.MessageModel
import com.vallelix.usecase.CancelEventUseCaseRx
import com.vallelix.usecase.ChangeEventResponseUseCaseRx
import com.vallelix.usecase.LoadMessageUseCase
import com.vallelix.usecase.ReinstateEventUseCaseRx
import com.vallelix.viewmodel.delegates.messageactions.MessageDetailResult
import com.vallelix.viewmodel.rx.InteractorDelegate
import com.vallelix.viewmodel.rx.Result
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableTransformer
import io.reactivex.rxjava3.core.Scheduler

class EventActionsInteractorDelegate(
    @IoScheduler private val ioScheduler: Scheduler,
    private val cancelEventUseCaseRx: CancelEventUseCaseRx,
    private val reinstateEventUseCaseRx: ReinstateEventUseCaseRx,
    private val changeEventResponseUseCaseRx: ChangeEventResponseUseCaseRx,
    private val loadMessageUseCase: LoadMessageUseCase
) : InteractorDelegate<EventAction, Result> {

    /**
     * Because a Completable emits no items, the Observable built here is empty on success and
     * holds one Error on failure; onErrorReturn keeps that error from terminating the merged
     * stream.
     */
    private fun asProcessor(action: Completable): Observable<Result> {
        return action
            .subscribeOn(ioScheduler)
            .toObservable<Result>()
            .onErrorReturn { error -> MessageDetailResult.Error(error) }
    }

    /**
     * switchMap disposes a still-running cancel call when a newer cancel action arrives, so only
     * the latest one is carried through.
     */
    private val cancelEventProcessor = ObservableTransformer<EventAction.CancelEvent, Result> { actions ->
        actions.switchMap { action ->
            asProcessor(
                cancelEventUseCaseRx.execute(
                    networkEid = action.networkEid,
                    messageEid = action.eventEid
                )
            )
        }
    }

    private val reinstateEventProcessor = ObservableTransformer<EventAction.ReinstateEvent, Result> { actions ->
        actions.switchMap { action ->
            asProcessor(
                reinstateEventUseCaseRx.execute(
                    networkEid = action.networkEid,
                    messageEid = action.eventEid
                )
            )
        }
    }

    /**
     * The message is reloaded only after the response change completes; an error in either step
     * skips what follows and becomes one Error.
     */
    private val changeEventStatusProcessor = ObservableTransformer<EventAction.ChangeEventStatus, Result> { actions ->
        actions.switchMap { action ->
            asProcessor(
                changeEventResponseUseCaseRx.execute(action.networkEid, action.eventEid, action.status)
                    .andThen(loadMessageUseCase.execute(action.networkEid, action.eventEid, MessageModel.Type.EVENT))
            )
        }
    }

    override fun actionProcessor(): ObservableTransformer<in EventAction, out Result> {
        return ObservableTransformer<EventAction, Result> { obs ->
            obs.observeOn(ioScheduler)
                .publish<Result> { actions ->
                    Observable.merge(
                        listOf(
                            actions.ofType(EventAction.CancelEvent::class.java).compose(cancelEventProcessor),
                            actions.ofType(EventAction.ReinstateEvent::class.java).compose(reinstateEventProcessor),
                            actions.ofType(EventAction.ChangeEventStatus::class.java).compose(changeEventStatusProcessor)
                        )
                    )
                }
        }
    }
}
