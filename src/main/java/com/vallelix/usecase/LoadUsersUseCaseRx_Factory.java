/*
 * Dagger factory that builds LoadUsersUseCaseRx from six dependencies: the user and chat web
 * services, the user and presence repositories, the database handler and a coroutine dispatcher.
 * The constructor and create only store the providers. get resolves all six and passes them to
 * newInstance, the single place the use case constructor is invoked.
 */
package com.vallelix.usecase;

import com.vallelix.api.webservice.ChatService;
import com.vallelix.api.webservice.UserService;
import com.vallelix.storage.IDBHandler;
import com.vallelix.storage.repository.PresenceDndRepository;
import com.vallelix.storage.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class LoadUsersUseCaseRx_Factory implements Factory<LoadUsersUseCaseRx> {
  private final Provider<UserService> userApiProvider;

  private final Provider<ChatService> chatApiProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<PresenceDndRepository> presenceDndRepositoryProvider;

  private final Provider<IDBHandler> dbHandlerProvider;

  /**
   * The dispatcher is injected through a provider like everything else, so which dispatcher the
   * use case runs on is decided by its binding, not here.
   */
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public LoadUsersUseCaseRx_Factory(Provider<UserService> userApiProvider,
      Provider<ChatService> chatApiProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<PresenceDndRepository> presenceDndRepositoryProvider,
      Provider<IDBHandler> dbHandlerProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    this.userApiProvider = userApiProvider;
    this.chatApiProvider = chatApiProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.presenceDndRepositoryProvider = presenceDndRepositoryProvider;
    this.dbHandlerProvider = dbHandlerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Resolves the six providers in the exact order of the use case constructor parameters and
   * returns a new instance on every call. This factory keeps no instance between calls.
   */
  @Override
  public LoadUsersUseCaseRx get() {
    return newInstance(userApiProvider.get(), chatApiProvider.get(), userRepositoryProvider.get(), presenceDndRepositoryProvider.get(), dbHandlerProvider.get(), dispatcherProvider.get());
  }

  /**
   * Static entry point mirroring the constructor. It stores the six providers and creates no use
   * case until get is called.
   */
  public static LoadUsersUseCaseRx_Factory create(Provider<UserService> userApiProvider,
      Provider<ChatService> chatApiProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<PresenceDndRepository> presenceDndRepositoryProvider,
      Provider<IDBHandler> dbHandlerProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    return new LoadUsersUseCaseRx_Factory(userApiProvider, chatApiProvider, userRepositoryProvider, presenceDndRepositoryProvider, dbHandlerProvider, dispatcherProvider);
  }

  /**
   * Passes the dependencies straight to the constructor, so any change to the use case's parameter
   * list must be matched here.
   */
  public static LoadUsersUseCaseRx newInstance(UserService userApi, ChatService chatApi,
      UserRepository userRepository, PresenceDndRepository presenceDndRepository,
      IDBHandler dbHandler, CoroutineDispatcher dispatcher) {
    return new LoadUsersUseCaseRx(userApi, chatApi, userRepository, presenceDndRepository, dbHandler, dispatcher);
  }
}
