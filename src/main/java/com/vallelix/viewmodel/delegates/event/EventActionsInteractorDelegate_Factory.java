/*
 * Supplies EventActionsInteractorDelegate instances to the Dagger graph from five providers: an
 * RxJava Scheduler and four use cases. get resolves each provider in turn and passes the results
 * to newInstance, which calls the delegate's constructor.
 */
package com.vallelix.viewmodel.delegates.event;

import com.vallelix.usecase.CancelEventUseCaseRx;
import com.vallelix.usecase.ChangeEventResponseUseCaseRx;
import com.vallelix.usecase.LoadMessageUseCase;
import com.vallelix.usecase.ReinstateEventUseCaseRx;

import dagger.internal.Factory;

import io.reactivex.rxjava3.core.Scheduler;

import javax.inject.Provider;

/**
 * Affects compiler and IDE diagnostics only, not runtime behaviour.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EventActionsInteractorDelegate_Factory implements Factory<EventActionsInteractorDelegate> {
  // Which Scheduler the delegate receives depends only on the graph's binding for this provider;
  // nothing here chooses the threads.
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<CancelEventUseCaseRx> cancelEventUseCaseRxProvider;

  private final Provider<ReinstateEventUseCaseRx> reinstateEventUseCaseRxProvider;

  private final Provider<ChangeEventResponseUseCaseRx> changeEventResponseUseCaseRxProvider;

  private final Provider<LoadMessageUseCase> loadMessageUseCaseProvider;

  // No argument is checked, so a null provider fails only when get dereferences it.
  public EventActionsInteractorDelegate_Factory(Provider<Scheduler> ioSchedulerProvider,
      Provider<CancelEventUseCaseRx> cancelEventUseCaseRxProvider,
      Provider<ReinstateEventUseCaseRx> reinstateEventUseCaseRxProvider,
      Provider<ChangeEventResponseUseCaseRx> changeEventResponseUseCaseRxProvider,
      Provider<LoadMessageUseCase> loadMessageUseCaseProvider) {
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.cancelEventUseCaseRxProvider = cancelEventUseCaseRxProvider;
    this.reinstateEventUseCaseRxProvider = reinstateEventUseCaseRxProvider;
    this.changeEventResponseUseCaseRxProvider = changeEventResponseUseCaseRxProvider;
    this.loadMessageUseCaseProvider = loadMessageUseCaseProvider;
  }

  @Override
  public EventActionsInteractorDelegate get() {
    // Every call queries all five providers again, left to right, and yields a new delegate. An
    // exception from one provider stops the rest, and nothing is built.
    return newInstance(ioSchedulerProvider.get(), cancelEventUseCaseRxProvider.get(), reinstateEventUseCaseRxProvider.get(), changeEventResponseUseCaseRxProvider.get(), loadMessageUseCaseProvider.get());
  }

  // Only forwards to the constructor; the parameters are positional, so keep them in the
  // constructor's order.
  public static EventActionsInteractorDelegate_Factory create(
      Provider<Scheduler> ioSchedulerProvider,
      Provider<CancelEventUseCaseRx> cancelEventUseCaseRxProvider,
      Provider<ReinstateEventUseCaseRx> reinstateEventUseCaseRxProvider,
      Provider<ChangeEventResponseUseCaseRx> changeEventResponseUseCaseRxProvider,
      Provider<LoadMessageUseCase> loadMessageUseCaseProvider) {
    return new EventActionsInteractorDelegate_Factory(ioSchedulerProvider, cancelEventUseCaseRxProvider, reinstateEventUseCaseRxProvider, changeEventResponseUseCaseRxProvider, loadMessageUseCaseProvider);
  }

  // The parameter order mirrors the delegate's constructor and is the order in which get passes
  // resolved values. When adding a dependency, keep the fields, constructor, create, get and this
  // method in step.
  public static EventActionsInteractorDelegate newInstance(Scheduler ioScheduler,
      CancelEventUseCaseRx cancelEventUseCaseRx,
      ReinstateEventUseCaseRx reinstateEventUseCaseRx,
      ChangeEventResponseUseCaseRx changeEventResponseUseCaseRx,
      LoadMessageUseCase loadMessageUseCase) {
    return new EventActionsInteractorDelegate(ioScheduler, cancelEventUseCaseRx, reinstateEventUseCaseRx, changeEventResponseUseCaseRx, loadMessageUseCase);
  }
}
