package com.vallelix.dagger.components;

import android.content.SharedPreferences;

import com.facebook.react.ReactInstanceManager;
import com.facebook.react.modules.network.OkHttpClientFactory;
import com.google.gson.Gson;
import com.vallelix.Environment;
import com.vallelix.VallelixApplication;
import com.vallelix.VallelixApplication_MembersInjector;
import com.vallelix.api.webservice.VallelixService;
import com.vallelix.controller.push.PushRegistrar;
import com.vallelix.controller.reactnative.ReactActivityManager;
import com.vallelix.controller.reactnative.ReactActivityManager_MembersInjector;
import com.vallelix.controller.reactnative.ReactBadgeService;
import com.vallelix.controller.reactnative.ReactBadgeService_MembersInjector;
import com.vallelix.controller.reactnative.ReactBroadcastManager;
import com.vallelix.controller.reactnative.ReactBroadcastManager_MembersInjector;
import com.vallelix.controller.reactnative.ReactEmitterSocket;
import com.vallelix.controller.reactnative.ReactEmitterSocket_MembersInjector;
import com.vallelix.controller.reactnative.ReactNotificationBus;
import com.vallelix.controller.reactnative.ReactNotificationBus_MembersInjector;
import com.vallelix.controller.reactnative.ReactVallelixApi;
import com.vallelix.controller.reactnative.ReactVallelixApi_MembersInjector;
import com.vallelix.controller.reactnative.ReactVallelixContext;
import com.vallelix.controller.reactnative.ReactVallelixContext_MembersInjector;
import com.vallelix.controller.recipient.RecipientsHelper;
import com.vallelix.controller.web_app.VallelixAppApiBridge;
import com.vallelix.controller.web_app.VallelixAppApiBridge_MembersInjector;
import com.vallelix.dagger.modules.AppModule;
import com.vallelix.dagger.modules.AppModule_ProvideApplicationContextFactory;
import com.vallelix.dagger.modules.AppModule_ProvideSharedPreferencesFactory;
import com.vallelix.dagger.modules.AppModule_ProvideUAirshipFactory;
import com.vallelix.dagger.modules.BroadcastReceiverModule_ContributeLocaleChangeReceiver;
import com.vallelix.dagger.modules.FragmentModule_ContributeTaskDueDateFilterFragment;
import com.vallelix.dagger.modules.FragmentModule_ContributeTaskFilterOptionsFragment;
import com.vallelix.dagger.modules.FragmentModule_ContributeTaskSortAndFilterFragment;
import com.vallelix.dagger.modules.FragmentModule_ContributeTaskSortOptionsFragment;
import com.vallelix.dagger.modules.PushModule;
import com.vallelix.dagger.modules.PushModule_ProvidePushRegistrarFactory;
import com.vallelix.dagger.modules.RepositoryModule;
import com.vallelix.dagger.modules.RepositoryModule_ProvideGroupRepositoryFactory;
import com.vallelix.dagger.modules.RxModule_ProvideIoSchedulerFactory;
import com.vallelix.error.GlobalRxErrorHandler;
import com.vallelix.feature.activitycontrol.LockoutRepository;
import com.vallelix.feature.activitycontrol.usecase.CheckIsUserLockedOutUseCase;
import com.vallelix.feature.tasks.duedate.TaskDueDateFilterListFragment;
import com.vallelix.feature.tasks.duedate.TaskDueDateFilterListFragment_MembersInjector;
import com.vallelix.feature.tasks.sorting.TaskFilterOptionsFragment;
import com.vallelix.feature.tasks.sorting.TaskFilterOptionsFragment_MembersInjector;
import com.vallelix.feature.tasks.sorting.TaskSortOptionsFragment;
import com.vallelix.feature.tasks.sorting.TaskSortOptionsFragment_MembersInjector;
import com.vallelix.receiver.LocaleChangeReceiver;
import com.vallelix.receiver.LocaleChangeReceiver_MembersInjector;
import com.vallelix.service.BadgeService;
import com.vallelix.service.CustomMenuService;
import com.vallelix.service.NavigationService;
import com.vallelix.service.NotificationBus;
import com.vallelix.service.PlatformAnnouncementService;
import com.vallelix.service.emitter.EmitterSocket;
import com.vallelix.storage.IDBHandler;
import com.vallelix.storage.repository.DBUpdateTrigger;
import com.vallelix.storage.repository.TrackingRepository;
import com.vallelix.storage.repository.featuretoggle.FeatureToggleRepository;
import com.vallelix.storage.repository.featuretoggle.FeatureToggleRepositoryCo;
import com.vallelix.storage.repository.featuretoggle.LocalFeatureToggleRepository;
import com.vallelix.storage.repository.network.NetworkRepositoryCo;
import com.vallelix.storage.repository.network.NetworkRepositoryRx;
import com.vallelix.usecase.CheckAnalyticsToInitializeUseCase;
import com.vallelix.usecase.CheckIsInternalUrlUseCase;
import com.vallelix.usecase.FetchAndStoreMenuUseCase;
import com.vallelix.util.Logger;
import com.vallelix.util.SharedStorageUtils;
import com.squareup.moshi.Moshi;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Implements AppComponent by handing out objects built from the three module instances and the
 * Provider fields below. Accessors that return provider.get() rely on each provider's own setup to
 * decide whether callers share one instance; accessors that call a module factory or a constructor
 * directly build anew on every call.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Module instances are kept so that the static factory calls below (provideSharedPreferences,
   * provideUAirship, provideGroupRepository, providePushRegistrar) can be invoked on them each
   * time a binding is needed.
   */
  private final RepositoryModule repositoryModule;

  private final AppModule appModule;

  private final PushModule pushModule;

  /**
   * Subcomponents receive this reference explicitly because they are static nested classes and
   * cannot reach the enclosing instance on their own.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * The providers are not final and are not set by any line here. Every one of them must be
   * assigned before any accessor or inject method runs, or the first get() throws
   * NullPointerException.
   */
  private Provider<OkHttpClientFactory> provideOkHttpClientFactoryProvider;

  private Provider<SharedStorageUtils> provideSharedStorageUtilsProvider;

  private Provider<CheckIsInternalUrlUseCase> checkIsInternalUrlUseCaseProvider;

  private Provider<RecipientsHelper> provideRecipientsHelperProvider;

  private Provider<VallelixService> provideVallelixServiceProvider;

  private Provider<IDBHandler> provideIDbHandlerProvider;

  private Provider<com.vallelix.storage.repository.UserRepository> userRepositoryProvider;

  private Provider<TrackingRepository> trackingRepositoryProvider;

  private Provider<LockoutRepository> lockoutRepositoryProvider;

  private Provider<LocalFeatureToggleRepository> localFeatureToggleRepositoryProvider;

  private Provider<FeatureToggleRepository> featureToggleRepositoryProvider;

  private Provider<FeatureToggleRepositoryCo> featureToggleRepositoryCoProvider;

  private Provider<NetworkRepositoryCo> networkRepositoryCoProvider;

  private Provider<NetworkRepositoryRx> networkRepositoryRxProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<ReactInstanceManager> provideReactInstanceManagerProvider;

  private Provider<PlatformAnnouncementService> platformAnnouncementServiceProvider;

  private Provider<EmitterSocket> provideEmitterSocketProvider;

  private Provider<BadgeService> badgeServiceProvider;

  private Provider<CheckAnalyticsToInitializeUseCase> checkAnalyticsToInitializeUseCaseProvider;

  private Provider<Environment> provideEnvironmentProvider;

  private Provider<CheckIsUserLockedOutUseCase> checkIsUserLockedOutUseCaseProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<Moshi> provideMoshiProvider;

  private Provider<NotificationBus> notificationBusProvider;

  private Provider<CustomMenuService> customMenuServiceProvider;

  private Provider<FetchAndStoreMenuUseCase> fetchAndStoreMenuUseCaseProvider;

  private Provider<DBUpdateTrigger> dBUpdateTriggerProvider;

  @Override
  public Gson getGson() {
    return provideGsonProvider.get();
  }

  @Override
  public Moshi getMoshi() {
    return provideMoshiProvider.get();
  }

  @Override
  public OkHttpClientFactory getHttpClientFactory() {
    return provideOkHttpClientFactoryProvider.get();
  }

  @Override
  public NavigationService getNavigationService() {
    // A new NavigationService is constructed on every call, so two callers never share one. Its
    // collaborators still come from the providers, so any shared state lives in those instead. The
    // use cases and the Logger are also created fresh for each NavigationService.
    return new NavigationService(provideEmitterSocketProvider.get(), provideReactInstanceManagerProvider.get(), provideSharedStorageUtilsProvider.get(), submitStatusUseCase(), logOutUseCase(), provideRecipientsHelperProvider.get(), AppModule_ProvideApplicationContextFactory.provideApplicationContext(appModule), lockoutRepositoryProvider.get(), provideIDbHandlerProvider.get(), customMenuServiceProvider.get(), new Logger());
  }

  @Override
  public OkHttpClient getOkHttpClient() {
    return provideOkHttpClientProvider.get();
  }

  @Override
  public SharedPreferences getPreferences() {
    // The module factory runs on every call rather than through a stored provider. Whether the
    // same SharedPreferences object comes back depends on AppModule.
    return AppModule_ProvideSharedPreferencesFactory.provideSharedPreferences(appModule);
  }

  @Override
  public SharedStorageUtils getSharedStorageUtils() {
    return provideSharedStorageUtilsProvider.get();
  }

  @Override
  public CheckIsInternalUrlUseCase getCheckIsInternalUrlUseCase() {
    return checkIsInternalUrlUseCaseProvider.get();
  }

  @Override
  public PushRegistrar getPushRegistrar() {
    // Each call asks PushModule for a registrar again, with a new update-device use case and a
    // fresh UAirship lookup. Callers that need one shared registrar must keep the returned
    // instance themselves.
    return PushModule_ProvidePushRegistrarFactory.providePushRegistrar(pushModule, updateDeviceUseCase(), provideSharedStorageUtilsProvider.get(), AppModule_ProvideUAirshipFactory.provideUAirship(appModule));
  }

  @Override
  public Logger getLogger() {
    // A new Logger on every call; nothing here keeps one between calls.
    return new Logger();
  }

  @Override
  public DBUpdateTrigger getDBUpdateTrigger() {
    return dBUpdateTriggerProvider.get();
  }

  @Override
  public com.vallelix.storage.repository.group.GroupRepository groupRepository() {
    // GroupRepository is rebuilt through RepositoryModule on every call. It shares only the
    // VallelixService and IDBHandler that the providers return.
    return RepositoryModule_ProvideGroupRepositoryFactory.provideGroupRepository(repositoryModule, provideVallelixServiceProvider.get(), provideIDbHandlerProvider.get());
  }

  @Override
  public IDBHandler dbHandler() {
    // Returns the same binding used for every dbHandler injection in this class, so callers see
    // whatever instance that provider hands out.
    return provideIDbHandlerProvider.get();
  }

  @Override
  public void inject(VallelixAppApiBridge appApi) {
    // The public inject overloads only delegate. The private helpers return the instance, but the
    // value is dropped here.
    injectVallelixAppApiBridge(appApi);
  }

  @Override
  public void inject(VallelixApplication application) {
    injectVallelixApplication(application);
  }

  @Override
  public void inject(ReactVallelixApi reactVallelixApi) {
    injectReactVallelixApi(reactVallelixApi);
  }

  @Override
  public void inject(ReactBadgeService badgeService) {
    injectReactBadgeService(badgeService);
  }

  @Override
  public void inject(ReactVallelixContext reactVallelixContext) {
    injectReactVallelixContext(reactVallelixContext);
  }

  @Override
  public void inject(ReactEmitterSocket reactEmitterSocket) {
    injectReactEmitterSocket(reactEmitterSocket);
  }

  @Override
  public void inject(ReactNotificationBus reactNotificationBus) {
    injectReactNotificationBus(reactNotificationBus);
  }

  @Override
  public void inject(ReactBroadcastManager reactBroadcastManager) {
    injectReactBroadcastManager(reactBroadcastManager);
  }

  @Override
  public void inject(ReactActivityManager reactActivityManager) {
    injectReactActivityManager(reactActivityManager);
  }

  private VallelixAppApiBridge injectVallelixAppApiBridge(VallelixAppApiBridge instance) {
    // Injection assigns members one after another. An exception from a later provider leaves the
    // earlier members set and the rest unset.
    VallelixAppApiBridge_MembersInjector.injectDbHandler(instance, provideIDbHandlerProvider.get());
    VallelixAppApiBridge_MembersInjector.injectHttpClient(instance, provideOkHttpClientProvider.get());
    VallelixAppApiBridge_MembersInjector.injectEnvironment(instance, provideEnvironmentProvider.get());
    VallelixAppApiBridge_MembersInjector.injectSharedStorageUtils(instance, provideSharedStorageUtilsProvider.get());
    return instance;
  }

  private VallelixApplication injectVallelixApplication(VallelixApplication instance) {
    // Members are filled in this order. Any provider that builds its value on first get() is first
    // triggered here, during application injection.
    VallelixApplication_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    VallelixApplication_MembersInjector.injectEnvironment(instance, provideEnvironmentProvider.get());
    VallelixApplication_MembersInjector.injectLocalFeatureToggleRepository(instance, localFeatureToggleRepositoryProvider.get());
    // submitStatusUseCase() is called once for each injection, so the application keeps the
    // instance made for it alone.
    VallelixApplication_MembersInjector.injectSubmitStatusUseCase(instance, submitStatusUseCase());
    VallelixApplication_MembersInjector.injectEmitterSocket(instance, provideEmitterSocketProvider.get());
    VallelixApplication_MembersInjector.injectPlatformAnnouncementService(instance, platformAnnouncementServiceProvider.get());
    VallelixApplication_MembersInjector.injectNetworkAppearedCallback(instance, networkAppearedCallback());
    VallelixApplication_MembersInjector.injectAnalyticsWrapper(instance, analyticsWrapper());
    VallelixApplication_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    VallelixApplication_MembersInjector.injectNetworkRepositoryRx(instance, networkRepositoryRxProvider.get());
    VallelixApplication_MembersInjector.injectNetworkRepositoryCo(instance, networkRepositoryCoProvider.get());
    // The IO scheduler comes straight from the static RxModule factory, with no provider or module
    // instance in between.
    VallelixApplication_MembersInjector.injectIoScheduler(instance, RxModule_ProvideIoSchedulerFactory.provideIoScheduler());
    VallelixApplication_MembersInjector.injectCheckAnalyticsToInitializeUseCase(instance, checkAnalyticsToInitializeUseCaseProvider.get());
    VallelixApplication_MembersInjector.injectTrackingRepository(instance, trackingRepositoryProvider.get());
    VallelixApplication_MembersInjector.injectLockoutRepository(instance, lockoutRepositoryProvider.get());
    VallelixApplication_MembersInjector.injectGetActivityControlUseCase(instance, getActivityControlUseCase());
    VallelixApplication_MembersInjector.injectFeatureToggleRepository(instance, featureToggleRepositoryProvider.get());
    VallelixApplication_MembersInjector.injectFeatureToggleRepositoryCo(instance, featureToggleRepositoryCoProvider.get());
    VallelixApplication_MembersInjector.injectCheckIsUserLockedOutUseCase(instance, checkIsUserLockedOutUseCaseProvider.get());
    // A fresh GlobalRxErrorHandler is created for each injection of the application.
    VallelixApplication_MembersInjector.injectGlobalRxErrorHandler(instance, new GlobalRxErrorHandler());
    VallelixApplication_MembersInjector.injectCustomMenuService(instance, customMenuServiceProvider.get());
    VallelixApplication_MembersInjector.injectFetchAndStoreMenuUseCase(instance, fetchAndStoreMenuUseCaseProvider.get());
    return instance;
  }

  private ReactVallelixApi injectReactVallelixApi(ReactVallelixApi instance) {
    ReactVallelixApi_MembersInjector.injectHttpClient(instance, provideOkHttpClientProvider.get());
    ReactVallelixApi_MembersInjector.injectSharedStorageUtils(instance, provideSharedStorageUtilsProvider.get());
    return instance;
  }

  private ReactBadgeService injectReactBadgeService(ReactBadgeService instance) {
    // Only the BadgeService is injected. ReactBadgeService has nothing else set by this component.
    ReactBadgeService_MembersInjector.injectBadgeService(instance, badgeServiceProvider.get());
    return instance;
  }

  private ReactVallelixContext injectReactVallelixContext(ReactVallelixContext instance) {
    ReactVallelixContext_MembersInjector.injectDbHandler(instance, provideIDbHandlerProvider.get());
    // SharedPreferences and UAirship come from the AppModule factories on each injection, in the
    // same way as getPreferences and getPushRegistrar.
    ReactVallelixContext_MembersInjector.injectPreferences(instance, AppModule_ProvideSharedPreferencesFactory.provideSharedPreferences(appModule));
    ReactVallelixContext_MembersInjector.injectSharedStorageUtils(instance, provideSharedStorageUtilsProvider.get());
    ReactVallelixContext_MembersInjector.injectUAirship(instance, AppModule_ProvideUAirshipFactory.provideUAirship(appModule));
    ReactVallelixContext_MembersInjector.injectEnvironment(instance, provideEnvironmentProvider.get());
    return instance;
  }

  private ReactEmitterSocket injectReactEmitterSocket(ReactEmitterSocket instance) {
    ReactEmitterSocket_MembersInjector.injectEmitterSocket(instance, provideEmitterSocketProvider.get());
    return instance;
  }

  private ReactNotificationBus injectReactNotificationBus(ReactNotificationBus instance) {
    ReactNotificationBus_MembersInjector.injectNotificationBus(instance, notificationBusProvider.get());
    return instance;
  }

  private ReactBroadcastManager injectReactBroadcastManager(ReactBroadcastManager instance) {
    ReactBroadcastManager_MembersInjector.injectSharedStorageUtils(instance, provideSharedStorageUtilsProvider.get());
    return instance;
  }

  private ReactActivityManager injectReactActivityManager(ReactActivityManager instance) {
    ReactActivityManager_MembersInjector.injectSharedStorageUtils(instance, provideSharedStorageUtilsProvider.get());
    // Calls getNavigationService(), so every ReactActivityManager injection gets its own
    // NavigationService instance.
    ReactActivityManager_MembersInjector.injectNavigationService(instance, getNavigationService());
    return instance;
  }

  /**
   * Per-receiver subcomponent. It has no bindings of its own and reads everything from the parent
   * component.
   */
  private static final class LocaleChangeReceiverSubcomponentImpl implements BroadcastReceiverModule_ContributeLocaleChangeReceiver.LocaleChangeReceiverSubcomponent {
    private final DaggerAppComponent appComponent;

    private final LocaleChangeReceiverSubcomponentImpl localeChangeReceiverSubcomponentImpl = this;

    private LocaleChangeReceiverSubcomponentImpl(DaggerAppComponent appComponent,
        LocaleChangeReceiver localeChangeReceiverParam) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(LocaleChangeReceiver localeChangeReceiver) {
      injectLocaleChangeReceiver(localeChangeReceiver);
    }

    private LocaleChangeReceiver injectLocaleChangeReceiver(LocaleChangeReceiver instance) {
      // timezoneUseCase() is invoked again for every receiver injected. SharedStorageUtils comes
      // from the parent's provider.
      LocaleChangeReceiver_MembersInjector.injectTimezoneUseCase(instance, appComponent.timezoneUseCase());
      LocaleChangeReceiver_MembersInjector.injectSharedStorageUtils(instance, appComponent.provideSharedStorageUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Per-fragment subcomponent. The only member it sets is the view-model factory, taken from the
   * parent's provider.
   */
  private static final class TaskDueDateFilterListFragmentSubcomponentImpl implements FragmentModule_ContributeTaskDueDateFilterFragment.TaskDueDateFilterListFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final TaskDueDateFilterListFragmentSubcomponentImpl taskDueDateFilterListFragmentSubcomponentImpl = this;

    private TaskDueDateFilterListFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        TaskDueDateFilterListFragment taskDueDateFilterListFragmentParam) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(TaskDueDateFilterListFragment fragment) {
      injectTaskDueDateFilterListFragment(fragment);
    }

    private TaskDueDateFilterListFragment injectTaskDueDateFilterListFragment(
        TaskDueDateFilterListFragment instance) {
      // Each fragment receives whatever vallelixViewModelFactoryProvider returns at injection time.
      TaskDueDateFilterListFragment_MembersInjector.injectViewModelsFactory(instance, appComponent.vallelixViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Per-fragment subcomponent. It injects three members, all resolved through the parent
   * component.
   */
  private static final class TaskFilterOptionsFragmentSubcomponentImpl implements FragmentModule_ContributeTaskFilterOptionsFragment.TaskFilterOptionsFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final TaskFilterOptionsFragmentSubcomponentImpl taskFilterOptionsFragmentSubcomponentImpl = this;

    private TaskFilterOptionsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        TaskFilterOptionsFragment taskFilterOptionsFragmentParam) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(TaskFilterOptionsFragment fragment) {
      injectTaskFilterOptionsFragment(fragment);
    }

    private TaskFilterOptionsFragment injectTaskFilterOptionsFragment(
        TaskFilterOptionsFragment instance) {
      TaskFilterOptionsFragment_MembersInjector.injectViewModelsFactory(instance, appComponent.vallelixViewModelFactoryProvider.get());
      TaskFilterOptionsFragment_MembersInjector.injectSharedStorageUtils(instance, appComponent.provideSharedStorageUtilsProvider.get());
      // analyticsWrapper() runs again for each fragment injected, so each fragment gets the
      // wrapper made for that call.
      TaskFilterOptionsFragment_MembersInjector.injectAnalyticsWrapper(instance, appComponent.analyticsWrapper());
      return instance;
    }
  }

  /**
   * Per-fragment subcomponent. Like the due-date one, it injects only the view-model factory.
   */
  private static final class TaskSortOptionsFragmentSubcomponentImpl implements FragmentModule_ContributeTaskSortOptionsFragment.TaskSortOptionsFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final TaskSortOptionsFragmentSubcomponentImpl taskSortOptionsFragmentSubcomponentImpl = this;

    private TaskSortOptionsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        TaskSortOptionsFragment taskSortOptionsFragmentParam) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(TaskSortOptionsFragment fragment) {
      injectTaskSortOptionsFragment(fragment);
    }

    private TaskSortOptionsFragment injectTaskSortOptionsFragment(TaskSortOptionsFragment instance) {
      TaskSortOptionsFragment_MembersInjector.injectViewModelsFactory(instance, appComponent.vallelixViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Holds only a reference to itself. It has no parent reference and no inject method in this
   * class.
   */
  private static final class TaskSortAndFilterFragmentSubcomponentImpl implements FragmentModule_ContributeTaskSortAndFilterFragment.TaskSortAndFilterFragmentSubcomponent {
    private final TaskSortAndFilterFragmentSubcomponentImpl taskSortAndFilterFragmentSubcomponentImpl = this;
  }
}
