/*
 * Dagger factory that creates DownloadFileUseCaseCo from an Android Context, SharedStorageUtils
 * and a CheckIsInternalUrlUseCaseCo. The providers are captured at construction or via create and
 * resolved only when get runs. get then forwards the values to newInstance.
 */
package com.vallelix.usecase;

import android.content.Context;

import com.vallelix.util.SharedStorageUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DownloadFileUseCaseCo_Factory implements Factory<DownloadFileUseCaseCo> {
  /**
   * The Context comes from a provider, so which context the use case receives is decided by its
   * binding, not here.
   */
  private final Provider<Context> contextProvider;

  private final Provider<SharedStorageUtils> sharedStorageUtilsProvider;

  private final Provider<CheckIsInternalUrlUseCaseCo> checkIsInternalUrlUseCaseProvider;

  public DownloadFileUseCaseCo_Factory(Provider<Context> contextProvider,
      Provider<SharedStorageUtils> sharedStorageUtilsProvider,
      Provider<CheckIsInternalUrlUseCaseCo> checkIsInternalUrlUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.sharedStorageUtilsProvider = sharedStorageUtilsProvider;
    this.checkIsInternalUrlUseCaseProvider = checkIsInternalUrlUseCaseProvider;
  }

  /**
   * Each call resolves all three providers and returns a new use case. No instance is kept.
   */
  @Override
  public DownloadFileUseCaseCo get() {
    return newInstance(contextProvider.get(), sharedStorageUtilsProvider.get(), checkIsInternalUrlUseCaseProvider.get());
  }

  public static DownloadFileUseCaseCo_Factory create(Provider<Context> contextProvider,
      Provider<SharedStorageUtils> sharedStorageUtilsProvider,
      Provider<CheckIsInternalUrlUseCaseCo> checkIsInternalUrlUseCaseProvider) {
    return new DownloadFileUseCaseCo_Factory(contextProvider, sharedStorageUtilsProvider, checkIsInternalUrlUseCaseProvider);
  }

  /**
   * The argument order matches the use case constructor: context, storage helper, internal URL
   * check.
   */
  public static DownloadFileUseCaseCo newInstance(Context context,
      SharedStorageUtils sharedStorageUtils, CheckIsInternalUrlUseCaseCo checkIsInternalUrlUseCase) {
    return new DownloadFileUseCaseCo(context, sharedStorageUtils, checkIsInternalUrlUseCase);
  }
}
