/*
 * Dagger factory that builds CheckAnalyticsToInitializeUseCase from the tracking repository, an
 * AnalyticsWrapper and the feature toggle repository. Construction and create only capture the
 * three providers. get resolves them, in the order the use case constructor expects, and delegates
 * to newInstance. That makes newInstance the only place the constructor is invoked.
 */
package com.vallelix.usecase;

import com.vallelix.storage.repository.TrackingRepository;
import com.vallelix.storage.repository.featuretoggle.FeatureToggleRepository;
import com.vallelix.usecase.kvi.AnalyticsWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckAnalyticsToInitializeUseCase_Factory implements Factory<CheckAnalyticsToInitializeUseCase> {
  private final Provider<TrackingRepository> trackingRepositoryProvider;

  /**
   * AnalyticsWrapper is injected like the repositories, so the use case receives whatever instance
   * this provider yields at the time get runs.
   */
  private final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  private final Provider<FeatureToggleRepository> featureToggleRepositoryProvider;

  public CheckAnalyticsToInitializeUseCase_Factory(
      Provider<TrackingRepository> trackingRepositoryProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider,
      Provider<FeatureToggleRepository> featureToggleRepositoryProvider) {
    this.trackingRepositoryProvider = trackingRepositoryProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
    this.featureToggleRepositoryProvider = featureToggleRepositoryProvider;
  }

  /**
   * Every call resolves all three providers anew and returns a separate use case. This factory
   * adds no caching.
   */
  @Override
  public CheckAnalyticsToInitializeUseCase get() {
    return newInstance(trackingRepositoryProvider.get(), analyticsWrapperProvider.get(), featureToggleRepositoryProvider.get());
  }

  public static CheckAnalyticsToInitializeUseCase_Factory create(
      Provider<TrackingRepository> trackingRepositoryProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider,
      Provider<FeatureToggleRepository> featureToggleRepositoryProvider) {
    return new CheckAnalyticsToInitializeUseCase_Factory(trackingRepositoryProvider, analyticsWrapperProvider, featureToggleRepositoryProvider);
  }

  /**
   * Usable directly when the dependencies are already at hand, bypassing the providers.
   */
  public static CheckAnalyticsToInitializeUseCase newInstance(TrackingRepository trackingRepository,
      AnalyticsWrapper analyticsWrapper, FeatureToggleRepository featureToggleRepository) {
    return new CheckAnalyticsToInitializeUseCase(trackingRepository, analyticsWrapper, featureToggleRepository);
  }
}
