/*
 * Dagger factory for GetEventDetailUseCase. It stores the message repository and logger providers
 * and resolves them only in get, which builds the use case through newInstance.
 */
package com.vallelix.usecase;

import com.vallelix.storage.repository.message.MessageRepository;
import com.vallelix.util.Logger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetEventDetailUseCase_Factory implements Factory<GetEventDetailUseCase> {
  private final Provider<MessageRepository> repositoryProvider;

  private final Provider<Logger> loggerProvider;

  public GetEventDetailUseCase_Factory(Provider<MessageRepository> repositoryProvider,
      Provider<Logger> loggerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.loggerProvider = loggerProvider;
  }

  /**
   * A new GetEventDetailUseCase is built on every call from freshly resolved providers. No
   * instance is cached here.
   */
  @Override
  public GetEventDetailUseCase get() {
    return newInstance(repositoryProvider.get(), loggerProvider.get());
  }

  public static GetEventDetailUseCase_Factory create(Provider<MessageRepository> repositoryProvider,
      Provider<Logger> loggerProvider) {
    return new GetEventDetailUseCase_Factory(repositoryProvider, loggerProvider);
  }

  /**
   * Direct construction path for callers that already hold both dependencies.
   */
  public static GetEventDetailUseCase newInstance(MessageRepository repository, Logger logger) {
    return new GetEventDetailUseCase(repository, logger);
  }
}
