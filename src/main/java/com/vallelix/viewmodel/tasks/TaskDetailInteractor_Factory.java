/*
 * Supplies TaskDetailInteractor instances to Dagger from twelve providers of repositories, task
 * use cases, storage, permission, download, feature-toggle and analytics objects. Construction
 * happens in two steps: the constructor, reached directly or through create, only keeps the
 * providers, and get() later resolves all twelve and hands the values to newInstance, which
 * invokes TaskDetailInteractor's constructor. The providers keep one fixed order across the
 * fields, the constructor, create, get and newInstance. A dependency that is added or removed must
 * change at the same position in all five.
 */
package com.vallelix.viewmodel.tasks;

import com.vallelix.storage.repository.UserRepository;
import com.vallelix.storage.repository.featuretoggle.FeatureToggleRepositoryCo;
import com.vallelix.storage.repository.task.TaskRepository;
import com.vallelix.usecase.CheckPermissionsUseCaseCo;
import com.vallelix.usecase.DeleteTaskUseCase;
import com.vallelix.usecase.DownloadFileUseCaseCo;
import com.vallelix.usecase.FetchAndStoreTaskUseCase;
import com.vallelix.usecase.GetNavigationFromUrlAndDownloadFileUseCaseCo;
import com.vallelix.usecase.ListenForTaskUpdatesUseCase;
import com.vallelix.usecase.UpdateTaskStatusUseCase;
import com.vallelix.usecase.kvi.AnalyticsWrapper;
import com.vallelix.util.SharedStorageUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TaskDetailInteractor_Factory implements Factory<TaskDetailInteractor> {
  // Each provider field is final and set once in the constructor, and only get() reads it, so a
  // factory always hands out interactors built from the same twelve providers.
  private final Provider<TaskRepository> tasksRepositoryProvider;

  private final Provider<FetchAndStoreTaskUseCase> fetchAndStoreTaskUseCaseProvider;

  private final Provider<ListenForTaskUpdatesUseCase> listenForTaskUpdatesUseCaseProvider;

  private final Provider<SharedStorageUtils> storageUtilsProvider;

  private final Provider<UpdateTaskStatusUseCase> updateTaskStatusUseCaseProvider;

  private final Provider<DeleteTaskUseCase> deleteTaskUseCaseProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CheckPermissionsUseCaseCo> checkPermissionsUseCaseProvider;

  private final Provider<DownloadFileUseCaseCo> downloadFileUseCaseCoProvider;

  // The URL-navigation download use case is held next to the plain download use case, and this
  // factory resolves both on every get() without choosing between them.
  private final Provider<GetNavigationFromUrlAndDownloadFileUseCaseCo> getNavigationFromUrlAndDownloadFileUseCaseProvider;

  private final Provider<FeatureToggleRepositoryCo> featureToggleRepositoryProvider;

  private final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  // Only stores the references and calls no provider, so building the factory cannot fail on a
  // dependency. A null provider is not rejected here; it surfaces as a NullPointerException once
  // get() dereferences it.
  public TaskDetailInteractor_Factory(Provider<TaskRepository> tasksRepositoryProvider,
      Provider<FetchAndStoreTaskUseCase> fetchAndStoreTaskUseCaseProvider,
      Provider<ListenForTaskUpdatesUseCase> listenForTaskUpdatesUseCaseProvider,
      Provider<SharedStorageUtils> storageUtilsProvider,
      Provider<UpdateTaskStatusUseCase> updateTaskStatusUseCaseProvider,
      Provider<DeleteTaskUseCase> deleteTaskUseCaseProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CheckPermissionsUseCaseCo> checkPermissionsUseCaseProvider,
      Provider<DownloadFileUseCaseCo> downloadFileUseCaseCoProvider,
      Provider<GetNavigationFromUrlAndDownloadFileUseCaseCo> getNavigationFromUrlAndDownloadFileUseCaseProvider,
      Provider<FeatureToggleRepositoryCo> featureToggleRepositoryProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider) {
    this.tasksRepositoryProvider = tasksRepositoryProvider;
    this.fetchAndStoreTaskUseCaseProvider = fetchAndStoreTaskUseCaseProvider;
    this.listenForTaskUpdatesUseCaseProvider = listenForTaskUpdatesUseCaseProvider;
    this.storageUtilsProvider = storageUtilsProvider;
    this.updateTaskStatusUseCaseProvider = updateTaskStatusUseCaseProvider;
    this.deleteTaskUseCaseProvider = deleteTaskUseCaseProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.checkPermissionsUseCaseProvider = checkPermissionsUseCaseProvider;
    this.downloadFileUseCaseCoProvider = downloadFileUseCaseCoProvider;
    this.getNavigationFromUrlAndDownloadFileUseCaseProvider = getNavigationFromUrlAndDownloadFileUseCaseProvider;
    this.featureToggleRepositoryProvider = featureToggleRepositoryProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
  }

  @Override
  public TaskDetailInteractor get() {
    // Calls each of the twelve providers once per call, left to right from tasksRepositoryProvider
    // to analyticsWrapperProvider. For example, if the seventh, userRepositoryProvider, throws,
    // six values have already been obtained, the last five providers are never asked, and the
    // exception leaves get() with no interactor built. Whether two calls share a repository or use
    // case depends on the providers, but the TaskDetailInteractor itself is newly constructed by
    // newInstance on every successful call.
    return newInstance(tasksRepositoryProvider.get(), fetchAndStoreTaskUseCaseProvider.get(), listenForTaskUpdatesUseCaseProvider.get(), storageUtilsProvider.get(), updateTaskStatusUseCaseProvider.get(), deleteTaskUseCaseProvider.get(), userRepositoryProvider.get(), checkPermissionsUseCaseProvider.get(), downloadFileUseCaseCoProvider.get(), getNavigationFromUrlAndDownloadFileUseCaseProvider.get(), featureToggleRepositoryProvider.get(), analyticsWrapperProvider.get());
  }

  // Static counterpart of the constructor that passes the twelve providers through unchanged,
  // adding no checks or caching, so it behaves exactly like calling new with the same arguments.
  public static TaskDetailInteractor_Factory create(Provider<TaskRepository> tasksRepositoryProvider,
      Provider<FetchAndStoreTaskUseCase> fetchAndStoreTaskUseCaseProvider,
      Provider<ListenForTaskUpdatesUseCase> listenForTaskUpdatesUseCaseProvider,
      Provider<SharedStorageUtils> storageUtilsProvider,
      Provider<UpdateTaskStatusUseCase> updateTaskStatusUseCaseProvider,
      Provider<DeleteTaskUseCase> deleteTaskUseCaseProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CheckPermissionsUseCaseCo> checkPermissionsUseCaseProvider,
      Provider<DownloadFileUseCaseCo> downloadFileUseCaseCoProvider,
      Provider<GetNavigationFromUrlAndDownloadFileUseCaseCo> getNavigationFromUrlAndDownloadFileUseCaseProvider,
      Provider<FeatureToggleRepositoryCo> featureToggleRepositoryProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider) {
    return new TaskDetailInteractor_Factory(tasksRepositoryProvider, fetchAndStoreTaskUseCaseProvider, listenForTaskUpdatesUseCaseProvider, storageUtilsProvider, updateTaskStatusUseCaseProvider, deleteTaskUseCaseProvider, userRepositoryProvider, checkPermissionsUseCaseProvider, downloadFileUseCaseCoProvider, getNavigationFromUrlAndDownloadFileUseCaseProvider, featureToggleRepositoryProvider, analyticsWrapperProvider);
  }

  // Holds the only direct call to TaskDetailInteractor's constructor in this class. get() routes
  // through it, and callers that already have all twelve dependencies can call it themselves to
  // bypass providers; arguments must follow this parameter order.
  public static TaskDetailInteractor newInstance(TaskRepository tasksRepository,
      FetchAndStoreTaskUseCase fetchAndStoreTaskUseCase,
      ListenForTaskUpdatesUseCase listenForTaskUpdatesUseCase, SharedStorageUtils storageUtils,
      UpdateTaskStatusUseCase updateTaskStatusUseCase, DeleteTaskUseCase deleteTaskUseCase,
      UserRepository userRepository, CheckPermissionsUseCaseCo checkPermissionsUseCase,
      DownloadFileUseCaseCo downloadFileUseCaseCo,
      GetNavigationFromUrlAndDownloadFileUseCaseCo getNavigationFromUrlAndDownloadFileUseCase,
      FeatureToggleRepositoryCo featureToggleRepository, AnalyticsWrapper analyticsWrapper) {
    return new TaskDetailInteractor(tasksRepository, fetchAndStoreTaskUseCase, listenForTaskUpdatesUseCase, storageUtils, updateTaskStatusUseCase, deleteTaskUseCase, userRepository, checkPermissionsUseCase, downloadFileUseCaseCo, getNavigationFromUrlAndDownloadFileUseCase, featureToggleRepository, analyticsWrapper);
  }
}
