/*
 * Dagger factory for the use case named in the class comment. It gathers a URL navigation parser,
 * the coroutine network repository, a file fetch use case and a permission check use case. The
 * providers are only stored until get, which resolves all four and hands them to newInstance.
 * newInstance holds the single constructor call.
 */
package com.vallelix.usecase;

import com.vallelix.storage.repository.network.NetworkRepositoryCo;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds GetNavigationFromUrlAndDownloadFileUseCaseCo.
 */
public final class GetNavigationFromUrlAndDownloadFileUseCaseCo_Factory implements Factory<GetNavigationFromUrlAndDownloadFileUseCaseCo> {
  /**
   * The URL parser is injected through a provider, like the other three dependencies, so its
   * instance is chosen by its binding each time get runs.
   */
  private final Provider<ParseUrlForNavigationUseCase> parseUrlForNavigationUseCaseProvider;

  private final Provider<NetworkRepositoryCo> networkRepositoryCoProvider;

  private final Provider<GetFileUseCaseCo> getFileUseCaseProvider;

  private final Provider<CheckPermissionsUseCaseCo> checkPermissionsUseCaseProvider;

  public GetNavigationFromUrlAndDownloadFileUseCaseCo_Factory(
      Provider<ParseUrlForNavigationUseCase> parseUrlForNavigationUseCaseProvider,
      Provider<NetworkRepositoryCo> networkRepositoryCoProvider,
      Provider<GetFileUseCaseCo> getFileUseCaseProvider,
      Provider<CheckPermissionsUseCaseCo> checkPermissionsUseCaseProvider) {
    this.parseUrlForNavigationUseCaseProvider = parseUrlForNavigationUseCaseProvider;
    this.networkRepositoryCoProvider = networkRepositoryCoProvider;
    this.getFileUseCaseProvider = getFileUseCaseProvider;
    this.checkPermissionsUseCaseProvider = checkPermissionsUseCaseProvider;
  }

  /**
   * The four providers are resolved in constructor order: parser, network repository, file use
   * case, permission check. Each call yields a new use case.
   */
  @Override
  public GetNavigationFromUrlAndDownloadFileUseCaseCo get() {
    return newInstance(parseUrlForNavigationUseCaseProvider.get(), networkRepositoryCoProvider.get(), getFileUseCaseProvider.get(), checkPermissionsUseCaseProvider.get());
  }

  /**
   * Static counterpart of the constructor that only wraps the providers.
   */
  public static GetNavigationFromUrlAndDownloadFileUseCaseCo_Factory create(
      Provider<ParseUrlForNavigationUseCase> parseUrlForNavigationUseCaseProvider,
      Provider<NetworkRepositoryCo> networkRepositoryCoProvider,
      Provider<GetFileUseCaseCo> getFileUseCaseProvider,
      Provider<CheckPermissionsUseCaseCo> checkPermissionsUseCaseProvider) {
    return new GetNavigationFromUrlAndDownloadFileUseCaseCo_Factory(parseUrlForNavigationUseCaseProvider, networkRepositoryCoProvider, getFileUseCaseProvider, checkPermissionsUseCaseProvider);
  }

  /**
   * The parameter order must stay aligned with the use case constructor, since the values are
   * passed straight through.
   */
  public static GetNavigationFromUrlAndDownloadFileUseCaseCo newInstance(
      ParseUrlForNavigationUseCase parseUrlForNavigationUseCase,
      NetworkRepositoryCo networkRepositoryCo, GetFileUseCaseCo getFileUseCase,
      CheckPermissionsUseCaseCo checkPermissionsUseCase) {
    return new GetNavigationFromUrlAndDownloadFileUseCaseCo(parseUrlForNavigationUseCase, networkRepositoryCo, getFileUseCase, checkPermissionsUseCase);
  }
}
