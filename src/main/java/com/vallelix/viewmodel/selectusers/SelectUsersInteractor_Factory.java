/*
 * Builds SelectUsersInteractor instances for Dagger from three providers. The constructor, or
 * create, only stores the providers. Each get() call then pulls one value from each provider and
 * passes the three values to newInstance, which calls the interactor's constructor. No provider is
 * asked for a value before get() runs.
 */
package com.vallelix.viewmodel.selectusers;

import com.vallelix.storage.repository.UserRepository;
import com.vallelix.usecase.GetUsersUseCaseRx;
import com.vallelix.usecase.LoadUsersUseCaseRx;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectUsersInteractor_Factory implements Factory<SelectUsersInteractor> {
  private final Provider<LoadUsersUseCaseRx> loadUsersUseCaseRxProvider;

  private final Provider<GetUsersUseCaseRx> getUsersUseCaseRxProvider;

  private final Provider<UserRepository> usersRepositoryProvider;

  public SelectUsersInteractor_Factory(Provider<LoadUsersUseCaseRx> loadUsersUseCaseRxProvider,
      Provider<GetUsersUseCaseRx> getUsersUseCaseRxProvider,
      Provider<UserRepository> usersRepositoryProvider) {
    this.loadUsersUseCaseRxProvider = loadUsersUseCaseRxProvider;
    this.getUsersUseCaseRxProvider = getUsersUseCaseRxProvider;
    this.usersRepositoryProvider = usersRepositoryProvider;
  }

  @Override
  public SelectUsersInteractor get() {
    // Providers are asked left to right, so if usersRepositoryProvider throws, the two use-case
    // providers have already been called and no interactor is returned.
    return newInstance(loadUsersUseCaseRxProvider.get(), getUsersUseCaseRxProvider.get(), usersRepositoryProvider.get());
  }

  public static SelectUsersInteractor_Factory create(Provider<LoadUsersUseCaseRx> loadUsersUseCaseRxProvider,
      Provider<GetUsersUseCaseRx> getUsersUseCaseRxProvider,
      Provider<UserRepository> usersRepositoryProvider) {
    return new SelectUsersInteractor_Factory(loadUsersUseCaseRxProvider, getUsersUseCaseRxProvider, usersRepositoryProvider);
  }

  // Builds an interactor from dependencies the caller already holds, with no providers involved;
  // each call constructs a new SelectUsersInteractor.
  public static SelectUsersInteractor newInstance(LoadUsersUseCaseRx loadUsersUseCaseRx,
      GetUsersUseCaseRx getUsersUseCaseRx, UserRepository usersRepository) {
    return new SelectUsersInteractor(loadUsersUseCaseRx, getUsersUseCaseRx, usersRepository);
  }
}
