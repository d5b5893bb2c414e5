/*
 * Supplies GetNewsDetailUseCase to Dagger from three Providers: a message repository, a
 * mark-as-read use case and a logger. create() wraps the providers, and each get() resolves all
 * three and passes them to newInstance(), which calls the use case constructor.
 */
package com.vallelix.feature.news.usecase;

import com.vallelix.storage.repository.message.MessageRepository;
import com.vallelix.usecase.MarkMessageReadUseCase;
import com.vallelix.util.Logger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetNewsDetailUseCase_Factory implements Factory<GetNewsDetailUseCase> {
  private final Provider<MessageRepository> repositoryProvider;

  private final Provider<MarkMessageReadUseCase> markMessageReadUseCaseProvider;

  private final Provider<Logger> loggerProvider;

  public GetNewsDetailUseCase_Factory(Provider<MessageRepository> repositoryProvider,
      Provider<MarkMessageReadUseCase> markMessageReadUseCaseProvider,
      Provider<Logger> loggerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.markMessageReadUseCaseProvider = markMessageReadUseCaseProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public GetNewsDetailUseCase get() {
    // Fresh values are requested from all three providers on every call; whether they are shared
    // instances is decided by the providers' scoping, not here.
    return newInstance(repositoryProvider.get(), markMessageReadUseCaseProvider.get(), loggerProvider.get());
  }

  public static GetNewsDetailUseCase_Factory create(
      Provider<MessageRepository> repositoryProvider,
      Provider<MarkMessageReadUseCase> markMessageReadUseCaseProvider,
      Provider<Logger> loggerProvider) {
    return new GetNewsDetailUseCase_Factory(repositoryProvider, markMessageReadUseCaseProvider, loggerProvider);
  }

  public static GetNewsDetailUseCase newInstance(MessageRepository repository,
      MarkMessageReadUseCase markMessageReadUseCase, Logger logger) {
    return new GetNewsDetailUseCase(repository, markMessageReadUseCase, logger);
  }
}
