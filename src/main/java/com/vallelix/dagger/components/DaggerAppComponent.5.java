package com.vallelix.dagger.components;
import com.vallelix.api.VallelixCookieJarContainer_Factory;
import com.vallelix.api.interceptor.AuthenticationInterceptor;
import com.vallelix.api.interceptor.AuthenticationInterceptor_Factory;
import com.vallelix.api.interceptor.DefaultHeaderInterceptor;
import com.vallelix.api.interceptor.DefaultHeaderInterceptor_Factory;
import com.vallelix.api.interceptor.LocaleInterceptor;
import com.vallelix.api.interceptor.LocaleInterceptor_Factory;
import com.vallelix.api.interceptor.ResponseInterceptor_Factory;
import com.vallelix.api.interceptor.TokenAuthenticator_Factory;
import com.vallelix.api.typeadapter.ErrorCodeTypeAdapter_Factory;
import com.vallelix.api.typeadapter.InstantTypeAdapter_Factory;
import com.vallelix.api.typeadapter.LocalTimeTypeAdapter_Factory;
import com.vallelix.api.typeadapter.TimeWindowTypeAdapter_Factory;
import com.vallelix.api.typeadapter.UriTypeAdapter_Factory;
import com.vallelix.api.typeadapter.ZonedDateTimeTypeAdapter_Factory;
import com.vallelix.api.typeadapter.moshi.MoshiAdapterFactories_Factory;
import com.vallelix.dagger.modules.ActivityModule_ContributeChatSettingsActivity;
import com.vallelix.dagger.modules.ActivityModule_ContributeComposeMessageActivity;
import com.vallelix.dagger.modules.ActivityModule_ContributeComposeNewsActivityInjector;
import com.vallelix.dagger.modules.ActivityModule_ContributeComposePollActivityInjector;
import com.vallelix.dagger.modules.ActivityModule_ContributeConversationActivityInjector;
import com.vallelix.dagger.modules.ActivityModule_ContributeEditHistoryActivity;
import com.vallelix.dagger.modules.ActivityModule_ContributeEventDetailActivity;
import com.vallelix.dagger.modules.ActivityModule_ContributeExternalWebAppActivityActivityInjector;
import com.vallelix.dagger.modules.ActivityModule_ContributeFafActivity;
import com.vallelix.dagger.modules.ActivityModule_ContributeForgotPasswordActivityInjector;
import com.vallelix.dagger.modules.ActivityModule_ContributeGlobalSearchActivity;
import com.vallelix.dagger.modules.ActivityModule_ContributeGlobalSearchDetailActivity;
import com.vallelix.dagger.modules.ActivityModule_ContributeGroupActivityInjector;
import com.vallelix.dagger.modules.ActivityModule_ContributeInboxActivityInjector;
import com.vallelix.dagger.modules.ActivityModule_ContributeLanguageSelectionActivityInjector;
import com.vallelix.dagger.modules.ActivityModule_ContributeLauncherActivityInjector;
import com.vallelix.dagger.modules.ActivityModule_ContributeLegalNoticeActivityInjector;
import com.vallelix.dagger.modules.ActivityModule_ContributeLockoutActivity;
import com.vallelix.dagger.modules.ActivityModule_ContributeLoginActivityInjector;
import com.vallelix.dagger.modules.ActivityModule_ContributeMainActivityInjector;
import com.vallelix.dagger.modules.ActivityModule_ContributeMoreMenuNavigationActivity;
import com.vallelix.dagger.modules.ActivityModule_ContributeNewsDetailActivity;
import com.vallelix.dagger.modules.ActivityModule_ContributeNotificationsActivityInjector;
import com.vallelix.dagger.modules.ActivityModule_ContributeOrganizationActivityInjector;
import com.vallelix.dagger.modules.ActivityModule_ContributePhoneIddSelectionActivityInjector;
import com.vallelix.dagger.modules.ActivityModule_ContributePollDetailActivity;
import com.vallelix.dagger.modules.ActivityModule_ContributePrivacySettingsActivity;
import com.vallelix.dagger.modules.ActivityModule_ContributePrivacyStatementActivityInjector;
import com.vallelix.dagger.modules.ActivityModule_ContributeProfileWithTabsActivityInjector;
import com.vallelix.dagger.modules.ActivityModule_ContributeReactNativeBaseActivity;
import com.vallelix.dagger.modules.ActivityModule_ContributeSamlLoginActivityInjector;
import com.vallelix.dagger.modules.ActivityModule_ContributeSamlWebViewActivityInjector;
import com.vallelix.dagger.modules.ActivityModule_ContributeSearchActivityInjector;
import com.vallelix.dagger.modules.ActivityModule_ContributeSelectNetworkActivityInjector;
import com.vallelix.dagger.modules.ActivityModule_ContributeSelectRecipientActivity;
import com.vallelix.dagger.modules.ActivityModule_ContributeSelectRoleActivity;
import com.vallelix.dagger.modules.ActivityModule_ContributeSelectTagsActivity;
import com.vallelix.dagger.modules.ActivityModule_ContributeSelectUsersActivity;
import com.vallelix.dagger.modules.ActivityModule_ContributeSetPasswordActivityInjector;
import com.vallelix.dagger.modules.ActivityModule_ContributeTermsOfUseAcceptanceActivityInjector;
import com.vallelix.dagger.modules.ActivityModule_ContributeUpdateDetailActivity;
import com.vallelix.dagger.modules.ActivityModule_ContributeUserActivityInjector;
import com.vallelix.dagger.modules.ActivityModule_ContributeUserListActivityInjector;
import com.vallelix.dagger.modules.ActivityModule_ContributeUserSettingsActivityInjector;
import com.vallelix.dagger.modules.ActivityModule_ContributeVideoActivityInjector;
import com.vallelix.dagger.modules.ActivityModule_ContributeWebAppActivityInjector;
import com.vallelix.dagger.modules.AppModule;
import com.vallelix.dagger.modules.AppModule_ProvideApplicationContextFactory;
import com.vallelix.dagger.modules.AppModule_ProvideFirebaseAnalyticsFactory;
import com.vallelix.dagger.modules.AppModule_ProvideIDbHandlerFactory;
import com.vallelix.dagger.modules.AppModule_ProvideKeyStoreUtilFactory;
import com.vallelix.dagger.modules.AppModule_ProvideMixpanelAPIFactory;
import com.vallelix.dagger.modules.AppModule_ProvideRecipientsHelperFactory;
import com.vallelix.dagger.modules.AppModule_ProvideSharedPreferencesFactory;
import com.vallelix.dagger.modules.AppModule_ProvideSharedStorageUtilsFactory;
import com.vallelix.dagger.modules.ClockModule;
import com.vallelix.dagger.modules.EmitterModule_ProvideEmitterSocketFactory;
import com.vallelix.dagger.modules.FragmentModule_ContributeAlertsFragmentInjector;
import com.vallelix.dagger.modules.FragmentModule_ContributeEventsListActivityInjector;
import com.vallelix.dagger.modules.FragmentModule_ContributeGroupsListFragmentInjector;
import com.vallelix.dagger.modules.FragmentModule_ContributeMessageRecipientsListFragment;
import com.vallelix.dagger.modules.FragmentModule_ContributeNewsListFragmentInjector;
import com.vallelix.dagger.modules.FragmentModule_ContributePrivacyStatementDialogFragmentInjector;
import com.vallelix.dagger.modules.FragmentModule_ContributeProfileContactInfoFragmentInjector;
import com.vallelix.dagger.modules.NetworkModule;
import com.vallelix.dagger.modules.NetworkModule_ProvideAuthServiceFactory;
import com.vallelix.dagger.modules.NetworkModule_ProvideEnvironmentFactory;
import com.vallelix.dagger.modules.NetworkModule_ProvideEnvironmentRepositoryFactory;
import com.vallelix.dagger.modules.NetworkModule_ProvideGsonFactory;
import com.vallelix.dagger.modules.NetworkModule_ProvideMenuServiceFactory;
import com.vallelix.dagger.modules.NetworkModule_ProvideMoshiFactory;
import com.vallelix.dagger.modules.NetworkModule_ProvideNetworkUtilsFactory;
import com.vallelix.dagger.modules.NetworkModule_ProvideOkHttpClientFactory;
import com.vallelix.dagger.modules.NetworkModule_ProvideRetrofitRxFactory;
import com.vallelix.dagger.modules.NetworkModule_ProvideVallelixServiceCoFactory;
import com.vallelix.dagger.modules.NetworkModule_ProvideVallelixServiceFactory;
import com.vallelix.dagger.modules.NumberFormatterModule;
import com.vallelix.dagger.modules.PushModule;
import com.vallelix.dagger.modules.ReactNativeModule;
import com.vallelix.dagger.modules.ReactNativeModule_ProvideOkHttpClientFactoryFactory;
import com.vallelix.dagger.modules.ReactNativeModule_ProvideReactInstanceManagerFactory;
import com.vallelix.dagger.modules.RepositoryModule;
import com.vallelix.dagger.modules.RepositoryModule_ProvideGroupRepositoryFactory;
import com.vallelix.dagger.modules.RxModule_ProvideIoSchedulerFactory;
import com.vallelix.dagger.modules.RxModule_ProvideTimerSchedulerFactory;
import com.vallelix.feature.activitycontrol.LockoutRepository;
import com.vallelix.feature.activitycontrol.LockoutRepository_Factory;
import com.vallelix.service.CustomMenuService;
import com.vallelix.service.CustomMenuService_Factory;
import com.vallelix.service.NotificationBus_Factory;
import com.vallelix.storage.repository.DBUpdateTrigger;
import com.vallelix.storage.repository.DBUpdateTrigger_Factory;
import com.vallelix.storage.repository.SettingsRepository_Factory;
import com.vallelix.storage.repository.UserRepository_Factory;
import com.vallelix.storage.repository.device.DeviceRepositoryCo;
import com.vallelix.storage.repository.device.DeviceRepositoryCo_Factory;
import com.vallelix.storage.repository.featuretoggle.FeatureToggleRepository;
import com.vallelix.storage.repository.featuretoggle.FeatureToggleRepositoryCo;
import com.vallelix.storage.repository.featuretoggle.FeatureToggleRepositoryCo_Factory;
import com.vallelix.storage.repository.featuretoggle.FeatureToggleRepository_Factory;
import com.vallelix.storage.repository.featuretoggle.LocalFeatureToggleRepository;
import com.vallelix.storage.repository.featuretoggle.LocalFeatureToggleRepositoryCo;
import com.vallelix.storage.repository.featuretoggle.LocalFeatureToggleRepositoryCo_Factory;
import com.vallelix.storage.repository.featuretoggle.LocalFeatureToggleRepository_Factory;
import com.vallelix.storage.repository.menu.MenuRepository;
import com.vallelix.storage.repository.menu.MenuRepository_Factory;
import com.vallelix.storage.repository.network.NetworkRepositoryCo_Factory;
import com.vallelix.storage.repository.network.NetworkRepositoryRx_Factory;
import com.vallelix.usecase.CheckIsInternalUrlUseCase;
import com.vallelix.usecase.CheckIsInternalUrlUseCase_Factory;
import com.vallelix.usecase.FetchAndStoreMenuUseCase;
import com.vallelix.usecase.FetchAndStoreMenuUseCase_Factory;
import com.vallelix.usecase.FetchAndStoreMenuUseCase_RequestDelayer_Factory;
import com.vallelix.usecase.ParseUrlForNavigationUseCase_Factory;
import com.vallelix.usecase.kvi.MixpanelAnalyticsImpl_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

/**
 * The root component holds one Provider per binding, each assigned once in initialize. Providers
 * wrapped in DoubleCheck create their instance lazily on the first get(), under a lock, and return
 * the same one afterwards. Unwrapped factories build a new object on every get().
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Provider fields stay null until initialize has run, and reading one earlier yields null.
   */
  private Provider<LocalFeatureToggleRepository> localFeatureToggleRepositoryProvider;

  private Provider<DefaultHeaderInterceptor> defaultHeaderInterceptorProvider;

  private Provider<AuthenticationInterceptor> authenticationInterceptorProvider;

  private Provider<LocaleInterceptor> localeInterceptorProvider;

  private Provider<DBUpdateTrigger> dBUpdateTriggerProvider;

  private Provider<LockoutRepository> lockoutRepositoryProvider;

  private Provider<MenuRepository> menuRepositoryProvider;

  private Provider<LocalFeatureToggleRepositoryCo> localFeatureToggleRepositoryCoProvider;

  private Provider<FeatureToggleRepositoryCo> featureToggleRepositoryCoProvider;

  private Provider<FetchAndStoreMenuUseCase> fetchAndStoreMenuUseCaseProvider;

  private Provider<CustomMenuService> customMenuServiceProvider;

  private Provider<CheckIsInternalUrlUseCase> checkIsInternalUrlUseCaseProvider;

  private Provider<DeviceRepositoryCo> deviceRepositoryCoProvider;
  private Provider<FeatureToggleRepository> featureToggleRepositoryProvider;

  /**
   * Subcomponent factory fields hold plain anonymous Providers, set at the end of initialize after
   * every shared binding exists.
   */
  private Provider<ActivityModule_ContributeComposeMessageActivity.ComposeMessageActivitySubcomponent.Factory> composeMessageActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeComposePollActivityInjector.ComposePollActivitySubcomponent.Factory> composePollActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeComposeNewsActivityInjector.ComposeNewsActivitySubcomponent.Factory> composeNewsActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeConversationActivityInjector.ConversationActivitySubcomponent.Factory> conversationActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeForgotPasswordActivityInjector.ForgotPasswordActivitySubcomponent.Factory> forgotPasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeGroupActivityInjector.GroupActivitySubcomponent.Factory> groupActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeLauncherActivityInjector.LauncherActivitySubcomponent.Factory> launcherActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeLegalNoticeActivityInjector.LegalNoticeActivitySubcomponent.Factory> legalNoticeActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeInboxActivityInjector.InboxActivitySubcomponent.Factory> inboxActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeLanguageSelectionActivityInjector.LanguageSelectionActivitySubcomponent.Factory> languageSelectionActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeExternalWebAppActivityActivityInjector.ExternalWebAppActivitySubcomponent.Factory> externalWebAppActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeChatSettingsActivity.ChatSettingsActivitySubcomponent.Factory> chatSettingsActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeEventDetailActivity.EventDetailActivitySubcomponent.Factory> eventDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeEditHistoryActivity.EditHistoryActivitySubcomponent.Factory> editHistoryActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeFafActivity.FeatureAnnouncementsActivitySubcomponent.Factory> featureAnnouncementsActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeLockoutActivity.LockoutActivitySubcomponent.Factory> lockoutActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeGlobalSearchActivity.GlobalSearchActivitySubcomponent.Factory> globalSearchActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeGlobalSearchDetailActivity.GlobalSearchDetailActivitySubcomponent.Factory> globalSearchDetailActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeAlertsFragmentInjector.AlertsFragmentSubcomponent.Factory> alertsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeEventsListActivityInjector.EventListFragmentSubcomponent.Factory> eventListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeGroupsListFragmentInjector.GroupsListFragmentSubcomponent.Factory> groupsListFragmentSubcomponentFactoryProvider;

  /**
   * Wires every binding once. Order matters: each create() call captures the Provider fields
   * passed to it at that moment, so a field must be assigned before any line that passes it on, or
   * the consumer keeps a null Provider. The OkHttp client is the one exception, because it is part
   * of a cycle; it is handed out early through a DelegateFactory and filled in later.
   */
  private void initialize(final AppModule appModuleParam,
      final ClockModule clockModuleParam, final NetworkModule networkModuleParam,
      final NumberFormatterModule numberFormatterModuleParam,
      final ReactNativeModule reactNativeModuleParam,
      final RepositoryModule repositoryModuleParam, final PushModule pushModuleParam) {
    // Gson is cached for the component's lifetime. The auth service, the Retrofit services, the
    // response interceptor and both local toggle repositories share it. The type adapter factories
    // are passed by position, so their order must match the parameters of the module's Gson
    // method.
    this.provideGsonProvider = DoubleCheck.provider(NetworkModule_ProvideGsonFactory.create(networkModuleParam, ErrorCodeTypeAdapter_Factory.create(), ZonedDateTimeTypeAdapter_Factory.create(), TimeWindowTypeAdapter_Factory.create(), LocalTimeTypeAdapter_Factory.create(), UriTypeAdapter_Factory.create(), InstantTypeAdapter_Factory.create()));
    this.provideMoshiProvider = DoubleCheck.provider(NetworkModule_ProvideMoshiFactory.create(networkModuleParam, MoshiAdapterFactories_Factory.create()));
    // Unscoped: each get() calls the module again, and the returned context is not cached here.
    this.provideApplicationContextProvider = AppModule_ProvideApplicationContextFactory.create(appModuleParam);
    // Unscoped like the context: the module supplies the preferences on every get(). The
    // environment repository, key store util and shared storage utils capture this provider.
    this.provideSharedPreferencesProvider = AppModule_ProvideSharedPreferencesFactory.create(appModuleParam);
    // The environment repository is cached, so everything that reads it goes through one instance
    // built on the preferences provider.
    this.provideEnvironmentRepositoryProvider = DoubleCheck.provider(NetworkModule_ProvideEnvironmentRepositoryFactory.create(networkModuleParam, provideSharedPreferencesProvider));
    // The first Environment returned is kept and handed to every consumer afterwards. A later
    // change in the environment repository does not replace this cached object. Many bindings
    // below capture it, including the client cycle, so it must be assigned this early.
    this.provideEnvironmentProvider = DoubleCheck.provider(NetworkModule_ProvideEnvironmentFactory.create(networkModuleParam, provideEnvironmentRepositoryProvider));
    // Must follow the context and environment assignments, since both providers are captured here.
    this.provideNetworkUtilsProvider = DoubleCheck.provider(NetworkModule_ProvideNetworkUtilsFactory.create(networkModuleParam, provideApplicationContextProvider, provideEnvironmentProvider));
    // One cached local toggle repository is shared by the header interceptor, the Rx toggle
    // repository and the DB handler, so all of them read toggles from the same object.
    this.localFeatureToggleRepositoryProvider = DoubleCheck.provider(LocalFeatureToggleRepository_Factory.create(provideApplicationContextProvider, provideGsonProvider, provideEnvironmentProvider, RxModule_ProvideIoSchedulerFactory.create()));
    // The Rx toggle repository wraps the local one. It must be assigned before the header
    // interceptor and before the menu, network, URL parsing and custom menu bindings that capture
    // it.
    this.featureToggleRepositoryProvider = DoubleCheck.provider(FeatureToggleRepository_Factory.create(localFeatureToggleRepositoryProvider, RxModule_ProvideIoSchedulerFactory.create()));
    // Unscoped: each get() builds a new header interceptor from network utils and both toggle
    // repositories.
    this.defaultHeaderInterceptorProvider = DefaultHeaderInterceptor_Factory.create(provideNetworkUtilsProvider, localFeatureToggleRepositoryProvider, featureToggleRepositoryProvider);
    // Unscoped: the module is called on each get(). Its shown consumer is the cached shared
    // storage utils on the next line.
    this.provideKeyStoreUtilProvider = AppModule_ProvideKeyStoreUtilFactory.create(appModuleParam, provideSharedPreferencesProvider);
    // Cached. The interceptors, the token authenticator, the notification bus, analytics and the
    // network repositories all share this one instance.
    this.provideSharedStorageUtilsProvider = DoubleCheck.provider(AppModule_ProvideSharedStorageUtilsFactory.create(appModuleParam, provideSharedPreferencesProvider, provideKeyStoreUtilProvider));
    // The OkHttp client depends on the auth service and vice versa; its delegate is set further down.
    this.provideOkHttpClientProvider = new DelegateFactory<>();
    // The auth service is built on the OkHttp client provider while it is still an empty
    // DelegateFactory. Only the Provider is captured here. Nothing may call get() on the client or
    // the auth service before the delegate is set below, or DelegateFactory throws
    // IllegalStateException.
    this.provideAuthServiceProvider = DoubleCheck.provider(NetworkModule_ProvideAuthServiceFactory.create(networkModuleParam, provideOkHttpClientProvider, provideGsonProvider, provideEnvironmentProvider));
    // This is not wrapped in DoubleCheck, so every get() builds a new interceptor. It takes the
    // auth service, which puts it inside the client cycle. Its shown consumer is the cached OkHttp
    // client below.
    this.authenticationInterceptorProvider = AuthenticationInterceptor_Factory.create(provideSharedStorageUtilsProvider, provideApplicationContextProvider, provideEnvironmentProvider, provideAuthServiceProvider);
    // Depends only on the environment, so it needs nothing from the client cycle.
    this.localeInterceptorProvider = LocaleInterceptor_Factory.create(provideEnvironmentProvider);
    // Unscoped. It is built from the shared Gson and environment and taken by the client below.
    this.responseInterceptorProvider = ResponseInterceptor_Factory.create(provideGsonProvider, provideEnvironmentProvider);
    // Scoped like the authentication interceptor: unscoped, and dependent on the auth service, so
    // it also has to be assigned before the client's delegate is set.
    this.tokenAuthenticatorProvider = TokenAuthenticator_Factory.create(provideSharedStorageUtilsProvider, provideApplicationContextProvider, provideEnvironmentProvider, provideAuthServiceProvider);
    // This closes the cycle: the client needs the authentication interceptor and the token
    // authenticator, both of those need the auth service, and the auth service needs the client.
    // setDelegate may run only once per DelegateFactory; a second call throws
    // IllegalStateException. Every binding that captured provideOkHttpClientProvider resolves
    // through this one DoubleCheck, so all of them share a single client instance.
    DelegateFactory.setDelegate(provideOkHttpClientProvider, DoubleCheck.provider(NetworkModule_ProvideOkHttpClientFactory.create(networkModuleParam, defaultHeaderInterceptorProvider, authenticationInterceptorProvider, localeInterceptorProvider, responseInterceptorProvider, tokenAuthenticatorProvider, VallelixCookieJarContainer_Factory.create())));
    // This receives the same cached client provider the Retrofit services use, not a client of its
    // own.
    this.provideOkHttpClientFactoryProvider = DoubleCheck.provider(ReactNativeModule_ProvideOkHttpClientFactoryFactory.create(reactNativeModuleParam, provideOkHttpClientProvider));
    // Depends only on the environment. The notification bus captures it below.
    this.provideEmitterSocketProvider = DoubleCheck.provider(EmitterModule_ProvideEmitterSocketFactory.create(provideEnvironmentProvider));
    this.provideReactInstanceManagerProvider = DoubleCheck.provider(ReactNativeModule_ProvideReactInstanceManagerFactory.create(reactNativeModuleParam));
    // Shares the cached client, Gson and environment with the auth service. The group repository
    // and the Rx network repository capture it below.
    this.provideVallelixServiceProvider = DoubleCheck.provider(NetworkModule_ProvideVallelixServiceFactory.create(networkModuleParam, provideOkHttpClientProvider, provideGsonProvider, provideEnvironmentProvider));
    // The DB handler is cached and receives the local toggle repository. The user, group, menu and
    // network repositories, the recipients helper and the internal URL check all use this
    // instance.
    this.provideIDbHandlerProvider = DoubleCheck.provider(AppModule_ProvideIDbHandlerFactory.create(appModuleParam, localFeatureToggleRepositoryProvider));
    // Uses the timer scheduler rather than the IO scheduler given to the repositories. One cached
    // trigger is shared by the user, menu and both network repositories.
    this.dBUpdateTriggerProvider = DoubleCheck.provider(DBUpdateTrigger_Factory.create(RxModule_ProvideTimerSchedulerFactory.create()));
    this.userRepositoryProvider = DoubleCheck.provider(UserRepository_Factory.create(provideIDbHandlerProvider, dBUpdateTriggerProvider, RxModule_ProvideIoSchedulerFactory.create()));
    this.notificationBusProvider = DoubleCheck.provider(NotificationBus_Factory.create(provideEmitterSocketProvider, provideSharedStorageUtilsProvider));
    this.provideFirebaseAnalyticsProvider = DoubleCheck.provider(AppModule_ProvideFirebaseAnalyticsFactory.create(appModuleParam));
    // Takes the environment and is cached, so the analytics implementation below wraps a single
    // instance.
    this.provideMixpanelAPIProvider = DoubleCheck.provider(AppModule_ProvideMixpanelAPIFactory.create(appModuleParam, provideEnvironmentProvider));
    this.mixpanelAnalyticsImplProvider = DoubleCheck.provider(MixpanelAnalyticsImpl_Factory.create(provideEnvironmentProvider, provideMixpanelAPIProvider, provideApplicationContextProvider, provideSharedStorageUtilsProvider));
    // Unscoped: every get() asks the module for a group repository. The cached recipients helper
    // on the next line is its shown consumer.
    this.provideGroupRepositoryProvider = RepositoryModule_ProvideGroupRepositoryFactory.create(repositoryModuleParam, provideVallelixServiceProvider, provideIDbHandlerProvider);
    this.provideRecipientsHelperProvider = DoubleCheck.provider(AppModule_ProvideRecipientsHelperFactory.create(appModuleParam, provideGroupRepositoryProvider, provideIDbHandlerProvider));
    // Has no dependencies, and is cached so every injection site gets the same instance.
    this.lockoutRepositoryProvider = DoubleCheck.provider(LockoutRepository_Factory.create());
    // A separate cached Retrofit built on the same client, Gson and environment. In this method
    // only the menu service is built from it.
    this.provideRetrofitRxProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitRxFactory.create(networkModuleParam, provideOkHttpClientProvider, provideGsonProvider, provideEnvironmentProvider));
    this.provideMenuServiceProvider = DoubleCheck.provider(NetworkModule_ProvideMenuServiceFactory.create(networkModuleParam, provideRetrofitRxProvider));
    // Holds the shared DB handler, the update trigger and the Rx toggle repository.
    this.menuRepositoryProvider = DoubleCheck.provider(MenuRepository_Factory.create(provideIDbHandlerProvider, dBUpdateTriggerProvider, featureToggleRepositoryProvider, RxModule_ProvideIoSchedulerFactory.create()));
    // The Co toggle repositories form a second chain beside the Rx pair above. They share context,
    // Gson and environment, but they are separate cached objects.
    this.localFeatureToggleRepositoryCoProvider = DoubleCheck.provider(LocalFeatureToggleRepositoryCo_Factory.create(provideApplicationContextProvider, provideGsonProvider, provideEnvironmentProvider));
    this.featureToggleRepositoryCoProvider = DoubleCheck.provider(FeatureToggleRepositoryCo_Factory.create(localFeatureToggleRepositoryCoProvider));
    // Takes both the Rx and the Co toggle repositories, so it must come after both chains are
    // assigned.
    this.networkRepositoryRxProvider = DoubleCheck.provider(NetworkRepositoryRx_Factory.create(provideIDbHandlerProvider, dBUpdateTriggerProvider, provideSharedStorageUtilsProvider, featureToggleRepositoryProvider, RxModule_ProvideIoSchedulerFactory.create(), featureToggleRepositoryCoProvider, provideVallelixServiceProvider));
    // The Co service uses the same client provider as the other services, so it goes through the
    // same interceptors.
    this.provideVallelixServiceCoProvider = DoubleCheck.provider(NetworkModule_ProvideVallelixServiceCoFactory.create(networkModuleParam, provideOkHttpClientProvider, provideGsonProvider, provideEnvironmentProvider));
    // Takes only the Co toggle repository and the Co service, not the Rx ones.
    this.networkRepositoryCoProvider = DoubleCheck.provider(NetworkRepositoryCo_Factory.create(provideIDbHandlerProvider, dBUpdateTriggerProvider, provideSharedStorageUtilsProvider, featureToggleRepositoryCoProvider, provideVallelixServiceCoProvider));
    // Unscoped: each get() builds a new use case from both network repositories and both toggle
    // repositories. The cached menu use case below captures this provider.
    this.parseUrlForNavigationUseCaseProvider = ParseUrlForNavigationUseCase_Factory.create(networkRepositoryRxProvider, featureToggleRepositoryProvider, networkRepositoryCoProvider, featureToggleRepositoryCoProvider);
    // RequestDelayer comes from its own factory and is not cached here, while the use case itself
    // is cached.
    this.fetchAndStoreMenuUseCaseProvider = DoubleCheck.provider(FetchAndStoreMenuUseCase_Factory.create(provideMenuServiceProvider, menuRepositoryProvider, featureToggleRepositoryProvider, parseUrlForNavigationUseCaseProvider, FetchAndStoreMenuUseCase_RequestDelayer_Factory.create(), RxModule_ProvideIoSchedulerFactory.create()));
    // Needs the notification bus and the menu use case, so it is assigned after both.
    this.customMenuServiceProvider = DoubleCheck.provider(CustomMenuService_Factory.create(notificationBusProvider, featureToggleRepositoryProvider, fetchAndStoreMenuUseCaseProvider, RxModule_ProvideIoSchedulerFactory.create()));
    // SingleCheck caches without locking. If several threads make the first call at once, the
    // factory may run more than once and a caller may get an instance other than the one finally
    // kept. After that, one value is returned. This is unlike the DoubleCheck bindings around it.
    this.checkIsInternalUrlUseCaseProvider = SingleCheck.provider(CheckIsInternalUrlUseCase_Factory.create(provideEnvironmentProvider, provideIDbHandlerProvider));
    this.settingsRepositoryProvider = DoubleCheck.provider(SettingsRepository_Factory.create());
    // Depends only on the cached settings repository assigned just above.
    this.deviceRepositoryCoProvider = DoubleCheck.provider(DeviceRepositoryCo_Factory.create(settingsRepositoryProvider));
    // Subcomponent factory providers are not cached: each get() returns a new factory that is
    // given appComponent. They are anonymous inner classes, so each keeps a reference to this
    // component.
    this.webAppActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeWebAppActivityInjector.WebAppActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeWebAppActivityInjector.WebAppActivitySubcomponent.Factory get(
          ) {
        return new WebAppActivitySubcomponentFactory(appComponent);
      }
    };
    this.reactNativeBaseActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeReactNativeBaseActivity.ReactNativeBaseActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeReactNativeBaseActivity.ReactNativeBaseActivitySubcomponent.Factory get(
          ) {
        return new ReactNativeBaseActivitySubcomponentFactory(appComponent);
      }
    };
    this.selectRoleActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeSelectRoleActivity.SelectRoleActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeSelectRoleActivity.SelectRoleActivitySubcomponent.Factory get(
          ) {
        return new SelectRoleActivitySubcomponentFactory(appComponent);
      }
    };
    this.composeMessageActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeComposeMessageActivity.ComposeMessageActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeComposeMessageActivity.ComposeMessageActivitySubcomponent.Factory get(
          ) {
        return new ComposeMessageActivitySubcomponentFactory(appComponent);
      }
    };
    this.composePollActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeComposePollActivityInjector.ComposePollActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeComposePollActivityInjector.ComposePollActivitySubcomponent.Factory get(
          ) {
        return new ComposePollActivitySubcomponentFactory(appComponent);
      }
    };
    this.composeNewsActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeComposeNewsActivityInjector.ComposeNewsActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeComposeNewsActivityInjector.ComposeNewsActivitySubcomponent.Factory get(
          ) {
        return new ComposeNewsActivitySubcomponentFactory(appComponent);
      }
    };
    this.conversationActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeConversationActivityInjector.ConversationActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeConversationActivityInjector.ConversationActivitySubcomponent.Factory get(
          ) {
        return new ConversationActivitySubcomponentFactory(appComponent);
      }
    };
    this.forgotPasswordActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeForgotPasswordActivityInjector.ForgotPasswordActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeForgotPasswordActivityInjector.ForgotPasswordActivitySubcomponent.Factory get(
          ) {
        return new ForgotPasswordActivitySubcomponentFactory(appComponent);
      }
    };
    this.groupActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeGroupActivityInjector.GroupActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeGroupActivityInjector.GroupActivitySubcomponent.Factory get(
          ) {
        return new GroupActivitySubcomponentFactory(appComponent);
      }
    };
    this.launcherActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeLauncherActivityInjector.LauncherActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeLauncherActivityInjector.LauncherActivitySubcomponent.Factory get(
          ) {
        return new LauncherActivitySubcomponentFactory(appComponent);
      }
    };
    this.legalNoticeActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeLegalNoticeActivityInjector.LegalNoticeActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeLegalNoticeActivityInjector.LegalNoticeActivitySubcomponent.Factory get(
          ) {
        return new LegalNoticeActivitySubcomponentFactory(appComponent);
      }
    };
    this.loginActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Factory get(
          ) {
        return new LoginActivitySubcomponentFactory(appComponent);
      }
    };
    this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeMainActivityInjector.MainActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeMainActivityInjector.MainActivitySubcomponent.Factory get(
          ) {
        return new MainActivitySubcomponentFactory(appComponent);
      }
    };
    this.notificationSettingsActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeNotificationsActivityInjector.NotificationSettingsActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeNotificationsActivityInjector.NotificationSettingsActivitySubcomponent.Factory get(
          ) {
        return new NotificationSettingsActivitySubcomponentFactory(appComponent);
      }
    };
    this.organizationActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeOrganizationActivityInjector.OrganizationActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeOrganizationActivityInjector.OrganizationActivitySubcomponent.Factory get(
          ) {
        return new OrganizationActivitySubcomponentFactory(appComponent);
      }
    };
    this.privacyStatementActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributePrivacyStatementActivityInjector.PrivacyStatementActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributePrivacyStatementActivityInjector.PrivacyStatementActivitySubcomponent.Factory get(
          ) {
        return new PrivacyStatementActivitySubcomponentFactory(appComponent);
      }
    };
    this.profileWithTabsActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeProfileWithTabsActivityInjector.ProfileWithTabsActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeProfileWithTabsActivityInjector.ProfileWithTabsActivitySubcomponent.Factory get(
          ) {
        return new ProfileWithTabsActivitySubcomponentFactory(appComponent);
      }
    };
    this.samlLoginActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeSamlLoginActivityInjector.SamlLoginActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeSamlLoginActivityInjector.SamlLoginActivitySubcomponent.Factory get(
          ) {
        return new SamlLoginActivitySubcomponentFactory(appComponent);
      }
    };
    this.samlWebViewActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeSamlWebViewActivityInjector.SamlWebViewActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeSamlWebViewActivityInjector.SamlWebViewActivitySubcomponent.Factory get(
          ) {
        return new SamlWebViewActivitySubcomponentFactory(appComponent);
      }
    };
    this.selectNetworkActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeSelectNetworkActivityInjector.SelectNetworkActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeSelectNetworkActivityInjector.SelectNetworkActivitySubcomponent.Factory get(
          ) {
        return new SelectNetworkActivitySubcomponentFactory(appComponent);
      }
    };
    this.termsOfUseAcceptanceActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeTermsOfUseAcceptanceActivityInjector.TermsOfUseAcceptanceActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeTermsOfUseAcceptanceActivityInjector.TermsOfUseAcceptanceActivitySubcomponent.Factory get(
          ) {
        return new TermsOfUseAcceptanceActivitySubcomponentFactory(appComponent);
      }
    };
    this.userActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeUserActivityInjector.UserActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeUserActivityInjector.UserActivitySubcomponent.Factory get(
          ) {
        return new UserActivitySubcomponentFactory(appComponent);
      }
    };
    this.inboxActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeInboxActivityInjector.InboxActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeInboxActivityInjector.InboxActivitySubcomponent.Factory get(
          ) {
        return new InboxActivitySubcomponentFactory(appComponent);
      }
    };
    this.userListActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeUserListActivityInjector.UserListActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeUserListActivityInjector.UserListActivitySubcomponent.Factory get(
          ) {
        return new UserListActivitySubcomponentFactory(appComponent);
      }
    };
    this.profileSettingsActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeUserSettingsActivityInjector.ProfileSettingsActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeUserSettingsActivityInjector.ProfileSettingsActivitySubcomponent.Factory get(
          ) {
        return new ProfileSettingsActivitySubcomponentFactory(appComponent);
      }
    };
    this.videoActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeVideoActivityInjector.VideoActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeVideoActivityInjector.VideoActivitySubcomponent.Factory get(
          ) {
        return new VideoActivitySubcomponentFactory(appComponent);
      }
    };
    this.phoneIddSelectionActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributePhoneIddSelectionActivityInjector.PhoneIddSelectionActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributePhoneIddSelectionActivityInjector.PhoneIddSelectionActivitySubcomponent.Factory get(
          ) {
        return new PhoneIddSelectionActivitySubcomponentFactory(appComponent);
      }
    };
    this.languageSelectionActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeLanguageSelectionActivityInjector.LanguageSelectionActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeLanguageSelectionActivityInjector.LanguageSelectionActivitySubcomponent.Factory get(
          ) {
        return new LanguageSelectionActivitySubcomponentFactory(appComponent);
      }
    };
    this.setPasswordActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeSetPasswordActivityInjector.SetPasswordActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeSetPasswordActivityInjector.SetPasswordActivitySubcomponent.Factory get(
          ) {
        return new SetPasswordActivitySubcomponentFactory(appComponent);
      }
    };
    this.searchActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeSearchActivityInjector.SearchActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeSearchActivityInjector.SearchActivitySubcomponent.Factory get(
          ) {
        return new SearchActivitySubcomponentFactory(appComponent);
      }
    };
    this.externalWebAppActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeExternalWebAppActivityActivityInjector.ExternalWebAppActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeExternalWebAppActivityActivityInjector.ExternalWebAppActivitySubcomponent.Factory get(
          ) {
        return new ExternalWebAppActivitySubcomponentFactory(appComponent);
      }
    };
    this.privacySettingsActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributePrivacySettingsActivity.PrivacySettingsActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributePrivacySettingsActivity.PrivacySettingsActivitySubcomponent.Factory get(
          ) {
        return new PrivacySettingsActivitySubcomponentFactory(appComponent);
      }
    };
    this.pollDetailActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributePollDetailActivity.PollDetailActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributePollDetailActivity.PollDetailActivitySubcomponent.Factory get(
          ) {
        return new PollDetailActivitySubcomponentFactory(appComponent);
      }
    };
    this.chatSettingsActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeChatSettingsActivity.ChatSettingsActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeChatSettingsActivity.ChatSettingsActivitySubcomponent.Factory get(
          ) {
        return new ChatSettingsActivitySubcomponentFactory(appComponent);
      }
    };
    this.selectUsersActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeSelectUsersActivity.SelectUsersActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeSelectUsersActivity.SelectUsersActivitySubcomponent.Factory get(
          ) {
        return new SelectUsersActivitySubcomponentFactory(appComponent);
      }
    };
    this.selectRecipientActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeSelectRecipientActivity.SelectRecipientActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeSelectRecipientActivity.SelectRecipientActivitySubcomponent.Factory get(
          ) {
        return new SelectRecipientActivitySubcomponentFactory(appComponent);
      }
    };
    this.updateDetailActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeUpdateDetailActivity.UpdateDetailActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeUpdateDetailActivity.UpdateDetailActivitySubcomponent.Factory get(
          ) {
        return new UpdateDetailActivitySubcomponentFactory(appComponent);
      }
    };
    this.newsDetailActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeNewsDetailActivity.NewsDetailActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeNewsDetailActivity.NewsDetailActivitySubcomponent.Factory get(
          ) {
        return new NewsDetailActivitySubcomponentFactory(appComponent);
      }
    };
    this.eventDetailActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeEventDetailActivity.EventDetailActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeEventDetailActivity.EventDetailActivitySubcomponent.Factory get(
          ) {
        return new EventDetailActivitySubcomponentFactory(appComponent);
      }
    };
    this.editHistoryActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeEditHistoryActivity.EditHistoryActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeEditHistoryActivity.EditHistoryActivitySubcomponent.Factory get(
          ) {
        return new EditHistoryActivitySubcomponentFactory(appComponent);
      }
    };
    this.featureAnnouncementsActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeFafActivity.FeatureAnnouncementsActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeFafActivity.FeatureAnnouncementsActivitySubcomponent.Factory get(
          ) {
        return new FeatureAnnouncementsActivitySubcomponentFactory(appComponent);
      }
    };
    this.lockoutActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeLockoutActivity.LockoutActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeLockoutActivity.LockoutActivitySubcomponent.Factory get(
          ) {
        return new LockoutActivitySubcomponentFactory(appComponent);
      }
    };
    this.moreMenuNavigationActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeMoreMenuNavigationActivity.MoreMenuNavigationActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeMoreMenuNavigationActivity.MoreMenuNavigationActivitySubcomponent.Factory get(
          ) {
        return new MoreMenuNavigationActivitySubcomponentFactory(appComponent);
      }
    };
    this.globalSearchActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeGlobalSearchActivity.GlobalSearchActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeGlobalSearchActivity.GlobalSearchActivitySubcomponent.Factory get(
          ) {
        return new GlobalSearchActivitySubcomponentFactory(appComponent);
      }
    };
    this.globalSearchDetailActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeGlobalSearchDetailActivity.GlobalSearchDetailActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeGlobalSearchDetailActivity.GlobalSearchDetailActivitySubcomponent.Factory get(
          ) {
        return new GlobalSearchDetailActivitySubcomponentFactory(appComponent);
      }
    };
    this.selectTagsActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeSelectTagsActivity.SelectTagsActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeSelectTagsActivity.SelectTagsActivitySubcomponent.Factory get(
          ) {
        return new SelectTagsActivitySubcomponentFactory(appComponent);
      }
    };
    // Fragment subcomponent factories follow the same pattern as the activity ones: no caching,
    // and a new factory on every get().
    this.alertsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeAlertsFragmentInjector.AlertsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeAlertsFragmentInjector.AlertsFragmentSubcomponent.Factory get(
          ) {
        return new AlertsFragmentSubcomponentFactory(appComponent);
      }
    };
    this.eventListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeEventsListActivityInjector.EventListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeEventsListActivityInjector.EventListFragmentSubcomponent.Factory get(
          ) {
        return new EventListFragmentSubcomponentFactory(appComponent);
      }
    };
    this.groupsListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeGroupsListFragmentInjector.GroupsListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeGroupsListFragmentInjector.GroupsListFragmentSubcomponent.Factory get(
          ) {
        return new GroupsListFragmentSubcomponentFactory(appComponent);
      }
    };
    this.messageRecipientsListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeMessageRecipientsListFragment.MessageRecipientsListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeMessageRecipientsListFragment.MessageRecipientsListFragmentSubcomponent.Factory get(
          ) {
        return new MessageRecipientsListFragmentSubcomponentFactory(appComponent);
      }
    };
    this.newsListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeNewsListFragmentInjector.NewsListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeNewsListFragmentInjector.NewsListFragmentSubcomponent.Factory get(
          ) {
        return new NewsListFragmentSubcomponentFactory(appComponent);
      }
    };
    this.privacyStatementDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributePrivacyStatementDialogFragmentInjector.PrivacyStatementDialogFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributePrivacyStatementDialogFragmentInjector.PrivacyStatementDialogFragmentSubcomponent.Factory get(
          ) {
        return new PrivacyStatementDialogFragmentSubcomponentFactory(appComponent);
      }
    };
    this.profileContactInfoFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeProfileContactInfoFragmentInjector.ProfileContactInfoFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeProfileContactInfoFragmentInjector.ProfileContactInfoFragmentSubcomponent.Factory get(
          ) {
        return new ProfileContactInfoFragmentSubcomponentFactory(appComponent);
      }
    };
  }
}
