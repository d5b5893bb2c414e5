/*
 * Dagger factory for AllowCommentsForMessageUseCaseRx. It keeps the providers as given and
 * resolves them only inside get. get feeds one value from each into newInstance, so the use case
 * is always built through the same constructor call.
 */
package com.vallelix.usecase;

import com.vallelix.api.webservice.VallelixService;
import com.vallelix.api.webservice.VallelixServiceCo;
import com.vallelix.storage.IDBHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds AllowCommentsForMessageUseCaseRx from providers for both VallelixService and
 * VallelixServiceCo, plus the database handler.
 */
public final class AllowCommentsForMessageUseCaseRx_Factory implements Factory<AllowCommentsForMessageUseCaseRx> {
  private final Provider<VallelixService> vallelixServiceProvider;

  private final Provider<VallelixServiceCo> vallelixServiceCoProvider;

  private final Provider<IDBHandler> dbHandlerProvider;

  public AllowCommentsForMessageUseCaseRx_Factory(Provider<VallelixService> vallelixServiceProvider,
      Provider<VallelixServiceCo> vallelixServiceCoProvider,
      Provider<IDBHandler> dbHandlerProvider) {
    this.vallelixServiceProvider = vallelixServiceProvider;
    this.vallelixServiceCoProvider = vallelixServiceCoProvider;
    this.dbHandlerProvider = dbHandlerProvider;
  }

  /**
   * Resolves the Rx service, the coroutine service and the database handler in that order on every
   * call. Each call yields a new use case rather than a cached one.
   */
  @Override
  public AllowCommentsForMessageUseCaseRx get() {
    return newInstance(vallelixServiceProvider.get(), vallelixServiceCoProvider.get(), dbHandlerProvider.get());
  }

  /**
   * Static counterpart of the constructor. It wraps the providers and creates no use case.
   */
  public static AllowCommentsForMessageUseCaseRx_Factory create(
      Provider<VallelixService> vallelixServiceProvider,
      Provider<VallelixServiceCo> vallelixServiceCoProvider,
      Provider<IDBHandler> dbHandlerProvider) {
    return new AllowCommentsForMessageUseCaseRx_Factory(vallelixServiceProvider, vallelixServiceCoProvider, dbHandlerProvider);
  }

  /**
   * Lets a caller that already holds the three instances build the use case without providers.
   */
  public static AllowCommentsForMessageUseCaseRx newInstance(VallelixService vallelixService,
      VallelixServiceCo vallelixServiceCo, IDBHandler dbHandler) {
    return new AllowCommentsForMessageUseCaseRx(vallelixService, vallelixServiceCo, dbHandler);
  }
}
