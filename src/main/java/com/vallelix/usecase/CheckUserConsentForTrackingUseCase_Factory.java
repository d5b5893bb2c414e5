/*
 * Dagger factory for CheckUserConsentForTrackingUseCase, taking the user repository and the
 * feature toggle repository. The providers are stored and only resolved inside get. get passes the
 * two values to newInstance, where the single constructor call lives.
 */
package com.vallelix.usecase;

import com.vallelix.storage.repository.UserRepository;
import com.vallelix.storage.repository.featuretoggle.FeatureToggleRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckUserConsentForTrackingUseCase_Factory implements Factory<CheckUserConsentForTrackingUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<FeatureToggleRepository> featureToggleRepositoryProvider;

  public CheckUserConsentForTrackingUseCase_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<FeatureToggleRepository> featureToggleRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.featureToggleRepositoryProvider = featureToggleRepositoryProvider;
  }

  /**
   * Resolves the user repository first, then the feature toggle repository. It builds a new use
   * case on every call.
   */
  @Override
  public CheckUserConsentForTrackingUseCase get() {
    return newInstance(userRepositoryProvider.get(), featureToggleRepositoryProvider.get());
  }

  public static CheckUserConsentForTrackingUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<FeatureToggleRepository> featureToggleRepositoryProvider) {
    return new CheckUserConsentForTrackingUseCase_Factory(userRepositoryProvider, featureToggleRepositoryProvider);
  }

  /**
   * The two arguments must stay in the same order as the use case constructor's parameters.
   */
  public static CheckUserConsentForTrackingUseCase newInstance(UserRepository userRepository,
      FeatureToggleRepository featureToggleRepository) {
    return new CheckUserConsentForTrackingUseCase(userRepository, featureToggleRepository);
  }
}
