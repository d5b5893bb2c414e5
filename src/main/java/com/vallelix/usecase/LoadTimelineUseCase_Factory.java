/*
 * Dagger factory for LoadTimelineUseCase. It combines the coroutine service, the database handler,
 * DateUtil and the logger. Providers are held as given and resolved only inside get. get passes
 * one value from each to newInstance, where the use case constructor is called.
 */
package com.vallelix.usecase;

import com.vallelix.api.webservice.VallelixServiceCo;
import com.vallelix.storage.IDBHandler;
import com.vallelix.util.DateUtil;
import com.vallelix.util.Logger;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds LoadTimelineUseCase. The field vallelixServiceProvider supplies the coroutine
 * VallelixServiceCo.
 */
public final class LoadTimelineUseCase_Factory implements Factory<LoadTimelineUseCase> {
  private final Provider<VallelixServiceCo> vallelixServiceProvider;

  private final Provider<IDBHandler> dbHandlerProvider;

  /**
   * DateUtil comes through a provider like the other dependencies, so the use case uses whatever
   * instance the binding supplies.
   */
  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<Logger> loggerProvider;

  public LoadTimelineUseCase_Factory(Provider<VallelixServiceCo> vallelixServiceProvider,
      Provider<IDBHandler> dbHandlerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<Logger> loggerProvider) {
    this.vallelixServiceProvider = vallelixServiceProvider;
    this.dbHandlerProvider = dbHandlerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.loggerProvider = loggerProvider;
  }

  /**
   * Resolves all four providers in constructor order and returns a new use case on each call.
   */
  @Override
  public LoadTimelineUseCase get() {
    return newInstance(vallelixServiceProvider.get(), dbHandlerProvider.get(), dateUtilProvider.get(), loggerProvider.get());
  }

  public static LoadTimelineUseCase_Factory create(Provider<VallelixServiceCo> vallelixServiceProvider,
      Provider<IDBHandler> dbHandlerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<Logger> loggerProvider) {
    return new LoadTimelineUseCase_Factory(vallelixServiceProvider, dbHandlerProvider, dateUtilProvider, loggerProvider);
  }

  /**
   * Build path for callers holding the dependencies directly. Argument order follows the use case
   * constructor.
   */
  public static LoadTimelineUseCase newInstance(VallelixServiceCo vallelixService, IDBHandler dbHandler,
      DateUtil dateUtil, Logger logger) {
    return new LoadTimelineUseCase(vallelixService, dbHandler, dateUtil, logger);
  }
}
