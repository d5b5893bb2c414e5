package com.vallelix.dagger.components;

import com.facebook.react.ReactInstanceManager;
import com.google.common.collect.ImmutableSet;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.vallelix.Environment;
import com.vallelix.api.interceptor.TokenAuthenticator;
import com.vallelix.api.webservice.AuthService;
import com.vallelix.api.webservice.VallelixService;
import com.vallelix.controller.recipient.RecipientsHelper;
import com.vallelix.dagger.modules.ActivityModule_ContributeTermsOfUseAcceptanceActivityInjector;
import com.vallelix.dagger.modules.ActivityModule_ContributeUpdateDetailActivity;
import com.vallelix.dagger.modules.ActivityModule_ContributeUserActivityInjector;
import com.vallelix.dagger.modules.ActivityModule_ContributeUserListActivityInjector;
import com.vallelix.dagger.modules.ActivityModule_ContributeVideoActivityInjector;
import com.vallelix.dagger.modules.ActivityModule_ContributeWebAppActivityInjector;
import com.vallelix.dagger.modules.AppModule;
import com.vallelix.dagger.modules.AppModule_ProvideSharedPreferencesFactory;
import com.vallelix.dagger.modules.AppModule_ProvideUAirshipFactory;
import com.vallelix.dagger.modules.ClockModule;
import com.vallelix.dagger.modules.FragmentModule_ContributeTabbedGroupListFragmentInjector;
import com.vallelix.dagger.modules.FragmentModule_ContributeTabbedUserListFragmentInjector;
import com.vallelix.dagger.modules.FragmentModule_ContributeTaskDetailFragment;
import com.vallelix.dagger.modules.FragmentModule_ContributeTaskDueDateFilterFragment;
import com.vallelix.dagger.modules.FragmentModule_ContributeTaskFilterOptionsFragment;
import com.vallelix.dagger.modules.FragmentModule_ContributeTaskSortAndFilterFragment;
import com.vallelix.dagger.modules.FragmentModule_ContributeTaskSortOptionsFragment;
import com.vallelix.dagger.modules.FragmentModule_ContributeTasksFragment;
import com.vallelix.dagger.modules.FragmentModule_ContributeTasksListFragment;
import com.vallelix.dagger.modules.FragmentModule_ContributeTimelineFragmentNewInjector;
import com.vallelix.dagger.modules.FragmentModule_ContributeTosDialogFragmentInjector;
import com.vallelix.dagger.modules.FragmentModule_ContributeUserListFragmentInjector;
import com.vallelix.dagger.modules.FragmentModule_ContributeWebViewFragment;
import com.vallelix.dagger.modules.NetworkModule;
import com.vallelix.dagger.modules.NumberFormatterModule;
import com.vallelix.dagger.modules.PushModule;
import com.vallelix.dagger.modules.ReactNativeModule;
import com.vallelix.dagger.modules.RepositoryModule;
import com.vallelix.dagger.modules.RepositoryModule_ProvideAuthRepositoryFactory;
import com.vallelix.dagger.modules.RepositoryModule_ProvideDeviceRepositoryFactory;
import com.vallelix.dagger.modules.RepositoryModule_ProvideUserRepositoryFactory;
import com.vallelix.dagger.modules.RxModule_ProvideIoSchedulerFactory;
import com.vallelix.feature.legaldocuments.TermsOfUseViewModel;
import com.vallelix.feature.tasks.sorting.TaskSortAndFilterInteractor;
import com.vallelix.feature.tasks.sorting.TaskSortAndFilterViewModel;
import com.vallelix.feature.user.list.UserListViewModel;
import com.vallelix.service.NotificationBus;
import com.vallelix.service.TimelineWatcher;
import com.vallelix.service.emitter.EmitterSocket;
import com.vallelix.storage.IDBHandler;
import com.vallelix.storage.UserSettingsRepository;
import com.vallelix.storage.repository.TimelineRepository;
import com.vallelix.storage.repository.TrackingRepository;
import com.vallelix.storage.repository.auth.AuthRepository;
import com.vallelix.storage.repository.device.DeviceRepository;
import com.vallelix.storage.repository.device.DeviceRepositoryCo;
import com.vallelix.storage.repository.tags.TagsRepository;
import com.vallelix.storage.repository.task.TaskRepository;
import com.vallelix.storage.repository.task.TaskSortAndFilterRepository;
import com.vallelix.storage.repository.user.UserRepository;
import com.vallelix.ui.models.mappers.TimelineUiMessageMappers;
import com.vallelix.usecase.GetActiveUserUseCaseRx;
import com.vallelix.usecase.GetUserUseCase;
import com.vallelix.usecase.LogOutUseCase;
import com.vallelix.usecase.SubmitStatusUseCase;
import com.vallelix.usecase.SubscribeToMessageUseCaseRx;
import com.vallelix.usecase.TimezoneUseCase;
import com.vallelix.usecase.ToggledGetComposeOptionsUseCase;
import com.vallelix.usecase.TranslateMessageUseCase;
import com.vallelix.usecase.UnVotePollUseCase;
import com.vallelix.usecase.UnpinMessageUseCase;
import com.vallelix.usecase.UpdateChatTitleUseCase;
import com.vallelix.usecase.UpdateComposeMessageBodyUseCase;
import com.vallelix.usecase.UpdateDeviceUseCase;
import com.vallelix.usecase.UpdateTaskStatusUseCase;
import com.vallelix.usecase.UpdateTaskUseCase;
import com.vallelix.usecase.UpdateUserProfileUseCase;
import com.vallelix.usecase.UpdateUserSettingsUseCase;
import com.vallelix.usecase.UploadChatAvatarUseCase;
import com.vallelix.usecase.UploadNewsCoverUseCase;
import com.vallelix.usecase.VotePollUseCase;
import com.vallelix.usecase.kvi.Analytics;
import com.vallelix.usecase.kvi.AnalyticsWrapper;
import com.vallelix.usecase.kvi.FirebaseAnalyticsImpl;
import com.vallelix.usecase.kvi.MixpanelAnalyticsImpl;
import com.vallelix.usecase.model.DeviceToNotificationSettingMapper_Factory;
import com.vallelix.usecase.uploader.UploadRepository;
import com.vallelix.util.DateTimeProvider;
import com.vallelix.util.SharedStorageUtils;
import com.vallelix.viewmodel.tasks.TaskDetailInteractor;
import com.vallelix.viewmodel.tasks.TaskDetailViewModel;
import com.vallelix.viewmodel.tasks.TasksInteractor;
import com.vallelix.viewmodel.tasks.TasksViewModel;
import com.vallelix.viewmodel.timeline.TimelineInteractor;
import com.vallelix.viewmodel.timeline.TimelineViewModel;
import com.vallelix.viewmodel.update.UpdateDetailViewModel;
import com.vallelix.viewmodel.update.UpdateInteractor;
import java.util.Set;

import javax.inject.Provider;

/**
 * Wires the app's object graph: it keeps the modules that the factory methods below call on every
 * request, and holds one Provider per binding that must be looked up later. Every private method
 * here builds a new object on each call and asks the providers for its dependencies.
 */
public final class DaggerAppComponent implements AppComponent {
  private final ClockModule clockModule;

  private final AppModule appModule;

  private final PushModule pushModule;

  /**
   * Refers to this same instance. It is assigned when the field is initialised, which happens
   * before the constructor body runs.
   */
  private final DaggerAppComponent appComponent = this;

  private final RepositoryModule repositoryModule;

  /**
   * One factory provider per activity or fragment that can be injected. Like the other Provider
   * fields, these are not final because the initialize steps assign them. They stay null until the
   * constructor finishes.
   */
  private Provider<FragmentModule_ContributeTosDialogFragmentInjector.TosDialogFragmentSubcomponent.Factory> tosDialogFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeTermsOfUseAcceptanceActivityInjector.TermsOfUseAcceptanceActivitySubcomponent.Factory> termsOfUseAcceptanceActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeVideoActivityInjector.VideoActivitySubcomponent.Factory> videoActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeUserListActivityInjector.UserListActivitySubcomponent.Factory> userListActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeUserListFragmentInjector.UserListFragmentSubcomponent.Factory> userListFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeUserActivityInjector.UserActivitySubcomponent.Factory> userActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeWebAppActivityInjector.WebAppActivitySubcomponent.Factory> webAppActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Factory> webViewFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeTimelineFragmentNewInjector.TimelineFragmentSubcomponent.Factory> timelineFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeTabbedUserListFragmentInjector.TabbedUserListFragmentSubcomponent.Factory> tabbedUserListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeTabbedGroupListFragmentInjector.TabbedGroupListFragmentSubcomponent.Factory> tabbedGroupListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeTaskDueDateFilterFragment.TaskDueDateFilterListFragmentSubcomponent.Factory> taskDueDateFilterListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeTaskDetailFragment.TaskDetailFragmentSubcomponent.Factory> taskDetailFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeTaskFilterOptionsFragment.TaskFilterOptionsFragmentSubcomponent.Factory> taskFilterOptionsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeTaskSortOptionsFragment.TaskSortOptionsFragmentSubcomponent.Factory> taskSortOptionsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeTaskSortAndFilterFragment.TaskSortAndFilterFragmentSubcomponent.Factory> taskSortAndFilterFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeTasksFragment.TasksFragmentSubcomponent.Factory> tasksFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeTasksListFragment.TasksListFragmentSubcomponent.Factory> tasksListFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeUpdateDetailActivity.UpdateDetailActivitySubcomponent.Factory> updateDetailActivitySubcomponentFactoryProvider;

  /**
   * Only four modules are kept as fields, because the factory methods below read them on every
   * call. The network and React Native modules are passed only to the initialize steps and are not
   * kept.
   */
  private final NumberFormatterModule numberFormatterModule;

  /**
   * Provider fields for shared services and view models. Any method that calls get() on one fails
   * with a NullPointerException if it runs before the initialize step that assigns that provider.
   */
  private Provider<AuthService> provideAuthServiceProvider;

  private Provider<Environment> provideEnvironmentProvider;

  private Provider<VallelixService> provideVallelixServiceProvider;

  private Provider<IDBHandler> provideIDbHandlerProvider;

  private Provider<TokenAuthenticator> tokenAuthenticatorProvider;

  private Provider<MixpanelAnalyticsImpl> mixpanelAnalyticsImplProvider;

  private Provider<NotificationBus> notificationBusProvider;

  private Provider<TimelineWatcher> timelineWatcherProvider;

  private Provider<EmitterSocket> provideEmitterSocketProvider;

  private Provider<SharedStorageUtils> provideSharedStorageUtilsProvider;

  private Provider<FirebaseAnalytics> provideFirebaseAnalyticsProvider;

  private Provider<RecipientsHelper> provideRecipientsHelperProvider;

  private Provider<ReactInstanceManager> provideReactInstanceManagerProvider;

  private Provider<DeviceRepositoryCo> deviceRepositoryCoProvider;

  private Provider<UserSettingsRepository> userSettingsRepositoryProvider;

  private Provider<UpdateUserSettingsUseCase> updateUserSettingsUseCaseProvider;

  private Provider<TimezoneUseCase> timezoneUseCaseProvider;

  private Provider<UploadRepository> uploadRepositoryProvider;

  private Provider<com.vallelix.storage.repository.UserRepository> userRepositoryProvider;

  private Provider<UploadNewsCoverUseCase> uploadNewsCoverUseCaseProvider;

  private Provider<UploadChatAvatarUseCase> uploadChatAvatarUseCaseProvider;

  private Provider<UpdateUserProfileUseCase> updateUserProfileUseCaseProvider;

  private Provider<UpdateComposeMessageBodyUseCase> updateComposeMessageBodyUseCaseProvider;

  private Provider<SubscribeToMessageUseCaseRx> subscribeToMessageUseCaseRxProvider;

  private Provider<TagsRepository> tagsRepositoryProvider;

  private Provider<TranslateMessageUseCase> translateMessageUseCaseProvider;

  private Provider<UnVotePollUseCase> unVotePollUseCaseProvider;

  private Provider<VotePollUseCase> votePollUseCaseProvider;

  private Provider<ToggledGetComposeOptionsUseCase> toggledGetComposeOptionsUseCaseProvider;

  private Provider<UnpinMessageUseCase> unpinMessageUseCaseProvider;

  private Provider<UpdateChatTitleUseCase> updateChatTitleUseCaseProvider;

  private Provider<TimelineUiMessageMappers> timelineUiMessageMappersProvider;

  private Provider<TimelineRepository> timelineRepositoryProvider;

  private Provider<TimelineInteractor> timelineInteractorProvider;

  private Provider<TimelineViewModel> timelineViewModelProvider;

  private Provider<UserListViewModel> userListViewModelProvider;

  private Provider<TermsOfUseViewModel> termsOfUseViewModelProvider;

  private Provider<TaskRepository> taskRepositoryProvider;

  private Provider<UpdateTaskUseCase> updateTaskUseCaseProvider;

  private Provider<UpdateTaskStatusUseCase> updateTaskStatusUseCaseProvider;

  private Provider<TaskDetailInteractor> taskDetailInteractorProvider;

  private Provider<TaskDetailViewModel> taskDetailViewModelProvider;

  private Provider<TaskSortAndFilterRepository> taskSortAndFilterRepositoryProvider;

  private Provider<TasksInteractor> tasksInteractorProvider;

  private Provider<TasksViewModel> tasksViewModelProvider;

  private Provider<TaskSortAndFilterInteractor> taskSortAndFilterInteractorProvider;

  private Provider<TaskSortAndFilterViewModel> taskSortAndFilterViewModelProvider;

  private Provider<TrackingRepository> trackingRepositoryProvider;

  private Provider<UpdateInteractor> updateInteractorProvider;

  private Provider<UpdateDetailViewModel> updateDetailViewModelProvider;

  /**
   * Private, so instances come only from builder(). All seven modules are passed in, and the
   * Builder decides which ones may be left out.
   */
  private DaggerAppComponent(AppModule appModuleParam, ClockModule clockModuleParam,
      NetworkModule networkModuleParam, NumberFormatterModule numberFormatterModuleParam,
      ReactNativeModule reactNativeModuleParam, RepositoryModule repositoryModuleParam,
      PushModule pushModuleParam) {
    // The module fields are stored before any initialize step runs, so any code those steps set up
    // that calls the factory methods below already finds the modules in place.
    this.repositoryModule = repositoryModuleParam;
    this.appModule = appModuleParam;
    this.pushModule = pushModuleParam;
    this.numberFormatterModule = numberFormatterModuleParam;
    this.clockModule = clockModuleParam;
    // The initialize steps must run in this order. A later step may wrap providers that an earlier
    // step assigned, and reordering them would capture null providers.
    initialize(appModuleParam, clockModuleParam, networkModuleParam, numberFormatterModuleParam, reactNativeModuleParam, repositoryModuleParam, pushModuleParam);
    initialize2(appModuleParam, clockModuleParam, networkModuleParam, numberFormatterModuleParam, reactNativeModuleParam, repositoryModuleParam, pushModuleParam);
    initialize3(appModuleParam, clockModuleParam, networkModuleParam, numberFormatterModuleParam, reactNativeModuleParam, repositoryModuleParam, pushModuleParam);
    initialize4(appModuleParam, clockModuleParam, networkModuleParam, numberFormatterModuleParam, reactNativeModuleParam, repositoryModuleParam, pushModuleParam);
    initialize5(appModuleParam, clockModuleParam, networkModuleParam, numberFormatterModuleParam, reactNativeModuleParam, repositoryModuleParam, pushModuleParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new repository on every call instead of caching it. The service and database handler
   * come from their providers, so whether they are shared depends on those providers.
   */
  private UserRepository userRepository() {
    return RepositoryModule_ProvideUserRepositoryFactory.provideUserRepository(this.repositoryModule, this.provideVallelixServiceProvider.get(), this.provideIDbHandlerProvider.get());
  }

  private GetUserUseCase getUserUseCase() {
    // Takes two different UserRepository types. The first comes from the user package and is built
    // by userRepository(). The second, com.vallelix.storage.repository.UserRepository, comes from
    // its provider. A new DateTimeProvider is created for each use case.
    return new GetUserUseCase(userRepository(), this.userRepositoryProvider.get(), new DateTimeProvider());
  }

  private GetActiveUserUseCaseRx getActiveUserUseCaseRx() {
    return new GetActiveUserUseCaseRx(getUserUseCase());
  }

  private SubmitStatusUseCase submitStatusUseCase() {
    // The IO scheduler and the UAirship instance are fetched at call time, the UAirship through
    // appModule. Each call therefore asks the module again and does not reuse an earlier value.
    return new SubmitStatusUseCase(RxModule_ProvideIoSchedulerFactory.provideIoScheduler(), this.provideEmitterSocketProvider.get(), this.provideSharedStorageUtilsProvider.get(), getActiveUserUseCaseRx(), AppModule_ProvideUAirshipFactory.provideUAirship(this.appModule));
  }

  private AuthRepository authRepository() {
    // A new AuthRepository is built for each caller. The auth service, shared storage and
    // environment are taken from providers that the initialize steps filled.
    return RepositoryModule_ProvideAuthRepositoryFactory.provideAuthRepository(this.repositoryModule, this.provideAuthServiceProvider.get(), this.provideSharedStorageUtilsProvider.get(), this.provideEnvironmentProvider.get());
  }

  private FirebaseAnalyticsImpl firebaseAnalyticsImpl() {
    return new FirebaseAnalyticsImpl(this.provideEnvironmentProvider.get(), this.provideFirebaseAnalyticsProvider.get());
  }

  /**
   * Guava's ImmutableSet.of throws on a null element and drops an element equal to one already
   * added. It iterates in insertion order, so Firebase always comes before Mixpanel. The set holds
   * two entries unless the two implementations are equal.
   */
  private Set<Analytics> setOfAnalytics() {
    return ImmutableSet.<Analytics>of(firebaseAnalyticsImpl(), this.mixpanelAnalyticsImplProvider.get());
  }

  /**
   * Builds a new wrapper and a new analytics set on each call. A new FirebaseAnalyticsImpl is
   * created each time, while the Mixpanel implementation comes from its provider.
   */
  private AnalyticsWrapper analyticsWrapper() {
    return new AnalyticsWrapper(setOfAnalytics());
  }

  private LogOutUseCase logOutUseCase() {
    // Needs most of the session-wide collaborators (socket, storage, database, React instance,
    // notification bus, recipients helper), so it can only be built after every initialize step
    // has run. A fresh AuthRepository and AnalyticsWrapper are created for each use case.
    return new LogOutUseCase(authRepository(), this.provideEmitterSocketProvider.get(), this.provideSharedStorageUtilsProvider.get(), this.provideIDbHandlerProvider.get(), this.provideReactInstanceManagerProvider.get(), this.notificationBusProvider.get(), analyticsWrapper(), this.provideRecipientsHelperProvider.get());
  }

  private DeviceRepository deviceRepository() {
    // SharedPreferences is fetched from appModule on each call. The coroutine-based device
    // repository is passed in from its own provider.
    return RepositoryModule_ProvideDeviceRepositoryFactory.provideDeviceRepository(this.repositoryModule, this.provideVallelixServiceProvider.get(), AppModule_ProvideSharedPreferencesFactory.provideSharedPreferences(this.appModule), this.deviceRepositoryCoProvider.get());
  }

  private UpdateDeviceUseCase updateDeviceUseCase() {
    // A new notification-setting mapper is created for every use case built here.
    return new UpdateDeviceUseCase(deviceRepository(), DeviceToNotificationSettingMapper_Factory.newInstance(), this.provideEnvironmentProvider.get());
  }
}
