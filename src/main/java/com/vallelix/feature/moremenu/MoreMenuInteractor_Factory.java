/*
 * Builds MoreMenuInteractor objects for Dagger from twelve Providers, one for each constructor
 * argument of the interactor. create() wraps the providers in a factory. Each later get() asks
 * every provider for a value and passes the results to newInstance(), which calls the interactor
 * constructor in a fixed argument order. newInstance() can also be called directly by code that
 * already holds the concrete dependencies. The factory keeps only the provider references, so
 * whether two interactors share a repository or service depends on how the providers passed in are
 * scoped.
 */
package com.vallelix.feature.moremenu;

import com.vallelix.service.MembershipsService;
import com.vallelix.storage.IDBHandler;
import com.vallelix.storage.repository.UserRepository;
import com.vallelix.storage.repository.featuretoggle.FeatureToggleRepositoryCo;
import com.vallelix.storage.repository.menu.MenuRepositoryCo;
import com.vallelix.storage.repository.network.NetworkRepositoryCo;
import com.vallelix.usecase.CheckPermissionsUseCaseCo;
import com.vallelix.usecase.DownloadFileUseCaseCo;
import com.vallelix.usecase.FetchAndStoreMenuUseCaseCo;
import com.vallelix.usecase.GetFileUseCaseCo;
import com.vallelix.usecase.ListenForTaskUpdatesUseCase;
import com.vallelix.util.SharedStorageUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoreMenuInteractor_Factory implements Factory<MoreMenuInteractor> {
  /**
   * Each provider field feeds one constructor argument and is read only inside get(), where the
   * fields are consumed in the same order they are declared here.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<NetworkRepositoryCo> networkRepositoryCoProvider;

  private final Provider<IDBHandler> dbHandlerProvider;

  private final Provider<MembershipsService> membershipsServiceProvider;

  private final Provider<MenuRepositoryCo> menuRepositoryProvider;

  private final Provider<FetchAndStoreMenuUseCaseCo> fetchAndStoreMenuUseCaseProvider;

  private final Provider<FeatureToggleRepositoryCo> toggleRepositoryProvider;

  private final Provider<CheckPermissionsUseCaseCo> checkPermissionsUseCaseProvider;

  private final Provider<DownloadFileUseCaseCo> downloadFileUseCaseProvider;

  private final Provider<GetFileUseCaseCo> getFileUseCaseProvider;

  private final Provider<SharedStorageUtils> storageUtilsProvider;

  private final Provider<ListenForTaskUpdatesUseCase> listenForTaskUpdatesUseCaseProvider;

  /**
   * Stores the providers without calling them, so no repository, service or use case is created
   * until get() runs; the parameter order matches create() and newInstance().
   */
  public MoreMenuInteractor_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<NetworkRepositoryCo> networkRepositoryCoProvider,
      Provider<IDBHandler> dbHandlerProvider,
      Provider<MembershipsService> membershipsServiceProvider,
      Provider<MenuRepositoryCo> menuRepositoryProvider,
      Provider<FetchAndStoreMenuUseCaseCo> fetchAndStoreMenuUseCaseProvider,
      Provider<FeatureToggleRepositoryCo> toggleRepositoryProvider,
      Provider<CheckPermissionsUseCaseCo> checkPermissionsUseCaseProvider,
      Provider<DownloadFileUseCaseCo> downloadFileUseCaseProvider,
      Provider<GetFileUseCaseCo> getFileUseCaseProvider,
      Provider<SharedStorageUtils> storageUtilsProvider,
      Provider<ListenForTaskUpdatesUseCase> listenForTaskUpdatesUseCaseProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.networkRepositoryCoProvider = networkRepositoryCoProvider;
    this.dbHandlerProvider = dbHandlerProvider;
    this.membershipsServiceProvider = membershipsServiceProvider;
    this.menuRepositoryProvider = menuRepositoryProvider;
    this.fetchAndStoreMenuUseCaseProvider = fetchAndStoreMenuUseCaseProvider;
    this.toggleRepositoryProvider = toggleRepositoryProvider;
    this.checkPermissionsUseCaseProvider = checkPermissionsUseCaseProvider;
    this.downloadFileUseCaseProvider = downloadFileUseCaseProvider;
    this.getFileUseCaseProvider = getFileUseCaseProvider;
    this.storageUtilsProvider = storageUtilsProvider;
    this.listenForTaskUpdatesUseCaseProvider = listenForTaskUpdatesUseCaseProvider;
  }

  @Override
  public MoreMenuInteractor get() {
    // Every call resolves all twelve providers again and builds a new interactor, so repeated
    // get() calls never return the same interactor object; if any provider throws, the exception
    // propagates and no interactor is built.
    return newInstance(userRepositoryProvider.get(), networkRepositoryCoProvider.get(), dbHandlerProvider.get(), membershipsServiceProvider.get(), menuRepositoryProvider.get(), fetchAndStoreMenuUseCaseProvider.get(), toggleRepositoryProvider.get(), checkPermissionsUseCaseProvider.get(), downloadFileUseCaseProvider.get(), getFileUseCaseProvider.get(), storageUtilsProvider.get(), listenForTaskUpdatesUseCaseProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, used where the factory is wired into the
   * graph; it only forwards the providers and performs no resolution.
   */
  public static MoreMenuInteractor_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<NetworkRepositoryCo> networkRepositoryCoProvider,
      Provider<IDBHandler> dbHandlerProvider,
      Provider<MembershipsService> membershipsServiceProvider,
      Provider<MenuRepositoryCo> menuRepositoryProvider,
      Provider<FetchAndStoreMenuUseCaseCo> fetchAndStoreMenuUseCaseProvider,
      Provider<FeatureToggleRepositoryCo> toggleRepositoryProvider,
      Provider<CheckPermissionsUseCaseCo> checkPermissionsUseCaseProvider,
      Provider<DownloadFileUseCaseCo> downloadFileUseCaseProvider,
      Provider<GetFileUseCaseCo> getFileUseCaseProvider,
      Provider<SharedStorageUtils> storageUtilsProvider,
      Provider<ListenForTaskUpdatesUseCase> listenForTaskUpdatesUseCaseProvider) {
    return new MoreMenuInteractor_Factory(userRepositoryProvider, networkRepositoryCoProvider, dbHandlerProvider, membershipsServiceProvider, menuRepositoryProvider, fetchAndStoreMenuUseCaseProvider, toggleRepositoryProvider, checkPermissionsUseCaseProvider, downloadFileUseCaseProvider, getFileUseCaseProvider, storageUtilsProvider, listenForTaskUpdatesUseCaseProvider);
  }

  /**
   * Provider-free construction path: the twelve arguments go straight to the MoreMenuInteractor
   * constructor in declaration order, so a caller supplying its own instances gets exactly those
   * objects injected.
   */
  public static MoreMenuInteractor newInstance(UserRepository userRepository,
      NetworkRepositoryCo networkRepositoryCo, IDBHandler dbHandler,
      MembershipsService membershipsService, MenuRepositoryCo menuRepository,
      FetchAndStoreMenuUseCaseCo fetchAndStoreMenuUseCase,
      FeatureToggleRepositoryCo toggleRepository,
      CheckPermissionsUseCaseCo checkPermissionsUseCase, DownloadFileUseCaseCo downloadFileUseCase,
      GetFileUseCaseCo getFileUseCase, SharedStorageUtils storageUtils,
      ListenForTaskUpdatesUseCase listenForTaskUpdatesUseCase) {
    return new MoreMenuInteractor(userRepository, networkRepositoryCo, dbHandler, membershipsService, menuRepository, fetchAndStoreMenuUseCase, toggleRepository, checkPermissionsUseCase, downloadFileUseCase, getFileUseCase, storageUtils, listenForTaskUpdatesUseCase);
  }
}
