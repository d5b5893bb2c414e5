/*
 * Dagger factory that assembles AcceptConsentForTrackingUseCase from a tracking web service, a
 * tracking repository, the database handler and an RxJava Scheduler. The constructor and create
 * only store the providers. Nothing is resolved until get, which takes one value from each
 * provider and passes them through newInstance. That keeps the use case constructor call in a
 * single place.
 */
package com.vallelix.usecase;

import com.vallelix.api.webservice.TrackingService;
import com.vallelix.storage.IDBHandler;
import com.vallelix.storage.repository.TrackingRepository;

import dagger.internal.Factory;

import io.reactivex.rxjava3.core.Scheduler;

import javax.inject.Provider;

public final class AcceptConsentForTrackingUseCase_Factory implements Factory<AcceptConsentForTrackingUseCase> {
  private final Provider<TrackingService> trackingServiceProvider;

  private final Provider<TrackingRepository> trackingRepositoryProvider;

  private final Provider<IDBHandler> dbHandlerProvider;

  private final Provider<Scheduler> schedulerProvider;

  public AcceptConsentForTrackingUseCase_Factory(
      Provider<TrackingService> trackingServiceProvider,
      Provider<TrackingRepository> trackingRepositoryProvider,
      Provider<IDBHandler> dbHandlerProvider, Provider<Scheduler> schedulerProvider) {
    this.trackingServiceProvider = trackingServiceProvider;
    this.trackingRepositoryProvider = trackingRepositoryProvider;
    this.dbHandlerProvider = dbHandlerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Each call asks every provider again and returns a new use case. Whether the dependencies
   * themselves are shared depends on how those providers are bound.
   */
  @Override
  public AcceptConsentForTrackingUseCase get() {
    return newInstance(trackingServiceProvider.get(), trackingRepositoryProvider.get(), dbHandlerProvider.get(), schedulerProvider.get());
  }

  /**
   * Static twin of the constructor. It resolves nothing and builds no use case.
   */
  public static AcceptConsentForTrackingUseCase_Factory create(
      Provider<TrackingService> trackingServiceProvider,
      Provider<TrackingRepository> trackingRepositoryProvider,
      Provider<IDBHandler> dbHandlerProvider, Provider<Scheduler> schedulerProvider) {
    return new AcceptConsentForTrackingUseCase_Factory(trackingServiceProvider, trackingRepositoryProvider, dbHandlerProvider, schedulerProvider);
  }

  /**
   * Argument order must match the use case constructor: service, repository, database handler,
   * scheduler.
   */
  public static AcceptConsentForTrackingUseCase newInstance(TrackingService trackingService,
      TrackingRepository trackingRepository, IDBHandler dbHandler, Scheduler scheduler) {
    return new AcceptConsentForTrackingUseCase(trackingService, trackingRepository, dbHandler, scheduler);
  }
}
