package com.vallelix.dagger.components;

import com.google.common.collect.ImmutableMap;
import com.vallelix.NetworkAppearedCallback;
import com.vallelix.api.webservice.ActivityControlService;
import com.vallelix.api.webservice.GroupService;
import com.vallelix.api.webservice.MessageService;
import com.vallelix.api.webservice.VallelixService;
import com.vallelix.api.webservice.TrackingService;
import com.vallelix.controller.recipient.RecipientsHelper;
import com.vallelix.dagger.modules.AppModule;
import com.vallelix.dagger.modules.AppModule_ProvideApplicationContextFactory;
import com.vallelix.dagger.modules.AppModule_ProvideContentResolverFactory;
import com.vallelix.dagger.modules.AppModule_ProvideMainThreadHandlerFactory;
import com.vallelix.dagger.modules.AppModule_ProvideSharedPreferencesFactory;
import com.vallelix.dagger.modules.DispatcherModule_ProvidesIoDispatcherFactory;
import com.vallelix.dagger.modules.RepositoryModule;
import com.vallelix.dagger.modules.RepositoryModule_ProvideAlertRepositoryFactory;
import com.vallelix.dagger.modules.RepositoryModule_ProvideAppRepositoryFactory;
import com.vallelix.dagger.modules.RepositoryModule_ProvideEventsRepositoryFactory;
import com.vallelix.dagger.modules.RepositoryModule_ProvideFileRepositoryFactory;
import com.vallelix.dagger.modules.RepositoryModule_ProvideMessageRepositoryFactory;
import com.vallelix.dagger.modules.RepositoryModule_ProvideNetworkRepositoryFactory;
import com.vallelix.dagger.modules.RxModule_ProvideIoSchedulerFactory;
import com.vallelix.feature.activitycontrol.LockoutRepository;
import com.vallelix.feature.activitycontrol.usecase.GetActivityControlUseCase;
import com.vallelix.feature.legaldocuments.usecase.GetTermsAndConditionsUseCase;
import com.vallelix.feature.news.usecase.GetNewsDetailUseCase;
import com.vallelix.feature.options.group.GroupOptionsStringProvider;
import com.vallelix.service.emitter.EmitterSocket;
import com.vallelix.storage.IDBHandler;
import com.vallelix.storage.repository.DBUpdateTrigger;
import com.vallelix.storage.repository.FeatureAnnouncementRepository;
import com.vallelix.storage.repository.GroupRepository;
import com.vallelix.storage.repository.TrackingRepository;
import com.vallelix.storage.repository.alert.AlertListEmbedProvider;
import com.vallelix.storage.repository.alert.AlertRepository;
import com.vallelix.storage.repository.app.AppRepository;
import com.vallelix.storage.repository.event.EventsRepository;
import com.vallelix.storage.repository.featuretoggle.FeatureToggleRepository;
import com.vallelix.storage.repository.featuretoggle.FeatureToggleRepositoryCo;
import com.vallelix.storage.repository.file.FileRepository;
import com.vallelix.storage.repository.message.MessageDetailEmbedProvider;
import com.vallelix.storage.repository.network.NetworkRepository;
import com.vallelix.storage.repository.task.TaskSortAndFilterRepository;
import com.vallelix.usecase.AcceptConsentForTrackingUseCase;
import com.vallelix.usecase.ConfigureGroupNotificationsUseCase;
import com.vallelix.usecase.GetGroupTypesUseCase;
import com.vallelix.usecase.GetNetworkUseCase;
import com.vallelix.usecase.InitRecipientGroupsUseCase;
import com.vallelix.usecase.MarkMessageReadUseCase;
import com.vallelix.usecase.ReportUserUseCase;
import com.vallelix.usecase.StringProvider;
import com.vallelix.usecase.TimezoneUseCase;
import com.vallelix.util.DateUtil;
import com.vallelix.util.Logger;
import com.vallelix.util.SharedStorageUtils;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import javax.inject.Provider;

// Wires the app's dependencies: builds use cases, repositories and other services
// from the providers and modules it holds.
public final class DaggerAppComponent implements AppComponent {
  /**
   * These provider fields are not final, so they are assigned after construction. Every builder
   * method below reads them when it is called, so calling one before its fields are set fails with
   * a NullPointerException.
   */
  private Provider<DBUpdateTrigger> dBUpdateTriggerProvider;

  private Provider<FeatureAnnouncementRepository> featureAnnouncementRepositoryProvider;

  private Provider<FeatureToggleRepositoryCo> featureToggleRepositoryCoProvider;

  private Provider<FeatureToggleRepository> featureToggleRepositoryProvider;

  private Provider<GroupOptionsStringProvider> groupOptionsStringProvider;

  private Provider<GroupRepository> groupRepositoryProvider;

  private Provider<LockoutRepository> lockoutRepositoryProvider;

  private Provider<ActivityControlService> provideActivityControlServiceProvider;

  private Provider<EmitterSocket> provideEmitterSocketProvider;

  private Provider<GroupService> provideGroupServiceProvider;

  private Provider<IDBHandler> provideIDbHandlerProvider;

  private Provider<MessageService> provideMessageServiceProvider;

  private Provider<RecipientsHelper> provideRecipientsHelperProvider;

  private Provider<SharedStorageUtils> provideSharedStorageUtilsProvider;

  private Provider<VallelixService> provideVallelixServiceProvider;

  private Provider<TrackingService> provideTrackingServiceProvider;

  private Provider<StringProvider> stringProvider;

  private Provider<TrackingRepository> trackingRepositoryProvider;

  /**
   * The two modules are fixed for the component's lifetime. Every module factory call below passes
   * one of them, so each built object sees the same module state.
   */
  private final AppModule appModule;

  private final RepositoryModule repositoryModule;

  /**
   * This builds a new dispatcher on every call. The second argument is an empty map, so it adds no
   * entries beyond those in the first map.
   */
  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
  }

  /**
   * Each call creates a new callback. The socket comes from its provider and the main-thread
   * handler comes from AppModule, so only the socket can be shared across callbacks.
   */
  private NetworkAppearedCallback networkAppearedCallback() {
    return new NetworkAppearedCallback(provideEmitterSocketProvider.get(), AppModule_ProvideMainThreadHandlerFactory.provideMainThreadHandler(appModule));
  }

  private GetActivityControlUseCase getActivityControlUseCase() {
    return new GetActivityControlUseCase(provideActivityControlServiceProvider.get(), lockoutRepositoryProvider.get());
  }

  /**
   * Repositories made through RepositoryModule are not stored here. Each call asks the module
   * again and passes the current VallelixService from its provider.
   */
  private AppRepository appRepository() {
    return RepositoryModule_ProvideAppRepositoryFactory.provideAppRepository(repositoryModule, provideVallelixServiceProvider.get());
  }

  /**
   * StringProvider, DateUtil and GroupOptionsStringProvider are built from the application context
   * supplied by AppModule, not from a screen-level one.
   */
  private StringProvider stringProvider() {
    return new StringProvider(AppModule_ProvideApplicationContextFactory.provideApplicationContext(appModule));
  }

  private DateUtil dateUtil() {
    return new DateUtil(AppModule_ProvideApplicationContextFactory.provideApplicationContext(appModule));
  }

  private ConfigureGroupNotificationsUseCase configureGroupNotificationsUseCase() {
    return new ConfigureGroupNotificationsUseCase(
        provideGroupServiceProvider.get(), groupRepositoryProvider.get(), provideIDbHandlerProvider.get());
  }

  private GroupOptionsStringProvider groupOptionsStringProvider() {
    return new GroupOptionsStringProvider(AppModule_ProvideApplicationContextFactory.provideApplicationContext(appModule));
  }

  private GetGroupTypesUseCase getGroupTypesUseCase() {
    // A new Logger is created per use case, so no logger state is shared between the objects built
    // here.
    return new GetGroupTypesUseCase(provideIDbHandlerProvider.get(), new Logger());
  }

  private NetworkRepository networkRepository() {
    // A new NetworkRepository is built on every call. It has eight dependencies, and shared
    // preferences come straight from AppModule rather than from a provider field.
    return RepositoryModule_ProvideNetworkRepositoryFactory.provideNetworkRepository(repositoryModule, provideVallelixServiceProvider.get(), provideIDbHandlerProvider.get(), AppModule_ProvideSharedPreferencesFactory.provideSharedPreferences(appModule), featureAnnouncementRepositoryProvider.get(), featureToggleRepositoryProvider.get(), featureToggleRepositoryCoProvider.get(), provideSharedStorageUtilsProvider.get());
  }

  private com.vallelix.storage.repository.message.MessageRepository messageRepository() {
    // Each repository gets its own MessageDetailEmbedProvider and Logger.
    return RepositoryModule_ProvideMessageRepositoryFactory.provideMessageRepository(repositoryModule, provideVallelixServiceProvider.get(), provideIDbHandlerProvider.get(), new MessageDetailEmbedProvider(), new Logger());
  }

  private AcceptConsentForTrackingUseCase acceptConsentForTrackingUseCase() {
    // This use case is given the Rx IO scheduler, while the task repository below is given the
    // coroutine IO dispatcher. The two are separate threading mechanisms.
    return new AcceptConsentForTrackingUseCase(provideTrackingServiceProvider.get(), trackingRepositoryProvider.get(), provideIDbHandlerProvider.get(), RxModule_ProvideIoSchedulerFactory.provideIoScheduler());
  }

  private TaskSortAndFilterRepository taskSortAndFilterRepository() {
    // The DB update trigger comes from a provider, so this repository uses whatever trigger
    // instance that provider returns.
    return new TaskSortAndFilterRepository(provideIDbHandlerProvider.get(), dBUpdateTriggerProvider.get(), DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
  }

  private GetTermsAndConditionsUseCase getTermsAndConditionsUseCase() {
    // Each call builds a whole new NetworkRepository together with all of its dependencies.
    return new GetTermsAndConditionsUseCase(networkRepository());
  }

  private FileRepository fileRepository() {
    return RepositoryModule_ProvideFileRepositoryFactory.provideFileRepository(repositoryModule, provideVallelixServiceProvider.get(), AppModule_ProvideContentResolverFactory.provideContentResolver(appModule));
  }

  private GetNetworkUseCase getNetworkUseCase() {
    return new GetNetworkUseCase(provideIDbHandlerProvider.get());
  }

  private ReportUserUseCase reportUserUseCase() {
    return new ReportUserUseCase(provideMessageServiceProvider.get());
  }

  private AlertRepository alertRepository() {
    // A new AlertListEmbedProvider is created for every repository.
    return RepositoryModule_ProvideAlertRepositoryFactory.provideAlertRepository(repositoryModule, provideVallelixServiceProvider.get(), new AlertListEmbedProvider());
  }

  private EventsRepository eventsRepository() {
    return RepositoryModule_ProvideEventsRepositoryFactory.provideEventsRepository(repositoryModule, provideVallelixServiceProvider.get(), provideIDbHandlerProvider.get());
  }

  private MarkMessageReadUseCase markMessageReadUseCase() {
    return new MarkMessageReadUseCase(messageRepository());
  }

  /**
   * messageRepository() is called twice here: once for this use case and once inside
   * markMessageReadUseCase(). The two therefore hold separate repository objects unless the module
   * itself returns a shared one.
   */
  private GetNewsDetailUseCase getNewsDetailUseCase() {
    return new GetNewsDetailUseCase(messageRepository(), markMessageReadUseCase(), new Logger());
  }

  private InitRecipientGroupsUseCase initRecipientGroupsUseCase() {
    return new InitRecipientGroupsUseCase(provideRecipientsHelperProvider.get());
  }

  private TimezoneUseCase timezoneUseCase() {
    return new TimezoneUseCase(userRepository());
  }

}
