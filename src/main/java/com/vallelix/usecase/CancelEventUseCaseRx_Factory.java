/*
 * Dagger factory that creates CancelEventUseCaseRx from the database handler, the message
 * repository, a GetEventDetailUseCase and the logger. The providers are stored untouched and only
 * queried in get. get hands the resolved values to newInstance.
 */
package com.vallelix.usecase;

import com.vallelix.storage.IDBHandler;
import com.vallelix.storage.repository.message.MessageRepository;
import com.vallelix.util.Logger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancelEventUseCaseRx_Factory implements Factory<CancelEventUseCaseRx> {
  private final Provider<IDBHandler> dbHandlerProvider;

  private final Provider<MessageRepository> repositoryProvider;

  /**
   * The nested use case is supplied like any other dependency, through a provider queried on each
   * get.
   */
  private final Provider<GetEventDetailUseCase> getEventDetailUseCaseProvider;

  private final Provider<Logger> loggerProvider;

  public CancelEventUseCaseRx_Factory(Provider<IDBHandler> dbHandlerProvider,
      Provider<MessageRepository> repositoryProvider,
      Provider<GetEventDetailUseCase> getEventDetailUseCaseProvider, Provider<Logger> loggerProvider) {
    this.dbHandlerProvider = dbHandlerProvider;
    this.repositoryProvider = repositoryProvider;
    this.getEventDetailUseCaseProvider = getEventDetailUseCaseProvider;
    this.loggerProvider = loggerProvider;
  }

  /**
   * Produces a new CancelEventUseCaseRx on each call. This factory caches no instance.
   */
  @Override
  public CancelEventUseCaseRx get() {
    return newInstance(dbHandlerProvider.get(), repositoryProvider.get(), getEventDetailUseCaseProvider.get(), loggerProvider.get());
  }

  public static CancelEventUseCaseRx_Factory create(Provider<IDBHandler> dbHandlerProvider,
      Provider<MessageRepository> repositoryProvider,
      Provider<GetEventDetailUseCase> getEventDetailUseCaseProvider, Provider<Logger> loggerProvider) {
    return new CancelEventUseCaseRx_Factory(dbHandlerProvider, repositoryProvider, getEventDetailUseCaseProvider, loggerProvider);
  }

  /**
   * Parameter order mirrors the use case constructor, so reordering one requires reordering the
   * other.
   */
  public static CancelEventUseCaseRx newInstance(IDBHandler dbHandler, MessageRepository repository,
      GetEventDetailUseCase getEventDetailUseCase, Logger logger) {
    return new CancelEventUseCaseRx(dbHandler, repository, getEventDetailUseCase, logger);
  }
}
