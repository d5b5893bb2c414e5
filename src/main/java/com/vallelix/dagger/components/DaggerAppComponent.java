package com.vallelix.dagger.components;

import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import com.facebook.react.ReactInstanceManager;
import com.facebook.react.modules.network.OkHttpClientFactory;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;
import com.squareup.moshi.Moshi;
import com.vallelix.Environment;
import com.vallelix.EnvironmentRepository;
import com.vallelix.NetworkAppearedCallback;
import com.vallelix.VallelixApplication;
import com.vallelix.VallelixApplication_MembersInjector;
import com.vallelix.api.VallelixCookieJarContainer_Factory;
import com.vallelix.api.interceptor.AuthenticationInterceptor;
import com.vallelix.api.interceptor.AuthenticationInterceptor_Factory;
import com.vallelix.api.interceptor.DefaultHeaderInterceptor;
import com.vallelix.api.interceptor.DefaultHeaderInterceptor_Factory;
import com.vallelix.api.interceptor.LocaleInterceptor;
import com.vallelix.api.interceptor.LocaleInterceptor_Factory;
import com.vallelix.api.interceptor.ResponseInterceptor;
import com.vallelix.api.interceptor.ResponseInterceptor_Factory;
import com.vallelix.api.interceptor.TokenAuthenticator;
import com.vallelix.api.interceptor.TokenAuthenticator_Factory;
import com.vallelix.api.typeadapter.ErrorCodeTypeAdapter_Factory;
import com.vallelix.api.typeadapter.InstantTypeAdapter_Factory;
import com.vallelix.api.typeadapter.LocalTimeTypeAdapter_Factory;
import com.vallelix.api.typeadapter.TimeWindowTypeAdapter_Factory;
import com.vallelix.api.typeadapter.UriTypeAdapter_Factory;
import com.vallelix.api.typeadapter.ZonedDateTimeTypeAdapter_Factory;
import com.vallelix.api.typeadapter.moshi.MoshiAdapterFactories_Factory;
import com.vallelix.api.webservice.ActivityControlService;
import com.vallelix.api.webservice.AnnouncementsService;
import com.vallelix.api.webservice.AppsService;
import com.vallelix.api.webservice.AuthService;
import com.vallelix.api.webservice.ChatService;
import com.vallelix.api.webservice.CustomPageService;
import com.vallelix.api.webservice.FeaturedService;
import com.vallelix.api.webservice.FileService;
import com.vallelix.api.webservice.FilesService;
import com.vallelix.api.webservice.GroupService;
import com.vallelix.api.webservice.MenuService;
import com.vallelix.api.webservice.MessageService;
import com.vallelix.api.webservice.PollService;
import com.vallelix.api.webservice.PostableTypesService;
import com.vallelix.api.webservice.SearchService;
import com.vallelix.api.webservice.SettingsService;
import com.vallelix.api.webservice.TagService;
import com.vallelix.api.webservice.TaskService;
import com.vallelix.api.webservice.TimelineService;
import com.vallelix.api.webservice.TrackingService;
import com.vallelix.api.webservice.TranslationService;
import com.vallelix.api.webservice.UserService;
import com.vallelix.api.webservice.VallelixService;
import com.vallelix.api.webservice.VallelixServiceCo;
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
import com.vallelix.controller.recipient.RecipientsStringProvider;
import com.vallelix.controller.web_app.VallelixAppApiBridge;
import com.vallelix.controller.web_app.VallelixAppApiBridge_MembersInjector;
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
import com.vallelix.dagger.modules.AppModule_ProvideContentResolverFactory;
import com.vallelix.dagger.modules.AppModule_ProvideFirebaseAnalyticsFactory;
import com.vallelix.dagger.modules.AppModule_ProvideIDbHandlerFactory;
import com.vallelix.dagger.modules.AppModule_ProvideKeyStoreUtilFactory;
import com.vallelix.dagger.modules.AppModule_ProvideMainThreadHandlerFactory;
import com.vallelix.dagger.modules.AppModule_ProvideMixpanelAPIFactory;
import com.vallelix.dagger.modules.AppModule_ProvidePhoneNumberUtilFactory;
import com.vallelix.dagger.modules.AppModule_ProvideRecipientsHelperFactory;
import com.vallelix.dagger.modules.AppModule_ProvideSharedPreferencesFactory;
import com.vallelix.dagger.modules.AppModule_ProvideSharedStorageUtilsFactory;
import com.vallelix.dagger.modules.AppModule_ProvideSystemLocaleFactory;
import com.vallelix.dagger.modules.AppModule_ProvideUAirshipFactory;
import com.vallelix.dagger.modules.AppModule_ProvidesEmailMatcherFactory;
import com.vallelix.dagger.modules.BroadcastReceiverModule_ContributeLocaleChangeReceiver;
import com.vallelix.dagger.modules.ClockModule;
import com.vallelix.dagger.modules.ClockModule_ProvidesClockFactory;
import com.vallelix.dagger.modules.DispatcherModule;
import com.vallelix.dagger.modules.DispatcherModule_ProvidesIoDispatcherFactory;
import com.vallelix.dagger.modules.EmitterModule;
import com.vallelix.dagger.modules.EmitterModule_ProvideEmitterSocketFactory;
import com.vallelix.dagger.modules.FragmentModule_ContributeAlertsFragmentInjector;
import com.vallelix.dagger.modules.FragmentModule_ContributeCommentsListFragment;
import com.vallelix.dagger.modules.FragmentModule_ContributeComposeCommentFragment;
import com.vallelix.dagger.modules.FragmentModule_ContributeCreateTaskFragment;
import com.vallelix.dagger.modules.FragmentModule_ContributeCustomPageFragment;
import com.vallelix.dagger.modules.FragmentModule_ContributeDebugFragment;
import com.vallelix.dagger.modules.FragmentModule_ContributeDefaultEventReminderSettingsFragment;
import com.vallelix.dagger.modules.FragmentModule_ContributeDndSettingsFragmentInjector;
import com.vallelix.dagger.modules.FragmentModule_ContributeEventReminderDialogFragment;
import com.vallelix.dagger.modules.FragmentModule_ContributeEventsListActivityInjector;
import com.vallelix.dagger.modules.FragmentModule_ContributeExternalAppRouterFragment;
import com.vallelix.dagger.modules.FragmentModule_ContributeFeaturedFragmentInjector;
import com.vallelix.dagger.modules.FragmentModule_ContributeFilesListFragment;
import com.vallelix.dagger.modules.FragmentModule_ContributeGlobalSearchDrillDownFragment;
import com.vallelix.dagger.modules.FragmentModule_ContributeGlobalSearchResultsFragment;
import com.vallelix.dagger.modules.FragmentModule_ContributeGroupNotificationSettingsFragment;
import com.vallelix.dagger.modules.FragmentModule_ContributeGroupOptionsFragment;
import com.vallelix.dagger.modules.FragmentModule_ContributeGroupsListFragmentInjector;
import com.vallelix.dagger.modules.FragmentModule_ContributeMessageOptionsFragment;
import com.vallelix.dagger.modules.FragmentModule_ContributeMessageRecipientsListFragment;
import com.vallelix.dagger.modules.FragmentModule_ContributeMoreMenuFragment;
import com.vallelix.dagger.modules.FragmentModule_ContributeNetworkFilesListFragment;
import com.vallelix.dagger.modules.FragmentModule_ContributeNewFeaturesFragment;
import com.vallelix.dagger.modules.FragmentModule_ContributeNewsListFragmentInjector;
import com.vallelix.dagger.modules.FragmentModule_ContributeNotificationSettingsFragment;
import com.vallelix.dagger.modules.FragmentModule_ContributePrivacyStatementDialogFragmentInjector;
import com.vallelix.dagger.modules.FragmentModule_ContributeProfileContactInfoFragmentInjector;
import com.vallelix.dagger.modules.FragmentModule_ContributeProfileInfoFragmentInjector;
import com.vallelix.dagger.modules.FragmentModule_ContributeReactNativeFragmentInjector;
import com.vallelix.dagger.modules.FragmentModule_ContributeSettingsAboutFragmentInjector;
import com.vallelix.dagger.modules.FragmentModule_ContributeSettingsFragmentInjector;
import com.vallelix.dagger.modules.FragmentModule_ContributeSettingsLegalFragment;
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
import com.vallelix.dagger.modules.NetworkModule_ProvideActivityControlServiceFactory;
import com.vallelix.dagger.modules.NetworkModule_ProvideAnnouncementServiceFactory;
import com.vallelix.dagger.modules.NetworkModule_ProvideAppsServiceFactory;
import com.vallelix.dagger.modules.NetworkModule_ProvideAuthServiceFactory;
import com.vallelix.dagger.modules.NetworkModule_ProvideChatServiceFactory;
import com.vallelix.dagger.modules.NetworkModule_ProvideCustomPageServiceFactory;
import com.vallelix.dagger.modules.NetworkModule_ProvideEnvironmentFactory;
import com.vallelix.dagger.modules.NetworkModule_ProvideEnvironmentRepositoryFactory;
import com.vallelix.dagger.modules.NetworkModule_ProvideFeaturedServiceFactory;
import com.vallelix.dagger.modules.NetworkModule_ProvideFileServiceFactory;
import com.vallelix.dagger.modules.NetworkModule_ProvideFileUtilsFactory;
import com.vallelix.dagger.modules.NetworkModule_ProvideFilesServiceFactory;
import com.vallelix.dagger.modules.NetworkModule_ProvideGroupServiceFactory;
import com.vallelix.dagger.modules.NetworkModule_ProvideGsonFactory;
import com.vallelix.dagger.modules.NetworkModule_ProvideMenuServiceFactory;
import com.vallelix.dagger.modules.NetworkModule_ProvideMessageServiceFactory;
import com.vallelix.dagger.modules.NetworkModule_ProvideMoshiFactory;
import com.vallelix.dagger.modules.NetworkModule_ProvideNetworkUtilsFactory;
import com.vallelix.dagger.modules.NetworkModule_ProvideOkHttpClientFactory;
import com.vallelix.dagger.modules.NetworkModule_ProvidePollServiceFactory;
import com.vallelix.dagger.modules.NetworkModule_ProvidePostableTypesServiceFactory;
import com.vallelix.dagger.modules.NetworkModule_ProvideRetrofitRxFactory;
import com.vallelix.dagger.modules.NetworkModule_ProvideSearchServiceFactory;
import com.vallelix.dagger.modules.NetworkModule_ProvideSettingsServiceFactory;
import com.vallelix.dagger.modules.NetworkModule_ProvideTagServiceFactory;
import com.vallelix.dagger.modules.NetworkModule_ProvideTaskServiceFactory;
import com.vallelix.dagger.modules.NetworkModule_ProvideTimelineServiceFactory;
import com.vallelix.dagger.modules.NetworkModule_ProvideTrackingServiceFactory;
import com.vallelix.dagger.modules.NetworkModule_ProvideTranslationServiceFactory;
import com.vallelix.dagger.modules.NetworkModule_ProvideUserServiceFactory;
import com.vallelix.dagger.modules.NetworkModule_ProvideVallelixServiceCoFactory;
import com.vallelix.dagger.modules.NetworkModule_ProvideVallelixServiceFactory;
import com.vallelix.dagger.modules.NumberFormatterModule;
import com.vallelix.dagger.modules.NumberFormatterModule_ProvidesNumberFormatFactory;
import com.vallelix.dagger.modules.PushModule;
import com.vallelix.dagger.modules.PushModule_ProvidePushRegistrarFactory;
import com.vallelix.dagger.modules.ReactNativeModule;
import com.vallelix.dagger.modules.ReactNativeModule_ProvideOkHttpClientFactoryFactory;
import com.vallelix.dagger.modules.ReactNativeModule_ProvideReactInstanceManagerFactory;
import com.vallelix.dagger.modules.RepositoryModule;
import com.vallelix.dagger.modules.RepositoryModule_ProvideAlertRepositoryFactory;
import com.vallelix.dagger.modules.RepositoryModule_ProvideAppRepositoryFactory;
import com.vallelix.dagger.modules.RepositoryModule_ProvideAuthRepositoryFactory;
import com.vallelix.dagger.modules.RepositoryModule_ProvideDeviceRepositoryFactory;
import com.vallelix.dagger.modules.RepositoryModule_ProvideEventsRepositoryFactory;
import com.vallelix.dagger.modules.RepositoryModule_ProvideFileRepositoryFactory;
import com.vallelix.dagger.modules.RepositoryModule_ProvideGroupRepositoryFactory;
import com.vallelix.dagger.modules.RepositoryModule_ProvideMessageRepositoryFactory;
import com.vallelix.dagger.modules.RepositoryModule_ProvideNetworkRepositoryFactory;
import com.vallelix.dagger.modules.RepositoryModule_ProvideUserRepositoryFactory;
import com.vallelix.dagger.modules.RxModule;
import com.vallelix.dagger.modules.RxModule_ComputationSchedulerFactory;
import com.vallelix.dagger.modules.RxModule_ProvideIoSchedulerFactory;
import com.vallelix.dagger.modules.RxModule_ProvideSingleThreadSchedulerFactory;
import com.vallelix.dagger.modules.RxModule_ProvideTimerSchedulerFactory;
import com.vallelix.dagger.modules.RxModule_ProvideUiSchedulerFactory;
import com.vallelix.error.GlobalRxErrorHandler;
import com.vallelix.feature.activitycontrol.LockoutActivity;
import com.vallelix.feature.activitycontrol.LockoutActivity_MembersInjector;
import com.vallelix.feature.activitycontrol.LockoutInteractor;
import com.vallelix.feature.activitycontrol.LockoutInteractor_Factory;
import com.vallelix.feature.activitycontrol.LockoutRepository;
import com.vallelix.feature.activitycontrol.LockoutRepository_Factory;
import com.vallelix.feature.activitycontrol.LockoutUiMapper;
import com.vallelix.feature.activitycontrol.LockoutUiMapper_Factory;
import com.vallelix.feature.activitycontrol.LockoutViewModel;
import com.vallelix.feature.activitycontrol.LockoutViewModel_Factory;
import com.vallelix.feature.activitycontrol.usecase.AcceptActivityControlStatementUseCase;
import com.vallelix.feature.activitycontrol.usecase.AcceptActivityControlStatementUseCase_Factory;
import com.vallelix.feature.activitycontrol.usecase.CheckIsUserLockedOutUseCase;
import com.vallelix.feature.activitycontrol.usecase.CheckIsUserLockedOutUseCase_Factory;
import com.vallelix.feature.activitycontrol.usecase.GetActivityControlUseCase;
import com.vallelix.feature.alerts.AlertsFragment;
import com.vallelix.feature.alerts.AlertsFragment_MembersInjector;
import com.vallelix.feature.alerts.AlertsPresenter;
import com.vallelix.feature.alerts.formatter.AlertFormatter;
import com.vallelix.feature.alerts.formatter.AlertsStringProvider;
import com.vallelix.feature.alerts.usecase.GetAlertsUseCase;
import com.vallelix.feature.alerts.usecase.MarkAlertReadUseCase;
import com.vallelix.feature.alerts.usecase.MarkAlertsReadUseCase;
import com.vallelix.feature.compose.message.ComposeMessageActivity;
import com.vallelix.feature.compose.message.ComposeMessageInteractor;
import com.vallelix.feature.compose.message.ComposeMessageInteractor_Factory;
import com.vallelix.feature.compose.message.ComposeMessageViewModel;
import com.vallelix.feature.compose.message.ComposeMessageViewModel_Factory;
import com.vallelix.feature.compose.news.ComposeNewsActivity;
import com.vallelix.feature.compose.news.ComposeNewsActivity_MembersInjector;
import com.vallelix.feature.compose.news.ComposeNewsViewModel;
import com.vallelix.feature.compose.news.ComposeNewsViewModel_Factory;
import com.vallelix.feature.compose.poll.ComposePollActivity;
import com.vallelix.feature.compose.poll.ComposePollInteractor;
import com.vallelix.feature.compose.poll.ComposePollInteractor_Factory;
import com.vallelix.feature.compose.poll.ComposePollViewModel;
import com.vallelix.feature.compose.poll.ComposePollViewModel_Factory;
import com.vallelix.feature.event.detail.EventDetailActivity;
import com.vallelix.feature.event.detail.EventDetailActivity_MembersInjector;
import com.vallelix.feature.event.detail.EventDetailViewModel;
import com.vallelix.feature.event.detail.EventDetailViewModel_Factory;
import com.vallelix.feature.event.detail.EventInteractor;
import com.vallelix.feature.event.detail.EventInteractor_Factory;
import com.vallelix.feature.event.list.EventListFragment;
import com.vallelix.feature.event.list.EventListFragment_MembersInjector;
import com.vallelix.feature.event.list.EventsListPresenter;
import com.vallelix.feature.event.usecase.GetEventsListUseCase;
import com.vallelix.feature.event.usecase.LoadEventUseCase;
import com.vallelix.feature.event.usecase.LoadEventUseCase_Factory;
import com.vallelix.feature.featureannouncements.FeatureAnnouncementsActivity;
import com.vallelix.feature.featureannouncements.FeatureAnnouncementsActivity_MembersInjector;
import com.vallelix.feature.featureannouncements.FeatureAnnouncementsInteractor;
import com.vallelix.feature.featureannouncements.FeatureAnnouncementsInteractor_Factory;
import com.vallelix.feature.featureannouncements.FeatureAnnouncementsViewModel;
import com.vallelix.feature.featureannouncements.FeatureAnnouncementsViewModel_Factory;
import com.vallelix.feature.featureannouncements.MarkFeatureAnnouncementAsReadUseCase;
import com.vallelix.feature.featureannouncements.MarkFeatureAnnouncementAsReadUseCase_Factory;
import com.vallelix.feature.featureannouncements.newfeatures.GetFeatureAnnouncementsUseCase;
import com.vallelix.feature.featureannouncements.newfeatures.GetFeatureAnnouncementsUseCase_Factory;
import com.vallelix.feature.featureannouncements.newfeatures.NewFeaturesFragment;
import com.vallelix.feature.featureannouncements.newfeatures.NewFeaturesFragment_MembersInjector;
import com.vallelix.feature.featureannouncements.newfeatures.NewFeaturesInteractor;
import com.vallelix.feature.featureannouncements.newfeatures.NewFeaturesInteractor_Factory;
import com.vallelix.feature.featureannouncements.newfeatures.NewFeaturesViewModel;
import com.vallelix.feature.featureannouncements.newfeatures.NewFeaturesViewModel_Factory;
import com.vallelix.feature.file.list.FilesListFragment;
import com.vallelix.feature.file.list.FilesListFragment_MembersInjector;
import com.vallelix.feature.file.list.FilesListInteractor;
import com.vallelix.feature.file.list.FilesListInteractor_Factory;
import com.vallelix.feature.file.list.FilesListViewModel;
import com.vallelix.feature.file.list.FilesListViewModel_Factory;
import com.vallelix.feature.file.list.NetworkFilesListFragment;
import com.vallelix.feature.file.list.NetworkFilesListFragment_MembersInjector;
import com.vallelix.feature.legaldocuments.LegalNoticeActivity;
import com.vallelix.feature.legaldocuments.LegalNoticeActivity_MembersInjector;
import com.vallelix.feature.legaldocuments.LegalNoticePresenter;
import com.vallelix.feature.legaldocuments.PrivacyStatementActivity;
import com.vallelix.feature.legaldocuments.PrivacyStatementActivity_MembersInjector;
import com.vallelix.feature.legaldocuments.PrivacyStatementDialogFragment;
import com.vallelix.feature.legaldocuments.PrivacyStatementDialogFragment_MembersInjector;
import com.vallelix.feature.legaldocuments.PrivacyStatementPresenter;
import com.vallelix.feature.legaldocuments.TermsOfUseAcceptanceActivity;
import com.vallelix.feature.legaldocuments.TermsOfUseAcceptanceActivity_MembersInjector;
import com.vallelix.feature.legaldocuments.TermsOfUsePresenter;
import com.vallelix.feature.legaldocuments.TermsOfUseViewModel;
import com.vallelix.feature.legaldocuments.TermsOfUseViewModel_Factory;
import com.vallelix.feature.legaldocuments.TosDialogFragment;
import com.vallelix.feature.legaldocuments.TosDialogFragment_MembersInjector;
import com.vallelix.feature.legaldocuments.usecase.AcceptPrivacyStatementUseCase;
import com.vallelix.feature.legaldocuments.usecase.AcceptTermsAndConditionsUseCase;
import com.vallelix.feature.legaldocuments.usecase.GetLegalNoticeUseCase;
import com.vallelix.feature.legaldocuments.usecase.GetPrivacyStatementUseCase;
import com.vallelix.feature.legaldocuments.usecase.GetTermsAndConditionsUseCase;
import com.vallelix.feature.legaldocuments.usecase.GetTermsAndConditionsUseCase_Factory;
import com.vallelix.feature.moremenu.MoreMenuFragment;
import com.vallelix.feature.moremenu.MoreMenuFragment_MembersInjector;
import com.vallelix.feature.moremenu.MoreMenuInteractor;
import com.vallelix.feature.moremenu.MoreMenuInteractor_Factory;
import com.vallelix.feature.moremenu.MoreMenuViewModel;
import com.vallelix.feature.moremenu.MoreMenuViewModel_Factory;
import com.vallelix.feature.moremenu.navigation.MoreMenuNavigationActivity;
import com.vallelix.feature.moremenu.navigation.MoreMenuNavigationActivity_MembersInjector;
import com.vallelix.feature.moremenu.navigation.apps.ExternalAppRouterFragment;
import com.vallelix.feature.moremenu.navigation.apps.ExternalAppRouterFragment_MembersInjector;
import com.vallelix.feature.moremenu.navigation.apps.ExternalAppRouterInteractor;
import com.vallelix.feature.moremenu.navigation.apps.ExternalAppRouterInteractor_Factory;
import com.vallelix.feature.moremenu.navigation.apps.ExternalAppRouterViewModel;
import com.vallelix.feature.moremenu.navigation.apps.ExternalAppRouterViewModel_Factory;
import com.vallelix.feature.moremenu.navigation.links.WebViewFragment;
import com.vallelix.feature.moremenu.navigation.links.WebViewFragment_MembersInjector;
import com.vallelix.feature.news.detail.NewsDetailActivity;
import com.vallelix.feature.news.detail.NewsDetailActivity_MembersInjector;
import com.vallelix.feature.news.detail.NewsDetailViewModel;
import com.vallelix.feature.news.detail.NewsDetailViewModel_Factory;
import com.vallelix.feature.news.detail.NewsInteractor;
import com.vallelix.feature.news.detail.NewsInteractor_Factory;
import com.vallelix.feature.news.list.NewsListFragment;
import com.vallelix.feature.news.list.NewsListFragment_MembersInjector;
import com.vallelix.feature.news.list.NewsListMapper;
import com.vallelix.feature.news.list.NewsListPresenter;
import com.vallelix.feature.news.usecase.GetNewsDetailUseCase;
import com.vallelix.feature.news.usecase.GetNewsDetailUseCase_Factory;
import com.vallelix.feature.news.usecase.GetNewsListUseCase;
import com.vallelix.feature.options.group.GetGroupOptionsUseCase;
import com.vallelix.feature.options.group.GetGroupOptionsUseCase_Factory;
import com.vallelix.feature.options.group.GroupOptionsFragment;
import com.vallelix.feature.options.group.GroupOptionsFragment_MembersInjector;
import com.vallelix.feature.options.group.GroupOptionsInteractor;
import com.vallelix.feature.options.group.GroupOptionsInteractor_Factory;
import com.vallelix.feature.options.group.GroupOptionsMapper;
import com.vallelix.feature.options.group.GroupOptionsMapper_Factory;
import com.vallelix.feature.options.group.GroupOptionsStringProvider;
import com.vallelix.feature.options.group.GroupOptionsStringProvider_Factory;
import com.vallelix.feature.options.group.GroupOptionsViewModel;
import com.vallelix.feature.options.group.GroupOptionsViewModel_Factory;
import com.vallelix.feature.options.message.GetMessageOptionsUseCase;
import com.vallelix.feature.options.message.GetMessageOptionsUseCase_Factory;
import com.vallelix.feature.options.message.MessageOptionsFragment;
import com.vallelix.feature.options.message.MessageOptionsFragment_MembersInjector;
import com.vallelix.feature.options.message.MessageOptionsInteractor;
import com.vallelix.feature.options.message.MessageOptionsInteractor_Factory;
import com.vallelix.feature.options.message.MessageOptionsRuleFactory;
import com.vallelix.feature.options.message.MessageOptionsRuleFactory_Factory;
import com.vallelix.feature.options.message.MessageOptionsStringProvider;
import com.vallelix.feature.options.message.MessageOptionsStringProvider_Factory;
import com.vallelix.feature.options.message.MessageOptionsUiMapper;
import com.vallelix.feature.options.message.MessageOptionsUiMapper_Factory;
import com.vallelix.feature.options.message.MessageOptionsViewModel;
import com.vallelix.feature.options.message.MessageOptionsViewModel_Factory;
import com.vallelix.feature.password.PasswordAnalyzer;
import com.vallelix.feature.password.PasswordAnalyzer_Factory;
import com.vallelix.feature.password.PasswordScorer_Factory;
import com.vallelix.feature.password.SetPasswordActivity;
import com.vallelix.feature.password.SetPasswordActivity_MembersInjector;
import com.vallelix.feature.password.SetPasswordPresenter;
import com.vallelix.feature.poll.PollDetailActivity;
import com.vallelix.feature.poll.PollDetailActivity_MembersInjector;
import com.vallelix.feature.poll.PollDetailViewModel;
import com.vallelix.feature.poll.PollDetailViewModel_Factory;
import com.vallelix.feature.poll.PollInteractor;
import com.vallelix.feature.poll.PollInteractor_Factory;
import com.vallelix.feature.search.SearchActivity;
import com.vallelix.feature.search.SearchActivity_MembersInjector;
import com.vallelix.feature.search.SearchViewModel;
import com.vallelix.feature.search.SearchViewModel_Factory;
import com.vallelix.feature.search.global.GlobalSearchActivity;
import com.vallelix.feature.search.global.GlobalSearchActivity_MembersInjector;
import com.vallelix.feature.search.global.GlobalSearchDetailActivity;
import com.vallelix.feature.search.global.GlobalSearchDetailActivity_MembersInjector;
import com.vallelix.feature.search.global.GlobalSearchUiMapper;
import com.vallelix.feature.search.global.GlobalSearchUiMapper_Factory;
import com.vallelix.feature.search.global.SearchNavigationHandler;
import com.vallelix.feature.search.global.SearchSuggestionsUiMapper;
import com.vallelix.feature.search.global.SearchSuggestionsUiMapper_Factory;
import com.vallelix.feature.search.global.drilldown.GlobalSearchDrilldownFragment;
import com.vallelix.feature.search.global.drilldown.GlobalSearchDrilldownFragment_MembersInjector;
import com.vallelix.feature.search.global.drilldown.GlobalSearchDrilldownInteractor;
import com.vallelix.feature.search.global.drilldown.GlobalSearchDrilldownInteractor_Factory;
import com.vallelix.feature.search.global.drilldown.GlobalSearchDrilldownViewModel;
import com.vallelix.feature.search.global.drilldown.GlobalSearchDrilldownViewModel_Factory;
import com.vallelix.feature.search.global.results.GlobalSearchResultsFragment;
import com.vallelix.feature.search.global.results.GlobalSearchResultsFragment_MembersInjector;
import com.vallelix.feature.search.global.results.GlobalSearchResultsInteractor;
import com.vallelix.feature.search.global.results.GlobalSearchResultsInteractor_Factory;
import com.vallelix.feature.search.global.results.GlobalSearchResultsViewModel;
import com.vallelix.feature.search.global.results.GlobalSearchResultsViewModel_Factory;
import com.vallelix.feature.search.global.usecase.GlobalSearchForAllResultsUseCase;
import com.vallelix.feature.search.global.usecase.GlobalSearchForAllResultsUseCase_Factory;
import com.vallelix.feature.search.global.usecase.GlobalSearchMapper_Factory;
import com.vallelix.feature.search.global.usecase.GlobalSearchQueryProvider_Factory;
import com.vallelix.feature.search.global.usecase.GlobalSearchUseCase;
import com.vallelix.feature.search.global.usecase.GlobalSearchUseCase_Factory;
import com.vallelix.feature.settings.SettingsAboutFragment;
import com.vallelix.feature.settings.SettingsAboutFragment_MembersInjector;
import com.vallelix.feature.settings.SettingsFragment;
import com.vallelix.feature.settings.SettingsFragment_MembersInjector;
import com.vallelix.feature.settings.SettingsLegalFragment;
import com.vallelix.feature.settings.SettingsLegalFragment_MembersInjector;
import com.vallelix.feature.settings.dnd.DndSettingsFragment;
import com.vallelix.feature.settings.dnd.DndSettingsFragment_MembersInjector;
import com.vallelix.feature.settings.dnd.DndViewModel;
import com.vallelix.feature.settings.dnd.DndViewModel_Factory;
import com.vallelix.feature.settings.eventreminders.defaulteventreminder.DefaultEventReminderSettingsFragment;
import com.vallelix.feature.settings.eventreminders.defaulteventreminder.DefaultEventReminderSettingsFragment_MembersInjector;
import com.vallelix.feature.settings.eventreminders.defaulteventreminder.DefaultEventReminderSettingsInteractor;
import com.vallelix.feature.settings.eventreminders.defaulteventreminder.DefaultEventReminderSettingsInteractor_Factory;
import com.vallelix.feature.settings.eventreminders.defaulteventreminder.DefaultEventReminderSettingsViewModel;
import com.vallelix.feature.settings.eventreminders.defaulteventreminder.DefaultEventReminderSettingsViewModel_Factory;
import com.vallelix.feature.settings.eventreminders.eventreminder.EventReminderSettingsDialogFragment;
import com.vallelix.feature.settings.eventreminders.eventreminder.EventReminderSettingsDialogFragment_MembersInjector;
import com.vallelix.feature.settings.eventreminders.eventreminder.EventReminderSettingsInteractor;
import com.vallelix.feature.settings.eventreminders.eventreminder.EventReminderSettingsInteractor_Factory;
import com.vallelix.feature.settings.eventreminders.eventreminder.EventReminderSettingsMapper;
import com.vallelix.feature.settings.eventreminders.eventreminder.EventReminderSettingsMapper_Factory;
import com.vallelix.feature.settings.eventreminders.eventreminder.EventReminderSettingsViewModel;
import com.vallelix.feature.settings.eventreminders.eventreminder.EventReminderSettingsViewModel_Factory;
import com.vallelix.feature.settings.notification.NotificationSettingMapper;
import com.vallelix.feature.settings.notification.NotificationSettingMapper_Factory;
import com.vallelix.feature.settings.notification.NotificationSettingsActivity;
import com.vallelix.feature.settings.notification.NotificationSettingsFragment;
import com.vallelix.feature.settings.notification.NotificationSettingsFragment_MembersInjector;
import com.vallelix.feature.settings.notification.NotificationSettingsInteractor;
import com.vallelix.feature.settings.notification.NotificationSettingsInteractor_Factory;
import com.vallelix.feature.settings.notification.NotificationSettingsViewModel;
import com.vallelix.feature.settings.notification.NotificationSettingsViewModel_Factory;
import com.vallelix.feature.settings.notification.group.GroupAllSelectedHolder;
import com.vallelix.feature.settings.notification.group.GroupAllSelectedHolder_Factory;
import com.vallelix.feature.settings.notification.group.GroupNotificationSettingsFragment;
import com.vallelix.feature.settings.notification.group.GroupNotificationSettingsFragment_MembersInjector;
import com.vallelix.feature.settings.notification.group.GroupNotificationSettingsInteractor;
import com.vallelix.feature.settings.notification.group.GroupNotificationSettingsInteractor_Factory;
import com.vallelix.feature.settings.notification.group.GroupNotificationSettingsViewModel;
import com.vallelix.feature.settings.notification.group.GroupNotificationSettingsViewModel_Factory;
import com.vallelix.feature.settings.notification.usecase.ChangePushNotificationSettingUseCase;
import com.vallelix.feature.settings.notification.usecase.ChangePushNotificationSettingUseCase_Factory;
import com.vallelix.feature.settings.notification.usecase.ChangeUserNotificationSettingUseCase;
import com.vallelix.feature.settings.notification.usecase.ChangeUserNotificationSettingUseCase_Factory;
import com.vallelix.feature.settings.notification.usecase.GetNotificationSettingsSectionsUseCase;
import com.vallelix.feature.settings.notification.usecase.GetNotificationSettingsSectionsUseCase_Factory;
import com.vallelix.feature.settings.privacy.PrivacySettingsActivity;
import com.vallelix.feature.settings.privacy.PrivacySettingsActivity_MembersInjector;
import com.vallelix.feature.settings.privacy.PrivacySettingsInteractor;
import com.vallelix.feature.settings.privacy.PrivacySettingsInteractor_Factory;
import com.vallelix.feature.settings.privacy.PrivacySettingsViewModel;
import com.vallelix.feature.settings.privacy.PrivacySettingsViewModel_Factory;
import com.vallelix.feature.settings.profile.ProfileContactInfoFragment;
import com.vallelix.feature.settings.profile.ProfileInfoFragment;
import com.vallelix.feature.settings.profile.ProfileSettingsActivity;
import com.vallelix.feature.settings.profile.ProfileSettingsActivity_MembersInjector;
import com.vallelix.feature.settings.profile.ProfileSettingsFragment_MembersInjector;
import com.vallelix.feature.settings.profile.ProfileSettingsViewModel;
import com.vallelix.feature.settings.profile.ProfileSettingsViewModel_Factory;
import com.vallelix.feature.settings.profile.selection.LanguageSelectionActivity;
import com.vallelix.feature.settings.profile.selection.LanguageSelectionActivity_MembersInjector;
import com.vallelix.feature.settings.profile.selection.PhoneIddSelectionActivity;
import com.vallelix.feature.settings.profile.selection.PhoneIddSelectionActivity_MembersInjector;
import com.vallelix.feature.tasks.duedate.TaskDueDateFilterListFragment;
import com.vallelix.feature.tasks.duedate.TaskDueDateFilterListFragment_MembersInjector;
import com.vallelix.feature.tasks.sorting.TaskFilterOptionsFragment;
import com.vallelix.feature.tasks.sorting.TaskFilterOptionsFragment_MembersInjector;
import com.vallelix.feature.tasks.sorting.TaskSortAndFilterFragment;
import com.vallelix.feature.tasks.sorting.TaskSortAndFilterFragment_MembersInjector;
import com.vallelix.feature.tasks.sorting.TaskSortAndFilterInteractor;
import com.vallelix.feature.tasks.sorting.TaskSortAndFilterInteractor_Factory;
import com.vallelix.feature.tasks.sorting.TaskSortAndFilterViewModel;
import com.vallelix.feature.tasks.sorting.TaskSortAndFilterViewModel_Factory;
import com.vallelix.feature.tasks.sorting.TaskSortOptionsFragment;
import com.vallelix.feature.tasks.sorting.TaskSortOptionsFragment_MembersInjector;
import com.vallelix.feature.tasks.tags.SelectTagsActivity;
import com.vallelix.feature.tasks.tags.SelectTagsActivity_MembersInjector;
import com.vallelix.feature.tasks.tags.SelectTagsInteractor;
import com.vallelix.feature.tasks.tags.SelectTagsInteractor_Factory;
import com.vallelix.feature.tasks.tags.SelectTagsViewModel;
import com.vallelix.feature.tasks.tags.SelectTagsViewModel_Factory;
import com.vallelix.feature.user.list.TabbedUserListFragment;
import com.vallelix.feature.user.list.TabbedUserListFragment_MembersInjector;
import com.vallelix.feature.user.list.UserListActivity;
import com.vallelix.feature.user.list.UserListActivity_MembersInjector;
import com.vallelix.feature.user.list.UserListContainerPresenter;
import com.vallelix.feature.user.list.UserListFragment;
import com.vallelix.feature.user.list.UserListFragment_MembersInjector;
import com.vallelix.feature.user.list.UserListViewModel;
import com.vallelix.feature.user.list.UserListViewModel_Factory;
import com.vallelix.feature.user.profile.UserActivity;
import com.vallelix.feature.user.profile.UserActivity_MembersInjector;
import com.vallelix.feature.user.profile.UserPresenter;
import com.vallelix.receiver.LocaleChangeReceiver;
import com.vallelix.receiver.LocaleChangeReceiver_MembersInjector;
import com.vallelix.service.BadgeService;
import com.vallelix.service.BadgeService_Factory;
import com.vallelix.service.CustomMenuService;
import com.vallelix.service.CustomMenuService_Factory;
import com.vallelix.service.DndService;
import com.vallelix.service.DndService_Factory;
import com.vallelix.service.MembershipsService;
import com.vallelix.service.MembershipsService_Factory;
import com.vallelix.service.NavigationService;
import com.vallelix.service.NotificationBus;
import com.vallelix.service.NotificationBusCo;
import com.vallelix.service.NotificationBusCo_Factory;
import com.vallelix.service.NotificationBus_Factory;
import com.vallelix.service.PlatformAnnouncementService;
import com.vallelix.service.PlatformAnnouncementService_Factory;
import com.vallelix.service.PresenceService;
import com.vallelix.service.PresenceService_Factory;
import com.vallelix.service.TimelineWatcher;
import com.vallelix.service.TimelineWatcher_Factory;
import com.vallelix.service.emitter.EmitterSocket;
import com.vallelix.storage.IDBHandler;
import com.vallelix.storage.UserSettingsRepository;
import com.vallelix.storage.UserSettingsRepository_Factory;
import com.vallelix.storage.repository.ChatRepository;
import com.vallelix.storage.repository.ChatRepository_Factory;
import com.vallelix.storage.repository.CommentsRepository;
import com.vallelix.storage.repository.CommentsRepository_Factory;
import com.vallelix.storage.repository.ComposeRepository;
import com.vallelix.storage.repository.ComposeRepository_Factory;
import com.vallelix.storage.repository.DBUpdateTrigger;
import com.vallelix.storage.repository.DBUpdateTrigger_Factory;
import com.vallelix.storage.repository.DefaultEventRemindersRepository;
import com.vallelix.storage.repository.DefaultEventRemindersRepository_Factory;
import com.vallelix.storage.repository.FeatureAnnouncementRepository;
import com.vallelix.storage.repository.FeatureAnnouncementRepository_Factory;
import com.vallelix.storage.repository.FilesRepository;
import com.vallelix.storage.repository.FilesRepository_Factory;
import com.vallelix.storage.repository.GroupRepository;
import com.vallelix.storage.repository.GroupRepository_Factory;
import com.vallelix.storage.repository.MessageRepository_Factory;
import com.vallelix.storage.repository.PinnedMessagesRepository;
import com.vallelix.storage.repository.PinnedMessagesRepository_Factory;
import com.vallelix.storage.repository.PlatformAnnouncementRepository;
import com.vallelix.storage.repository.PlatformAnnouncementRepository_Factory;
import com.vallelix.storage.repository.PresenceDndRepository;
import com.vallelix.storage.repository.PresenceDndRepository_Factory;
import com.vallelix.storage.repository.RecipientsRepository;
import com.vallelix.storage.repository.RecipientsRepository_Factory;
import com.vallelix.storage.repository.SettingsRepository;
import com.vallelix.storage.repository.SettingsRepository_Factory;
import com.vallelix.storage.repository.TimelineRepository;
import com.vallelix.storage.repository.TimelineRepository_Factory;
import com.vallelix.storage.repository.TrackingRepository;
import com.vallelix.storage.repository.TrackingRepository_Factory;
import com.vallelix.storage.repository.UserRepository_Factory;
import com.vallelix.storage.repository.alert.AlertListEmbedProvider;
import com.vallelix.storage.repository.alert.AlertRepository;
import com.vallelix.storage.repository.app.AppRepository;
import com.vallelix.storage.repository.auth.AuthRepository;
import com.vallelix.storage.repository.device.DeviceRepository;
import com.vallelix.storage.repository.device.DeviceRepositoryCo;
import com.vallelix.storage.repository.device.DeviceRepositoryCo_Factory;
import com.vallelix.storage.repository.event.EventsRepository;
import com.vallelix.storage.repository.featured.FeaturedRepository;
import com.vallelix.storage.repository.featured.FeaturedRepository_Factory;
import com.vallelix.storage.repository.featuretoggle.FeatureToggleRepository;
import com.vallelix.storage.repository.featuretoggle.FeatureToggleRepositoryCo;
import com.vallelix.storage.repository.featuretoggle.FeatureToggleRepositoryCo_Factory;
import com.vallelix.storage.repository.featuretoggle.FeatureToggleRepository_Factory;
import com.vallelix.storage.repository.featuretoggle.LocalFeatureToggleRepository;
import com.vallelix.storage.repository.featuretoggle.LocalFeatureToggleRepositoryCo;
import com.vallelix.storage.repository.featuretoggle.LocalFeatureToggleRepositoryCo_Factory;
import com.vallelix.storage.repository.featuretoggle.LocalFeatureToggleRepository_Factory;
import com.vallelix.storage.repository.file.FileRepository;
import com.vallelix.storage.repository.menu.MenuRepository;
import com.vallelix.storage.repository.menu.MenuRepositoryCo;
import com.vallelix.storage.repository.menu.MenuRepositoryCo_Factory;
import com.vallelix.storage.repository.menu.MenuRepository_Factory;
import com.vallelix.storage.repository.message.MessageDetailEmbedProvider;
import com.vallelix.storage.repository.message.MessageDetailEmbedProvider_Factory;
import com.vallelix.storage.repository.message.MessageTranslationRepository;
import com.vallelix.storage.repository.message.MessageTranslationRepository_Factory;
import com.vallelix.storage.repository.network.NetworkRepository;
import com.vallelix.storage.repository.network.NetworkRepositoryCo;
import com.vallelix.storage.repository.network.NetworkRepositoryCo_Factory;
import com.vallelix.storage.repository.network.NetworkRepositoryRx;
import com.vallelix.storage.repository.network.NetworkRepositoryRx_Factory;
import com.vallelix.storage.repository.poll.AnswersRepository;
import com.vallelix.storage.repository.poll.AnswersRepository_Factory;
import com.vallelix.storage.repository.poll.ComposePollRepository;
import com.vallelix.storage.repository.poll.ComposePollRepository_Factory;
import com.vallelix.storage.repository.poll.PollRepository;
import com.vallelix.storage.repository.poll.PollRepository_Factory;
import com.vallelix.storage.repository.search.GlobalSearchAllResultsRepository;
import com.vallelix.storage.repository.search.GlobalSearchAllResultsRepository_Factory;
import com.vallelix.storage.repository.search.GlobalSearchRepository;
import com.vallelix.storage.repository.search.GlobalSearchRepository_Factory;
import com.vallelix.storage.repository.search.SearchSuggestionsRepository;
import com.vallelix.storage.repository.search.SearchSuggestionsRepository_Factory;
import com.vallelix.storage.repository.tags.TagsRepository;
import com.vallelix.storage.repository.tags.TagsRepository_Factory;
import com.vallelix.storage.repository.task.TaskRepository;
import com.vallelix.storage.repository.task.TaskRepository_Factory;
import com.vallelix.storage.repository.task.TaskSortAndFilterRepository;
import com.vallelix.storage.repository.task.TaskSortAndFilterRepository_Factory;
import com.vallelix.storage.repository.user.UserRepository;
import com.vallelix.ui.activities.ChatSettingsActivity;
import com.vallelix.ui.activities.ChatSettingsActivity_MembersInjector;
import com.vallelix.ui.activities.ConversationActivity;
import com.vallelix.ui.activities.ConversationActivity_MembersInjector;
import com.vallelix.ui.activities.EditHistoryActivity;
import com.vallelix.ui.activities.EditHistoryActivity_MembersInjector;
import com.vallelix.ui.activities.ExternalWebAppActivity;
import com.vallelix.ui.activities.ExternalWebAppActivity_MembersInjector;
import com.vallelix.ui.activities.ForgotPasswordActivity;
import com.vallelix.ui.activities.ForgotPasswordActivity_MembersInjector;
import com.vallelix.ui.activities.GroupActivity;
import com.vallelix.ui.activities.GroupActivityViewModel;
import com.vallelix.ui.activities.GroupActivityViewModel_Factory;
import com.vallelix.ui.activities.GroupActivity_MembersInjector;
import com.vallelix.ui.activities.InboxActivity;
import com.vallelix.ui.activities.InboxActivity_MembersInjector;
import com.vallelix.ui.activities.LauncherActivity;
import com.vallelix.ui.activities.LauncherActivity_MembersInjector;
import com.vallelix.ui.activities.LoginActivity;
import com.vallelix.ui.activities.LoginActivity_MembersInjector;
import com.vallelix.ui.activities.MainActivity;
import com.vallelix.ui.activities.MainActivityViewModel;
import com.vallelix.ui.activities.MainActivityViewModel_Factory;
import com.vallelix.ui.activities.MainActivity_MembersInjector;
import com.vallelix.ui.activities.OrganizationActivity;
import com.vallelix.ui.activities.ProfileWithTabsActivity;
import com.vallelix.ui.activities.ProfileWithTabsActivity_MembersInjector;
import com.vallelix.ui.activities.ReactNativeBaseActivity;
import com.vallelix.ui.activities.ReactNativeBaseActivity_MembersInjector;
import com.vallelix.ui.activities.SamlLoginActivity;
import com.vallelix.ui.activities.SamlLoginActivity_MembersInjector;
import com.vallelix.ui.activities.SamlWebViewActivity;
import com.vallelix.ui.activities.SamlWebViewActivity_MembersInjector;
import com.vallelix.ui.activities.SelectNetworkActivity;
import com.vallelix.ui.activities.SelectNetworkActivity_MembersInjector;
import com.vallelix.ui.activities.SelectNetworkPresenter;
import com.vallelix.ui.activities.SelectRecipientActivity;
import com.vallelix.ui.activities.SelectRecipientActivity_MembersInjector;
import com.vallelix.ui.activities.SelectRoleActivity;
import com.vallelix.ui.activities.SelectUsersActivity;
import com.vallelix.ui.activities.SelectUsersActivity_MembersInjector;
import com.vallelix.ui.activities.UpdateDetailActivity;
import com.vallelix.ui.activities.UpdateDetailActivity_MembersInjector;
import com.vallelix.ui.activities.VideoActivity;
import com.vallelix.ui.activities.VideoActivity_MembersInjector;
import com.vallelix.ui.activities.WebAppActivity;
import com.vallelix.ui.activities.custompage.CustomPageFragment;
import com.vallelix.ui.activities.custompage.CustomPageFragment_MembersInjector;
import com.vallelix.ui.activities.custompage.CustomPageInteractor;
import com.vallelix.ui.activities.custompage.CustomPageInteractor_Factory;
import com.vallelix.ui.activities.custompage.CustomPageViewModel;
import com.vallelix.ui.activities.custompage.CustomPageViewModel_Factory;
import com.vallelix.ui.fragments.CommentsListFragment;
import com.vallelix.ui.fragments.CommentsListFragment_MembersInjector;
import com.vallelix.ui.fragments.ComposeCommentFragment;
import com.vallelix.ui.fragments.ComposeCommentFragment_MembersInjector;
import com.vallelix.ui.fragments.DebugFragment;
import com.vallelix.ui.fragments.DebugFragment_MembersInjector;
import com.vallelix.ui.fragments.FeaturedFragment;
import com.vallelix.ui.fragments.FeaturedFragment_MembersInjector;
import com.vallelix.ui.fragments.GroupsListFragment;
import com.vallelix.ui.fragments.GroupsListFragment_MembersInjector;
import com.vallelix.ui.fragments.MessageRecipientsListFragment;
import com.vallelix.ui.fragments.MessageRecipientsListFragment_MembersInjector;
import com.vallelix.ui.fragments.ReactNativeFragment;
import com.vallelix.ui.fragments.ReactNativeFragment_MembersInjector;
import com.vallelix.ui.fragments.TabbedGroupListFragment;
import com.vallelix.ui.fragments.TabbedGroupListFragment_MembersInjector;
import com.vallelix.ui.fragments.TimelineFragment;
import com.vallelix.ui.fragments.TimelineFragment_MembersInjector;
import com.vallelix.ui.fragments.tasks.CreateTaskFragment;
import com.vallelix.ui.fragments.tasks.CreateTaskFragment_MembersInjector;
import com.vallelix.ui.fragments.tasks.TaskDetailFragment;
import com.vallelix.ui.fragments.tasks.TaskDetailFragment_MembersInjector;
import com.vallelix.ui.fragments.tasks.TasksFragment;
import com.vallelix.ui.fragments.tasks.TasksFragment_MembersInjector;
import com.vallelix.ui.fragments.tasks.TasksListFragment;
import com.vallelix.ui.fragments.tasks.TasksListFragment_MembersInjector;
import com.vallelix.ui.models.mappers.AttachmentUiMappers;
import com.vallelix.ui.models.mappers.AttachmentUiMappers_Factory;
import com.vallelix.ui.models.mappers.CommentUiMappers;
import com.vallelix.ui.models.mappers.CommentUiMappers_Factory;
import com.vallelix.ui.models.mappers.CommonMappers;
import com.vallelix.ui.models.mappers.CommonMappers_Factory;
import com.vallelix.ui.models.mappers.EditHistoryUiMappers;
import com.vallelix.ui.models.mappers.EditHistoryUiMappers_Factory;
import com.vallelix.ui.models.mappers.MoreMenuUiMappers;
import com.vallelix.ui.models.mappers.MoreMenuUiMappers_Factory;
import com.vallelix.ui.models.mappers.TimelineUiMessageMappers;
import com.vallelix.ui.models.mappers.TimelineUiMessageMappers_Factory;
import com.vallelix.ui.models.mappers.TrackingConsentMapper;
import com.vallelix.usecase.AcceptConsentForTrackingUseCase;
import com.vallelix.usecase.AcceptConsentForTrackingUseCase_Factory;
import com.vallelix.usecase.AcknowledgeNewsReadUseCase;
import com.vallelix.usecase.AcknowledgeNewsReadUseCase_Factory;
import com.vallelix.usecase.AllowCommentsForMessageUseCaseRx;
import com.vallelix.usecase.AllowCommentsForMessageUseCaseRx_Factory;
import com.vallelix.usecase.CancelEventUseCaseRx;
import com.vallelix.usecase.CancelEventUseCaseRx_Factory;
import com.vallelix.usecase.ChangeEventResponseUseCaseRx;
import com.vallelix.usecase.ChangeEventResponseUseCaseRx_Factory;
import com.vallelix.usecase.ChangePrivacyLevelUseCase;
import com.vallelix.usecase.ChangePrivacyLevelUseCase_Factory;
import com.vallelix.usecase.CheckAnalyticsToInitializeUseCase;
import com.vallelix.usecase.CheckAnalyticsToInitializeUseCase_Factory;
import com.vallelix.usecase.CheckIsAnnouncementAvailableUseCase;
import com.vallelix.usecase.CheckIsAnnouncementAvailableUseCase_Factory;
import com.vallelix.usecase.CheckIsInternalUrlUseCase;
import com.vallelix.usecase.CheckIsInternalUrlUseCaseCo;
import com.vallelix.usecase.CheckIsInternalUrlUseCaseCo_Factory;
import com.vallelix.usecase.CheckIsInternalUrlUseCase_Factory;
import com.vallelix.usecase.CheckPermissionsUseCaseCo;
import com.vallelix.usecase.CheckPermissionsUseCaseCo_Factory;
import com.vallelix.usecase.CheckUserConsentForTrackingUseCase;
import com.vallelix.usecase.ConfigureAllGroupNotificationsUseCase;
import com.vallelix.usecase.ConfigureAllGroupNotificationsUseCase_Factory;
import com.vallelix.usecase.ConfigureGroupNotificationsUseCase;
import com.vallelix.usecase.ConfigureGroupNotificationsUseCase_Factory;
import com.vallelix.usecase.CreatePollUseCase;
import com.vallelix.usecase.CreatePollUseCase_Factory;
import com.vallelix.usecase.CreateTaskUseCase;
import com.vallelix.usecase.CreateTaskUseCase_Factory;
import com.vallelix.usecase.DeleteMessageUseCaseRx;
import com.vallelix.usecase.DeleteMessageUseCaseRx_Factory;
import com.vallelix.usecase.DeleteTaskUseCase;
import com.vallelix.usecase.DeleteTaskUseCase_Factory;
import com.vallelix.usecase.DndStatusUseCase;
import com.vallelix.usecase.DndStatusUseCase_Factory;
import com.vallelix.usecase.DownloadFileUseCaseCo;
import com.vallelix.usecase.DownloadFileUseCaseCo_Factory;
import com.vallelix.usecase.EditPollUseCase;
import com.vallelix.usecase.EditPollUseCase_Factory;
import com.vallelix.usecase.EndPollUseCase;
import com.vallelix.usecase.EndPollUseCase_Factory;
import com.vallelix.usecase.FetchAndStoreMenuUseCase;
import com.vallelix.usecase.FetchAndStoreMenuUseCaseCo;
import com.vallelix.usecase.FetchAndStoreMenuUseCaseCo_Factory;
import com.vallelix.usecase.FetchAndStoreMenuUseCaseCo_RequestDelayer_Factory;
import com.vallelix.usecase.FetchAndStoreMenuUseCase_Factory;
import com.vallelix.usecase.FetchAndStoreMenuUseCase_RequestDelayer_Factory;
import com.vallelix.usecase.FetchAndStoreTaskUseCase;
import com.vallelix.usecase.FetchAndStoreTaskUseCase_Factory;
import com.vallelix.usecase.FetchAndStoreTasksUseCase;
import com.vallelix.usecase.FetchAndStoreTasksUseCase_Factory;
import com.vallelix.usecase.FetchCustomPageUseCase;
import com.vallelix.usecase.FetchCustomPageUseCase_Factory;
import com.vallelix.usecase.FilesStringProvider;
import com.vallelix.usecase.FilesStringProvider_Factory;
import com.vallelix.usecase.GetActiveUserUseCaseCo;
import com.vallelix.usecase.GetActiveUserUseCaseCo_Factory;
import com.vallelix.usecase.GetActiveUserUseCaseRx;
import com.vallelix.usecase.GetAppEntryUseCase;
import com.vallelix.usecase.GetAppEntryUseCase_Factory;
import com.vallelix.usecase.GetCommentsUseCase;
import com.vallelix.usecase.GetCommentsUseCase_Factory;
import com.vallelix.usecase.GetComposeOptionsUseCase;
import com.vallelix.usecase.GetComposeOptionsUseCase_Factory;
import com.vallelix.usecase.GetDeviceIdUseCase_Factory;
import com.vallelix.usecase.GetEditHistoryUseCase;
import com.vallelix.usecase.GetEditHistoryUseCase_Factory;
import com.vallelix.usecase.GetEventDetailUseCase;
import com.vallelix.usecase.GetEventDetailUseCase_Factory;
import com.vallelix.usecase.GetFeedbackFormUrlUseCase;
import com.vallelix.usecase.GetFeedbackFormUrlUseCase_Factory;
import com.vallelix.usecase.GetFileUseCaseCo;
import com.vallelix.usecase.GetFileUseCaseCo_Factory;
import com.vallelix.usecase.GetFilesUseCase;
import com.vallelix.usecase.GetFilesUseCase_Factory;
import com.vallelix.usecase.GetGroupTypesUseCase;
import com.vallelix.usecase.GetGroupTypesUseCase_Factory;
import com.vallelix.usecase.GetGroupsUseCase;
import com.vallelix.usecase.GetGroupsUseCase_Factory;
import com.vallelix.usecase.GetLocalizedGroupUseCase;
import com.vallelix.usecase.GetLocalizedGroupUseCase_Factory;
import com.vallelix.usecase.GetMessageContainerIdsUseCase_Factory;
import com.vallelix.usecase.GetMessageRecipientsUseCase;
import com.vallelix.usecase.GetMessageRecipientsUseCase_Factory;
import com.vallelix.usecase.GetMyGroupsUseCase;
import com.vallelix.usecase.GetNavigationFromUrlAndDownloadFileUseCaseCo;
import com.vallelix.usecase.GetNavigationFromUrlAndDownloadFileUseCaseCo_Factory;
import com.vallelix.usecase.GetNetworkUseCase;
import com.vallelix.usecase.GetNetworkUseCase_Factory;
import com.vallelix.usecase.GetPinnedMessageUseCase;
import com.vallelix.usecase.GetPinnedMessageUseCase_Factory;
import com.vallelix.usecase.GetUserUseCase;
import com.vallelix.usecase.GetUserUseCaseCo;
import com.vallelix.usecase.GetUserUseCaseCo_Factory;
import com.vallelix.usecase.GetUserUseCase_Factory;
import com.vallelix.usecase.GetUsersUseCase;
import com.vallelix.usecase.GetUsersUseCaseRx;
import com.vallelix.usecase.GetUsersUseCaseRx_Factory;
import com.vallelix.usecase.GetUsersUseCase_Factory;
import com.vallelix.usecase.IconStringProvider;
import com.vallelix.usecase.InitRecipientGroupsUseCase;
import com.vallelix.usecase.InitRecipientGroupsUseCase_Factory;
import com.vallelix.usecase.JoinGroupUseCase;
import com.vallelix.usecase.JoinGroupUseCaseCo;
import com.vallelix.usecase.JoinGroupUseCaseCo_Factory;
import com.vallelix.usecase.LeaveGroupUseCase;
import com.vallelix.usecase.LeaveGroupUseCaseCo;
import com.vallelix.usecase.LeaveGroupUseCaseCo_Factory;
import com.vallelix.usecase.LikeMessageUseCaseRx;
import com.vallelix.usecase.LikeMessageUseCaseRx_Factory;
import com.vallelix.usecase.ListenForTaskUpdatesUseCase;
import com.vallelix.usecase.ListenForTaskUpdatesUseCase_Factory;
import com.vallelix.usecase.ListenForTimelineUpdatesUseCase;
import com.vallelix.usecase.ListenForTimelineUpdatesUseCase_Factory;
import com.vallelix.usecase.LoadActivityControlStatementUseCase;
import com.vallelix.usecase.LoadActivityControlStatementUseCase_Factory;
import com.vallelix.usecase.LoadChatDetailsUseCase;
import com.vallelix.usecase.LoadChatDetailsUseCase_Factory;
import com.vallelix.usecase.LoadCommentsWithTranslationUseCase;
import com.vallelix.usecase.LoadCommentsWithTranslationUseCase_Factory;
import com.vallelix.usecase.LoadDefaultEventReminderSettingsUseCase;
import com.vallelix.usecase.LoadDefaultEventReminderSettingsUseCase_Factory;
import com.vallelix.usecase.LoadDefaultRecipientUseCase;
import com.vallelix.usecase.LoadDefaultRecipientUseCase_Factory;
import com.vallelix.usecase.LoadFeaturedUseCase;
import com.vallelix.usecase.LoadFeaturedUseCase_Factory;
import com.vallelix.usecase.LoadMessageUseCase;
import com.vallelix.usecase.LoadMessageUseCase_Factory;
import com.vallelix.usecase.LoadMessageWithTranslationUseCase;
import com.vallelix.usecase.LoadMessageWithTranslationUseCase_Factory;
import com.vallelix.usecase.LoadMetaUrlUseCase;
import com.vallelix.usecase.LoadMetaUrlUseCase_Factory;
import com.vallelix.usecase.LoadPinnedMessagesUseCase;
import com.vallelix.usecase.LoadPinnedMessagesUseCase_Factory;
import com.vallelix.usecase.LoadPushNotificationSettingsUseCase;
import com.vallelix.usecase.LoadPushNotificationSettingsUseCase_Factory;
import com.vallelix.usecase.LoadRecipientUseCase;
import com.vallelix.usecase.LoadRecipientUseCase_Factory;
import com.vallelix.usecase.LoadTimelineUseCase;
import com.vallelix.usecase.LoadTimelineUseCase_Factory;
import com.vallelix.usecase.LoadUserSettingsUseCase;
import com.vallelix.usecase.LoadUserSettingsUseCase_Factory;
import com.vallelix.usecase.LoadUsersUseCaseRx;
import com.vallelix.usecase.LoadUsersUseCaseRx_Factory;
import com.vallelix.usecase.LockMessageUseCaseRx;
import com.vallelix.usecase.LockMessageUseCaseRx_Factory;
import com.vallelix.usecase.LockPollUseCaseRx;
import com.vallelix.usecase.LockPollUseCaseRx_Factory;
import com.vallelix.usecase.LogOutUseCase;
import com.vallelix.usecase.LoginUseCase;
import com.vallelix.usecase.MarkMessageReadUseCase;
import com.vallelix.usecase.MarkMessageReadUseCaseRx;
import com.vallelix.usecase.MarkMessageReadUseCaseRx_Factory;
import com.vallelix.usecase.MarkMessageReadUseCase_Factory;
import com.vallelix.usecase.ParseUrlForNavigationUseCase;
import com.vallelix.usecase.ParseUrlForNavigationUseCase_Factory;
import com.vallelix.usecase.PinMessageUseCase;
import com.vallelix.usecase.PinMessageUseCase_Factory;
import com.vallelix.usecase.ReinstateEventUseCaseRx;
import com.vallelix.usecase.ReinstateEventUseCaseRx_Factory;
import com.vallelix.usecase.ReportInappropriateContentUseCase;
import com.vallelix.usecase.ReportInappropriateContentUseCase_Factory;
import com.vallelix.usecase.ReportUserUseCase;
import com.vallelix.usecase.ReportUserUseCase_Factory;
import com.vallelix.usecase.ResourceProvider;
import com.vallelix.usecase.ResourceProvider_Factory;
import com.vallelix.usecase.SaveNewPlatformAnnouncementUseCase;
import com.vallelix.usecase.SaveNewPlatformAnnouncementUseCase_Factory;
import com.vallelix.usecase.SearchGroupsUseCase;
import com.vallelix.usecase.SearchGroupsUseCase_Factory;
import com.vallelix.usecase.SendMessageUseCase;
import com.vallelix.usecase.SendMessageUseCase_Factory;
import com.vallelix.usecase.SetDefaultEventReminderUseCase;
import com.vallelix.usecase.SetDefaultEventReminderUseCase_Factory;
import com.vallelix.usecase.SetEventRemindersUseCase;
import com.vallelix.usecase.SetEventRemindersUseCase_Factory;
import com.vallelix.usecase.StringProvider;
import com.vallelix.usecase.StringProvider_Factory;
import com.vallelix.usecase.SubmitStatusUseCase;
import com.vallelix.usecase.SubscribeToMessageUseCaseRx;
import com.vallelix.usecase.SubscribeToMessageUseCaseRx_Factory;
import com.vallelix.usecase.TimezoneUseCase;
import com.vallelix.usecase.TimezoneUseCase_Factory;
import com.vallelix.usecase.ToggledGetComposeOptionsUseCase;
import com.vallelix.usecase.ToggledGetComposeOptionsUseCase_Factory;
import com.vallelix.usecase.TranslateMessageUseCase;
import com.vallelix.usecase.TranslateMessageUseCase_Factory;
import com.vallelix.usecase.UnVotePollUseCase;
import com.vallelix.usecase.UnVotePollUseCase_Factory;
import com.vallelix.usecase.UnpinMessageUseCase;
import com.vallelix.usecase.UnpinMessageUseCase_Factory;
import com.vallelix.usecase.UpdateAvatarUseCase;
import com.vallelix.usecase.UpdateChatTitleUseCase;
import com.vallelix.usecase.UpdateChatTitleUseCase_Factory;
import com.vallelix.usecase.UpdateComposeMessageBodyUseCase;
import com.vallelix.usecase.UpdateComposeMessageBodyUseCase_Factory;
import com.vallelix.usecase.UpdateCoverUseCase;
import com.vallelix.usecase.UpdateDeviceUseCase;
import com.vallelix.usecase.UpdateTaskStatusUseCase;
import com.vallelix.usecase.UpdateTaskStatusUseCase_Factory;
import com.vallelix.usecase.UpdateTaskUseCase;
import com.vallelix.usecase.UpdateTaskUseCase_Factory;
import com.vallelix.usecase.UpdateUserProfileUseCase;
import com.vallelix.usecase.UpdateUserProfileUseCase_Factory;
import com.vallelix.usecase.UpdateUserSettingsUseCase;
import com.vallelix.usecase.UpdateUserSettingsUseCase_Factory;
import com.vallelix.usecase.UploadChatAvatarUseCase;
import com.vallelix.usecase.UploadChatAvatarUseCase_Factory;
import com.vallelix.usecase.UploadNewsCoverUseCase;
import com.vallelix.usecase.UploadNewsCoverUseCase_Factory;
import com.vallelix.usecase.VotePollUseCase;
import com.vallelix.usecase.VotePollUseCase_Factory;
import com.vallelix.usecase.comments.InitComposeCommentsUseCase;
import com.vallelix.usecase.comments.InitComposeCommentsUseCase_Factory;
import com.vallelix.usecase.kvi.Analytics;
import com.vallelix.usecase.kvi.AnalyticsWrapper;
import com.vallelix.usecase.kvi.AnalyticsWrapper_Factory;
import com.vallelix.usecase.kvi.FirebaseAnalyticsImpl;
import com.vallelix.usecase.kvi.FirebaseAnalyticsImpl_Factory;
import com.vallelix.usecase.kvi.MixpanelAnalyticsImpl;
import com.vallelix.usecase.kvi.MixpanelAnalyticsImpl_Factory;
import com.vallelix.usecase.kvi.MixpanelContext;
import com.vallelix.usecase.model.DeviceToNotificationSettingMapper_Factory;
import com.vallelix.usecase.search.GetSuggestionsUseCase;
import com.vallelix.usecase.search.GetSuggestionsUseCase_Factory;
import com.vallelix.usecase.tags.FetchAndStoreTagsUseCase;
import com.vallelix.usecase.tags.FetchAndStoreTagsUseCase_Factory;
import com.vallelix.usecase.uploader.CancelUploadUseCaseCo;
import com.vallelix.usecase.uploader.CancelUploadUseCaseCo_Factory;
import com.vallelix.usecase.uploader.CloneAttachmentUseCase;
import com.vallelix.usecase.uploader.CloneAttachmentUseCase_Factory;
import com.vallelix.usecase.uploader.ExecuteUploadUseCaseCo;
import com.vallelix.usecase.uploader.ExecuteUploadUseCaseCo_Factory;
import com.vallelix.usecase.uploader.FileRequestBodyFactory;
import com.vallelix.usecase.uploader.FileRequestBodyFactory_Factory;
import com.vallelix.usecase.uploader.StartUploadUseCaseCo;
import com.vallelix.usecase.uploader.StartUploadUseCaseCo_Factory;
import com.vallelix.usecase.uploader.UploadRepository;
import com.vallelix.usecase.uploader.UploadRepository_Factory;
import com.vallelix.util.DateTimeProvider;
import com.vallelix.util.DateTimeProvider_Factory;
import com.vallelix.util.DateUtil;
import com.vallelix.util.DateUtil_Factory;
import com.vallelix.util.FileUtils;
import com.vallelix.util.FontAwesome;
import com.vallelix.util.KeyStoreUtil;
import com.vallelix.util.Logger;
import com.vallelix.util.Logger_Factory;
import com.vallelix.util.NetworkUtils;
import com.vallelix.util.SharedStorageUtils;
import com.vallelix.util.SpannableStringFormatter;
import com.vallelix.util.helper.MimeTypeHelper;
import com.vallelix.util.helper.MimeTypeHelper_Factory;
import com.vallelix.viewmodel.FragmentBridgeViewModel;
import com.vallelix.viewmodel.FragmentBridgeViewModel_Factory;
import com.vallelix.viewmodel.VallelixViewModelFactory;
import com.vallelix.viewmodel.VallelixViewModelFactory_Factory;
import com.vallelix.viewmodel.chatsettings.ChatSettingsInteractor;
import com.vallelix.viewmodel.chatsettings.ChatSettingsInteractor_Factory;
import com.vallelix.viewmodel.chatsettings.ChatSettingsViewModel;
import com.vallelix.viewmodel.chatsettings.ChatSettingsViewModel_Factory;
import com.vallelix.viewmodel.comments.CommentsListInteractor;
import com.vallelix.viewmodel.comments.CommentsListInteractor_Factory;
import com.vallelix.viewmodel.comments.CommentsListViewModel;
import com.vallelix.viewmodel.comments.CommentsListViewModel_Factory;
import com.vallelix.viewmodel.conversation.ConversationViewModel;
import com.vallelix.viewmodel.conversation.ConversationViewModel_Factory;
import com.vallelix.viewmodel.delegates.event.EventActionsInteractorDelegateCo;
import com.vallelix.viewmodel.delegates.event.EventActionsInteractorDelegateCo_Factory;
import com.vallelix.viewmodel.delegates.event.EventActionsViewModelDelegate_Impl_Factory;
import com.vallelix.viewmodel.delegates.htmlbody.HtmlBodyInteractorDelegateCo;
import com.vallelix.viewmodel.delegates.htmlbody.HtmlBodyInteractorDelegateCo_Factory;
import com.vallelix.viewmodel.delegates.htmlbody.HtmlBodyViewModelDelegate_Impl_Factory;
import com.vallelix.viewmodel.delegates.messageactions.MessageActionsInteractorDelegate;
import com.vallelix.viewmodel.delegates.messageactions.MessageActionsInteractorDelegate_Factory;
import com.vallelix.viewmodel.delegates.messageactions.MessageActionsViewModelDelegate;
import com.vallelix.viewmodel.delegates.messageactions.MessageActionsViewModelDelegate_Impl_Factory;
import com.vallelix.viewmodel.delegates.poll.PollInteractorDelegate;
import com.vallelix.viewmodel.delegates.poll.PollInteractorDelegate_Factory;
import com.vallelix.viewmodel.delegates.poll.PollViewModelDelegate_Impl_Factory;
import com.vallelix.viewmodel.edithistory.EditHistoryInteractor;
import com.vallelix.viewmodel.edithistory.EditHistoryInteractor_Factory;
import com.vallelix.viewmodel.edithistory.EditHistoryViewModel;
import com.vallelix.viewmodel.edithistory.EditHistoryViewModel_Factory;
import com.vallelix.viewmodel.featured.FeaturedInteractorCo;
import com.vallelix.viewmodel.featured.FeaturedInteractorCo_Factory;
import com.vallelix.viewmodel.featured.FeaturedViewModelCo;
import com.vallelix.viewmodel.featured.FeaturedViewModelCo_Factory;
import com.vallelix.viewmodel.groups.GroupsListInteractor;
import com.vallelix.viewmodel.groups.GroupsListInteractor_Factory;
import com.vallelix.viewmodel.groups.GroupsListViewModel;
import com.vallelix.viewmodel.groups.GroupsListViewModel_Factory;
import com.vallelix.viewmodel.platformannouncement.PlatformAnnouncementInteractor;
import com.vallelix.viewmodel.platformannouncement.PlatformAnnouncementInteractor_Factory;
import com.vallelix.viewmodel.platformannouncement.PlatformAnnouncementViewModel;
import com.vallelix.viewmodel.platformannouncement.PlatformAnnouncementViewModel_Factory;
import com.vallelix.viewmodel.recipients.MessageRecipientsListInteractor;
import com.vallelix.viewmodel.recipients.MessageRecipientsListInteractor_Factory;
import com.vallelix.viewmodel.recipients.MessageRecipientsListViewModel;
import com.vallelix.viewmodel.recipients.MessageRecipientsListViewModel_Factory;
import com.vallelix.viewmodel.selectusers.SelectUsersInteractor;
import com.vallelix.viewmodel.selectusers.SelectUsersInteractor_Factory;
import com.vallelix.viewmodel.selectusers.SelectUsersViewModel;
import com.vallelix.viewmodel.selectusers.SelectUsersViewModel_Factory;
import com.vallelix.viewmodel.tasks.CreateTaskInteractor;
import com.vallelix.viewmodel.tasks.CreateTaskInteractor_Factory;
import com.vallelix.viewmodel.tasks.CreateTaskViewModel;
import com.vallelix.viewmodel.tasks.CreateTaskViewModel_Factory;
import com.vallelix.viewmodel.tasks.TaskDetailInteractor;
import com.vallelix.viewmodel.tasks.TaskDetailInteractor_Factory;
import com.vallelix.viewmodel.tasks.TaskDetailViewModel;
import com.vallelix.viewmodel.tasks.TaskDetailViewModel_Factory;
import com.vallelix.viewmodel.tasks.TasksInteractor;
import com.vallelix.viewmodel.tasks.TasksInteractor_Factory;
import com.vallelix.viewmodel.tasks.TasksViewModel;
import com.vallelix.viewmodel.tasks.TasksViewModel_Factory;
import com.vallelix.viewmodel.timeline.TimelineInteractor;
import com.vallelix.viewmodel.timeline.TimelineInteractor_Factory;
import com.vallelix.viewmodel.timeline.TimelineViewModel;
import com.vallelix.viewmodel.timeline.TimelineViewModel_Factory;
import com.vallelix.viewmodel.update.UpdateDetailViewModel;
import com.vallelix.viewmodel.update.UpdateDetailViewModel_Factory;
import com.vallelix.viewmodel.update.UpdateInteractor;
import com.vallelix.viewmodel.update.UpdateInteractor_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;

import io.michaelrocks.libphonenumber.android.PhoneNumberUtil;

import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Holds one javax.inject.Provider per dependency of the application graph, and calling get() on a
 * field yields the instance for that type. A Provider may hand back a new instance or a shared one
 * on each call, and the field type does not say which. Do not keep a result on the assumption that
 * it is a single shared instance. The class is final and every field is private and non-final, so
 * only code inside this class can assign or replace a provider.
 */
// The raw Provider casts in the map and set builders below are unchecked, so both warnings are
// silenced for the whole class instead of at each site.
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  private Provider<Environment> provideEnvironmentProvider;

  private Provider<EnvironmentRepository> provideEnvironmentRepositoryProvider;

  /**
   * Locale is immutable, so a value obtained here cannot change under the caller. A later get()
   * may still return a different locale.
   */
  private Provider<Locale> provideSystemLocaleProvider;

  private Provider<Context> provideApplicationContextProvider;

  private Provider<ContentResolver> provideContentResolverProvider;

  /**
   * NotificationBus and NotificationBusCo are separate types with separate providers. A consumer
   * receives only the variant it asks for by type.
   */
  private Provider<NotificationBus> notificationBusProvider;

  private Provider<NotificationBusCo> notificationBusCoProvider;

  private Provider<SharedStorageUtils> provideSharedStorageUtilsProvider;

  private Provider<KeyStoreUtil> provideKeyStoreUtilProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * Moshi and Gson are both supplied. Adapters or type adapters registered on one are not seen
   * by the other, so a type must be configured in whichever library serializes it.
   */
  private Provider<Moshi> provideMoshiProvider;

  private Provider<StringProvider> stringProvider;

  private Provider<ResponseInterceptor> responseInterceptorProvider;

  /**
   * The React Native OkHttpClientFactory is kept apart from the OkHttpClient provider below.
   * Settings applied to one reach the other only if their providers share them.
   */
  private Provider<OkHttpClientFactory> provideOkHttpClientFactoryProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<NetworkRepository> provideNetworkRepositoryProvider;

  private Provider<Retrofit> provideRetrofitRxProvider;

  /**
   * VallelixService and VallelixServiceCo are distinct types, each resolved through its own
   * provider.
   */
  private Provider<VallelixService> provideVallelixServiceProvider;

  private Provider<FileService> provideFileServiceProvider;

  private Provider<IDBHandler> provideIDbHandlerProvider;

  private Provider<FileRepository> provideFileRepositoryProvider;

  private Provider<TrackingService> provideTrackingServiceProvider;

  /**
   * NetworkRepository, NetworkRepositoryRx and NetworkRepositoryCo are three separate types.
   * Each consumer gets exactly the one it declares, so replacing one binding leaves users of the
   * other two unchanged.
   */
  private Provider<NetworkRepositoryRx> networkRepositoryRxProvider;

  private Provider<VallelixServiceCo> provideVallelixServiceCoProvider;

  private Provider<NetworkRepositoryCo> networkRepositoryCoProvider;

  private Provider<EmitterSocket> provideEmitterSocketProvider;

  /**
   * A compiled java.util.regex.Pattern is immutable and can be shared across callers. The
   * Matcher from matcher() carries match state, so create a fresh Matcher for each input rather
   * than sharing one.
   */
  private Provider<Pattern> providesEmailMatcherProvider;

  private Provider<CustomPageService> provideCustomPageServiceProvider;

  private Provider<MenuService> provideMenuServiceProvider;

  private Provider<FilesService> provideFilesServiceProvider;

  private Provider<TimelineService> provideTimelineServiceProvider;

  private Provider<GroupService> provideGroupServiceProvider;

  private Provider<SearchService> provideSearchServiceProvider;

  private Provider<TagService> provideTagServiceProvider;

  private Provider<AuthService> provideAuthServiceProvider;

  private Provider<UserService> provideUserServiceProvider;

  private Provider<MessageService> provideMessageServiceProvider;

  private Provider<ChatService> provideChatServiceProvider;

  private Provider<SettingsService> provideSettingsServiceProvider;

  private Provider<AnnouncementsService> provideAnnouncementServiceProvider;

  private Provider<ActivityControlService> provideActivityControlServiceProvider;

  private Provider<PollService> providePollServiceProvider;

  private Provider<FeaturedService> provideFeaturedServiceProvider;

  private Provider<TaskService> provideTaskServiceProvider;

  private Provider<PostableTypesService> providePostableTypesServiceProvider;

  private Provider<TranslationService> provideTranslationServiceProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<FileUtils> provideFileUtilsProvider;

  private Provider<PlatformAnnouncementService> platformAnnouncementServiceProvider;

  private Provider<PlatformAnnouncementRepository> platformAnnouncementRepositoryProvider;

  private Provider<AppsService> provideAppsServiceProvider;

  private Provider<FirebaseAnalytics> provideFirebaseAnalyticsProvider;

  private Provider<RecipientsRepository> recipientsRepositoryProvider;

  private Provider<SearchSuggestionsRepository> searchSuggestionsRepositoryProvider;

  private Provider<NetworkUtils> provideNetworkUtilsProvider;

  private Provider<PhoneNumberUtil> providePhoneNumberUtilProvider;

  private Provider<PollRepository> pollRepositoryProvider;

  private Provider<DeviceRepository> provideDeviceRepositoryProvider;

  private Provider<ResourceProvider> resourceProvider;

  private Provider<StartUploadUseCaseCo> startUploadUseCaseCoProvider;

  private Provider<ReportUserUseCase> reportUserUseCaseProvider;

  private Provider<ParseUrlForNavigationUseCase> parseUrlForNavigationUseCaseProvider;

  private Provider<PinMessageUseCase> pinMessageUseCaseProvider;

  private Provider<PollInteractorDelegate> pollInteractorDelegateProvider;

  private Provider<MixpanelContext> provideMixpanelAPIProvider;

  private Provider<RecipientsHelper> provideRecipientsHelperProvider;

  private Provider<ReactInstanceManager> provideReactInstanceManagerProvider;

  /**
   * Injected as a Set, so each Analytics element appears at most once by equals(). Callers
   * should not depend on iteration order unless the set implementation fixes one.
   */
  private Provider<Set<Analytics>> setOfAnalyticsProvider;

  /**
   * Each field typed as a nested Subcomponent.Factory creates the subcomponent declared in the
   * named module. There is one such field per activity or fragment type. The rest of the file
   * follows this pattern.
   */
  private Provider<FragmentModule_ContributeReactNativeFragmentInjector.ReactNativeFragmentSubcomponent.Factory> reactNativeFragmentSubcomponentFactoryProvider;

  /**
   * A single VallelixViewModelFactory provider sits beside the per-screen ViewModel providers. A
   * ViewModel type that no provider here supplies cannot be obtained through this graph.
   */
  private Provider<VallelixViewModelFactory> vallelixViewModelFactoryProvider;

  /**
   * MessageRepository is written with its full package name rather than imported. Any import
   * added for that simple name must resolve to this same type, or the declaration changes
   * meaning.
   */
  private Provider<com.vallelix.storage.repository.message.MessageRepository> provideMessageRepositoryProvider;

  private Provider<PinnedMessagesRepository> pinnedMessagesRepositoryProvider;

  /**
   * GroupRepository is also written fully qualified. An import of the simple name has to point
   * to this same package.
   */
  private Provider<com.vallelix.storage.repository.group.GroupRepository> provideGroupRepositoryProvider;

  private Provider<PlatformAnnouncementInteractor> platformAnnouncementInteractorProvider;

  private Provider<PlatformAnnouncementViewModel> platformAnnouncementViewModelProvider;

  private Provider<SendMessageUseCase> sendMessageUseCaseProvider;

  private Provider<ReportInappropriateContentUseCase> reportInappropriateContentUseCaseProvider;

  private Provider<PresenceDndRepository> presenceDndRepositoryProvider;

  private Provider<PresenceService> presenceServiceProvider;

  private Provider<SettingsRepository> settingsRepositoryProvider;

  private Provider<PollInteractor> pollInteractorProvider;

  private Provider<PollDetailViewModel> pollDetailViewModelProvider;

  /**
   * The screen types listed here follow a common shape: an interactor provider, then a ViewModel
   * provider, then the factory for the screen's subcomponent. Examples are PollDetail,
   * SelectTags, NewsDetail, SelectUsers, NotificationSettings and PrivacySettings. Keep all
   * three in step when adding a screen of this kind.
   */
  private Provider<ActivityModule_ContributePollDetailActivity.PollDetailActivitySubcomponent.Factory> pollDetailActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeNetworkFilesListFragment.NetworkFilesListFragmentSubcomponent.Factory> networkFilesListFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeOrganizationActivityInjector.OrganizationActivitySubcomponent.Factory> organizationActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeSelectNetworkActivityInjector.SelectNetworkActivitySubcomponent.Factory> selectNetworkActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeSelectRecipientActivity.SelectRecipientActivitySubcomponent.Factory> selectRecipientActivitySubcomponentFactoryProvider;

  private Provider<SetDefaultEventReminderUseCase> setDefaultEventReminderUseCaseProvider;

  private Provider<SetEventRemindersUseCase> setEventRemindersUseCaseProvider;

  private Provider<ReinstateEventUseCaseRx> reinstateEventUseCaseRxProvider;

  private Provider<ActivityModule_ContributeSetPasswordActivityInjector.SetPasswordActivitySubcomponent.Factory> setPasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeSamlWebViewActivityInjector.SamlWebViewActivitySubcomponent.Factory> samlWebViewActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeSamlLoginActivityInjector.SamlLoginActivitySubcomponent.Factory> samlLoginActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributePhoneIddSelectionActivityInjector.PhoneIddSelectionActivitySubcomponent.Factory> phoneIddSelectionActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeReactNativeBaseActivity.ReactNativeBaseActivitySubcomponent.Factory> reactNativeBaseActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributePrivacyStatementDialogFragmentInjector.PrivacyStatementDialogFragmentSubcomponent.Factory> privacyStatementDialogFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeSelectRoleActivity.SelectRoleActivitySubcomponent.Factory> selectRoleActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeSelectUsersActivity.SelectUsersActivitySubcomponent.Factory> selectUsersActivitySubcomponentFactoryProvider;

  private Provider<SearchSuggestionsUiMapper> searchSuggestionsUiMapperProvider;

  private Provider<SearchGroupsUseCase> searchGroupsUseCaseProvider;

  private Provider<ActivityModule_ContributePrivacyStatementActivityInjector.PrivacyStatementActivitySubcomponent.Factory> privacyStatementActivitySubcomponentFactoryProvider;

  private Provider<ProfileSettingsViewModel> profileSettingsViewModelProvider;

  private Provider<ActivityModule_ContributeUserSettingsActivityInjector.ProfileSettingsActivitySubcomponent.Factory> profileSettingsActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeProfileInfoFragmentInjector.ProfileInfoFragmentSubcomponent.Factory> profileInfoFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeProfileContactInfoFragmentInjector.ProfileContactInfoFragmentSubcomponent.Factory> profileContactInfoFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeProfileWithTabsActivityInjector.ProfileWithTabsActivitySubcomponent.Factory> profileWithTabsActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeSettingsFragmentInjector.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeSelectTagsActivity.SelectTagsActivitySubcomponent.Factory> selectTagsActivitySubcomponentFactoryProvider;

  private Provider<SelectTagsInteractor> selectTagsInteractorProvider;

  private Provider<SelectTagsViewModel> selectTagsViewModelProvider;

  private Provider<FragmentModule_ContributeSettingsAboutFragmentInjector.SettingsAboutFragmentSubcomponent.Factory> settingsAboutFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeSettingsLegalFragment.SettingsLegalFragmentSubcomponent.Factory> settingsLegalFragmentSubcomponentFactoryProvider;

  private Provider<NewsInteractor> newsInteractorProvider;

  private Provider<NewsDetailViewModel> newsDetailViewModelProvider;

  private Provider<FragmentModule_ContributeNewsListFragmentInjector.NewsListFragmentSubcomponent.Factory> newsListFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeNewsDetailActivity.NewsDetailActivitySubcomponent.Factory> newsDetailActivitySubcomponentFactoryProvider;

  private Provider<SelectUsersInteractor> selectUsersInteractorProvider;

  private Provider<SelectUsersViewModel> selectUsersViewModelProvider;

  private Provider<ActivityModule_ContributeSearchActivityInjector.SearchActivitySubcomponent.Factory> searchActivitySubcomponentFactoryProvider;

  private Provider<SaveNewPlatformAnnouncementUseCase> saveNewPlatformAnnouncementUseCaseProvider;

  /**
   * NewFeaturesInteractor is declared here, but its ViewModel and fragment factory come last in
   * the class. Order of fields has no effect on how they are resolved.
   */
  private Provider<NewFeaturesInteractor> newFeaturesInteractorProvider;

  private Provider<NotificationSettingsInteractor> notificationSettingsInteractorProvider;

  private Provider<NotificationSettingMapper> notificationSettingMapperProvider;

  private Provider<NotificationSettingsViewModel> notificationSettingsViewModelProvider;

  private Provider<ActivityModule_ContributeNotificationsActivityInjector.NotificationSettingsActivitySubcomponent.Factory> notificationSettingsActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeNotificationSettingsFragment.NotificationSettingsFragmentSubcomponent.Factory> notificationSettingsFragmentSubcomponentFactoryProvider;

  private Provider<PrivacySettingsInteractor> privacySettingsInteractorProvider;

  private Provider<PrivacySettingsViewModel> privacySettingsViewModelProvider;

  private Provider<ActivityModule_ContributePrivacySettingsActivity.PrivacySettingsActivitySubcomponent.Factory> privacySettingsActivitySubcomponentFactoryProvider;

  private Provider<NewFeaturesViewModel> newFeaturesViewModelProvider;

  private Provider<FragmentModule_ContributeNewFeaturesFragment.NewFeaturesFragmentSubcomponent.Factory> newFeaturesFragmentSubcomponentFactoryProvider;

  /**
   * Wires the app's object graph: it keeps the modules that the factory methods below call on every
   * request, and holds one Provider per binding that must be looked up later. Every private method
   * here builds a new object on each call and asks the providers for its dependencies.
   */

  /**
   * The modules are fixed for the component's lifetime. Every module factory call below passes
   * one of them, so each built object sees the same module state.
   */
  /**
   * Module instances are kept so that the static factory calls below (provideSharedPreferences,
   * provideUAirship, provideGroupRepository, providePushRegistrar) can be invoked on them each
   * time a binding is needed.
   */
  private final ClockModule clockModule;

  private final AppModule appModule;

  private final PushModule pushModule;

  /**
   * Subcomponents receive this reference explicitly because they are static nested classes and
   * cannot reach the enclosing instance on their own.
   */
  /**
   * Each subcomponent is handed this one instance rather than a graph of its own. That way every
   * fragment's bindings, read through appComponent, come from the same provider fields and factory
   * methods of this component.
   */
  /**
   * Nested classes are static, so each one gets this reference through its constructor. Every
   * subcomponent then reads the same provider fields, and all fragments share this component's
   * bindings.
   */
  // Each nested subcomponent keeps this reference, so every binding a fragment needs is resolved
  // against the one application-level graph that created the subcomponent.
  /**
   * Self-reference passed to each subcomponent. The nested classes are static, so this is how they
   * reach the root's providers without an outer instance.
   */
  /**
   * Self-reference passed into each subcomponent constructor, so nested code reaches root bindings
   * through one named field.
   */
  /**
   * Handed to every factory so that subcomponents reach the parent explicitly. The factories are
   * static nested classes with no implicit outer reference, so this field is their only route
   * back.
   */
  /**
   * Self-reference handed to every factory and from there to each subcomponent, so those can reach
   * the bindings this component owns. It is final and set during field initialization, so it is
   * non-null whenever a factory is built from this instance.
   */
  /**
   * Self-reference that every subcomponent factory receives, and each factory passes it on to
   * every subcomponent it creates.
   */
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
   * Only five modules are kept as fields, because the factory methods below read them on every
   * call. The network and React Native modules are passed only to the initialize steps and are not
   * kept.
   */
  private final NumberFormatterModule numberFormatterModule;

  /**
   * Provider fields for shared services and view models. Any method that calls get() on one fails
   * with a NullPointerException if it runs before the initialize step that assigns that provider.
   */
  private Provider<TokenAuthenticator> tokenAuthenticatorProvider;

  private Provider<MixpanelAnalyticsImpl> mixpanelAnalyticsImplProvider;

  private Provider<TimelineWatcher> timelineWatcherProvider;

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

  /**
   * Implements AppComponent by holding one provider per injectable activity, fragment or receiver,
   * and exposing them as a class-keyed map of injector factories. The map is the only place these
   * fields are brought together, so each one must appear there exactly once under the class its
   * factory serves.
   */
  /**
   * Each provider field yields the factory for one subcomponent, and that subcomponent injects the
   * single class it is keyed under in the map below. A field must be assigned before the map is
   * built, because a null value makes the map construction throw. Adding a field without a
   * matching put leaves that class with no injector entry.
   */
  private Provider<ActivityModule_ContributeComposeMessageActivity.ComposeMessageActivitySubcomponent.Factory> composeMessageActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeComposePollActivityInjector.ComposePollActivitySubcomponent.Factory> composePollActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeComposeNewsActivityInjector.ComposeNewsActivitySubcomponent.Factory> composeNewsActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeConversationActivityInjector.ConversationActivitySubcomponent.Factory> conversationActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeForgotPasswordActivityInjector.ForgotPasswordActivitySubcomponent.Factory> forgotPasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeGroupActivityInjector.GroupActivitySubcomponent.Factory> groupActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeExternalWebAppActivityActivityInjector.ExternalWebAppActivitySubcomponent.Factory> externalWebAppActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeChatSettingsActivity.ChatSettingsActivitySubcomponent.Factory> chatSettingsActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeEventDetailActivity.EventDetailActivitySubcomponent.Factory> eventDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeEditHistoryActivity.EditHistoryActivitySubcomponent.Factory> editHistoryActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeFafActivity.FeatureAnnouncementsActivitySubcomponent.Factory> featureAnnouncementsActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeGlobalSearchActivity.GlobalSearchActivitySubcomponent.Factory> globalSearchActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeGlobalSearchDetailActivity.GlobalSearchDetailActivitySubcomponent.Factory> globalSearchDetailActivitySubcomponentFactoryProvider;

  /**
   * Fragment factories begin here, after the activity ones. The map puts these together in their
   * own run, after all activity entries, and ends with the receiver entry.
   */
  private Provider<FragmentModule_ContributeAlertsFragmentInjector.AlertsFragmentSubcomponent.Factory> alertsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeCommentsListFragment.CommentsListFragmentSubcomponent.Factory> commentsListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeComposeCommentFragment.ComposeCommentFragmentSubcomponent.Factory> composeCommentFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeCreateTaskFragment.CreateTaskFragmentSubcomponent.Factory> createTaskFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeCustomPageFragment.CustomPageFragmentSubcomponent.Factory> customPageFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeDebugFragment.DebugFragmentSubcomponent.Factory> debugFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeDefaultEventReminderSettingsFragment.DefaultEventReminderSettingsFragmentSubcomponent.Factory> defaultEventReminderSettingsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeDndSettingsFragmentInjector.DndSettingsFragmentSubcomponent.Factory> dndSettingsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeEventsListActivityInjector.EventListFragmentSubcomponent.Factory> eventListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeEventReminderDialogFragment.EventReminderSettingsDialogFragmentSubcomponent.Factory> eventReminderSettingsDialogFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeExternalAppRouterFragment.ExternalAppRouterFragmentSubcomponent.Factory> externalAppRouterFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeFeaturedFragmentInjector.FeaturedFragmentSubcomponent.Factory> featuredFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeFilesListFragment.FilesListFragmentSubcomponent.Factory> filesListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeGlobalSearchDrillDownFragment.GlobalSearchDrilldownFragmentSubcomponent.Factory> globalSearchDrilldownFragmentSubcomponentFactoryProvider;

  // Maps each injectable class to the provider of its subcomponent factory.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(92).put(WebAppActivity.class, (Provider) webAppActivitySubcomponentFactoryProvider).put(ReactNativeBaseActivity.class, (Provider) reactNativeBaseActivitySubcomponentFactoryProvider).put(SelectRoleActivity.class, (Provider) selectRoleActivitySubcomponentFactoryProvider).put(ComposeMessageActivity.class, (Provider) composeMessageActivitySubcomponentFactoryProvider).put(ComposePollActivity.class, (Provider) composePollActivitySubcomponentFactoryProvider).put(ComposeNewsActivity.class, (Provider) composeNewsActivitySubcomponentFactoryProvider).put(ConversationActivity.class, (Provider) conversationActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) forgotPasswordActivitySubcomponentFactoryProvider).put(GroupActivity.class, (Provider) groupActivitySubcomponentFactoryProvider).put(LauncherActivity.class, (Provider) launcherActivitySubcomponentFactoryProvider).put(LegalNoticeActivity.class, (Provider) legalNoticeActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(NotificationSettingsActivity.class, (Provider) notificationSettingsActivitySubcomponentFactoryProvider).put(OrganizationActivity.class, (Provider) organizationActivitySubcomponentFactoryProvider).put(PrivacyStatementActivity.class, (Provider) privacyStatementActivitySubcomponentFactoryProvider).put(ProfileWithTabsActivity.class, (Provider) profileWithTabsActivitySubcomponentFactoryProvider).put(SamlLoginActivity.class, (Provider) samlLoginActivitySubcomponentFactoryProvider).put(SamlWebViewActivity.class, (Provider) samlWebViewActivitySubcomponentFactoryProvider).put(SelectNetworkActivity.class, (Provider) selectNetworkActivitySubcomponentFactoryProvider).put(TermsOfUseAcceptanceActivity.class, (Provider) termsOfUseAcceptanceActivitySubcomponentFactoryProvider).put(UserActivity.class, (Provider) userActivitySubcomponentFactoryProvider).put(InboxActivity.class, (Provider) inboxActivitySubcomponentFactoryProvider).put(UserListActivity.class, (Provider) userListActivitySubcomponentFactoryProvider).put(ProfileSettingsActivity.class, (Provider) profileSettingsActivitySubcomponentFactoryProvider).put(VideoActivity.class, (Provider) videoActivitySubcomponentFactoryProvider).put(PhoneIddSelectionActivity.class, (Provider) phoneIddSelectionActivitySubcomponentFactoryProvider).put(LanguageSelectionActivity.class, (Provider) languageSelectionActivitySubcomponentFactoryProvider).put(SetPasswordActivity.class, (Provider) setPasswordActivitySubcomponentFactoryProvider).put(SearchActivity.class, (Provider) searchActivitySubcomponentFactoryProvider).put(ExternalWebAppActivity.class, (Provider) externalWebAppActivitySubcomponentFactoryProvider).put(PrivacySettingsActivity.class, (Provider) privacySettingsActivitySubcomponentFactoryProvider).put(PollDetailActivity.class, (Provider) pollDetailActivitySubcomponentFactoryProvider).put(ChatSettingsActivity.class, (Provider) chatSettingsActivitySubcomponentFactoryProvider).put(SelectUsersActivity.class, (Provider) selectUsersActivitySubcomponentFactoryProvider).put(SelectRecipientActivity.class, (Provider) selectRecipientActivitySubcomponentFactoryProvider).put(UpdateDetailActivity.class, (Provider) updateDetailActivitySubcomponentFactoryProvider).put(NewsDetailActivity.class, (Provider) newsDetailActivitySubcomponentFactoryProvider).put(EventDetailActivity.class, (Provider) eventDetailActivitySubcomponentFactoryProvider).put(EditHistoryActivity.class, (Provider) editHistoryActivitySubcomponentFactoryProvider).put(FeatureAnnouncementsActivity.class, (Provider) featureAnnouncementsActivitySubcomponentFactoryProvider).put(LockoutActivity.class, (Provider) lockoutActivitySubcomponentFactoryProvider).put(MoreMenuNavigationActivity.class, (Provider) moreMenuNavigationActivitySubcomponentFactoryProvider).put(GlobalSearchActivity.class, (Provider) globalSearchActivitySubcomponentFactoryProvider).put(GlobalSearchDetailActivity.class, (Provider) globalSearchDetailActivitySubcomponentFactoryProvider).put(SelectTagsActivity.class, (Provider) selectTagsActivitySubcomponentFactoryProvider).put(AlertsFragment.class, (Provider) alertsFragmentSubcomponentFactoryProvider).put(EventListFragment.class, (Provider) eventListFragmentSubcomponentFactoryProvider).put(GroupsListFragment.class, (Provider) groupsListFragmentSubcomponentFactoryProvider).put(MessageRecipientsListFragment.class, (Provider) messageRecipientsListFragmentSubcomponentFactoryProvider).put(NewsListFragment.class, (Provider) newsListFragmentSubcomponentFactoryProvider).put(PrivacyStatementDialogFragment.class, (Provider) privacyStatementDialogFragmentSubcomponentFactoryProvider).put(ProfileContactInfoFragment.class, (Provider) profileContactInfoFragmentSubcomponentFactoryProvider).put(ProfileInfoFragment.class, (Provider) profileInfoFragmentSubcomponentFactoryProvider).put(ReactNativeFragment.class, (Provider) reactNativeFragmentSubcomponentFactoryProvider).put(SettingsLegalFragment.class, (Provider) settingsLegalFragmentSubcomponentFactoryProvider).put(TabbedGroupListFragment.class, (Provider) tabbedGroupListFragmentSubcomponentFactoryProvider).put(TabbedUserListFragment.class, (Provider) tabbedUserListFragmentSubcomponentFactoryProvider).put(TimelineFragment.class, (Provider) timelineFragmentSubcomponentFactoryProvider).put(UserListFragment.class, (Provider) userListFragmentSubcomponentFactoryProvider).put(FeaturedFragment.class, (Provider) featuredFragmentSubcomponentFactoryProvider).put(DndSettingsFragment.class, (Provider) dndSettingsFragmentSubcomponentFactoryProvider).put(TosDialogFragment.class, (Provider) tosDialogFragmentSubcomponentFactoryProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider).put(SettingsAboutFragment.class, (Provider) settingsAboutFragmentSubcomponentFactoryProvider).put(FilesListFragment.class, (Provider) filesListFragmentSubcomponentFactoryProvider).put(CommentsListFragment.class, (Provider) commentsListFragmentSubcomponentFactoryProvider).put(MessageOptionsFragment.class, (Provider) messageOptionsFragmentSubcomponentFactoryProvider).put(ComposeCommentFragment.class, (Provider) composeCommentFragmentSubcomponentFactoryProvider).put(DebugFragment.class, (Provider) debugFragmentSubcomponentFactoryProvider).put(GroupOptionsFragment.class, (Provider) groupOptionsFragmentSubcomponentFactoryProvider).put(GroupNotificationSettingsFragment.class, (Provider) groupNotificationSettingsFragmentSubcomponentFactoryProvider).put(NotificationSettingsFragment.class, (Provider) notificationSettingsFragmentSubcomponentFactoryProvider).put(EventReminderSettingsDialogFragment.class, (Provider) eventReminderSettingsDialogFragmentSubcomponentFactoryProvider).put(DefaultEventReminderSettingsFragment.class, (Provider) defaultEventReminderSettingsFragmentSubcomponentFactoryProvider).put(NewFeaturesFragment.class, (Provider) newFeaturesFragmentSubcomponentFactoryProvider).put(MoreMenuFragment.class, (Provider) moreMenuFragmentSubcomponentFactoryProvider).put(GlobalSearchResultsFragment.class, (Provider) globalSearchResultsFragmentSubcomponentFactoryProvider).put(GlobalSearchDrilldownFragment.class, (Provider) globalSearchDrilldownFragmentSubcomponentFactoryProvider).put(NetworkFilesListFragment.class, (Provider) networkFilesListFragmentSubcomponentFactoryProvider).put(ExternalAppRouterFragment.class, (Provider) externalAppRouterFragmentSubcomponentFactoryProvider).put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentFactoryProvider).put(TasksFragment.class, (Provider) tasksFragmentSubcomponentFactoryProvider).put(TasksListFragment.class, (Provider) tasksListFragmentSubcomponentFactoryProvider).put(TaskDetailFragment.class, (Provider) taskDetailFragmentSubcomponentFactoryProvider).put(CreateTaskFragment.class, (Provider) createTaskFragmentSubcomponentFactoryProvider).put(CustomPageFragment.class, (Provider) customPageFragmentSubcomponentFactoryProvider).put(TaskSortAndFilterFragment.class, (Provider) taskSortAndFilterFragmentSubcomponentFactoryProvider).put(TaskSortOptionsFragment.class, (Provider) taskSortOptionsFragmentSubcomponentFactoryProvider).put(TaskFilterOptionsFragment.class, (Provider) taskFilterOptionsFragmentSubcomponentFactoryProvider).put(TaskDueDateFilterListFragment.class, (Provider) taskDueDateFilterListFragmentSubcomponentFactoryProvider).put(LocaleChangeReceiver.class, (Provider) localeChangeReceiverSubcomponentFactoryProvider).build();
  }

  // Wires the app's dependencies: builds use cases, repositories and other services
  // from the providers and modules it holds.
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

  /**
   * The root component holds one Provider per binding, each assigned once in initialize. Providers
   * wrapped in DoubleCheck create their instance lazily on the first get(), under a lock, and return
   * the same one afterwards. Unwrapped factories build a new object on every get().
   */
  /**
   * Provider fields stay null until initialize has run, and reading one earlier yields null.
   */
  private Provider<LocalFeatureToggleRepository> localFeatureToggleRepositoryProvider;

  private Provider<DefaultHeaderInterceptor> defaultHeaderInterceptorProvider;

  private Provider<AuthenticationInterceptor> authenticationInterceptorProvider;

  private Provider<LocaleInterceptor> localeInterceptorProvider;

  private Provider<MenuRepository> menuRepositoryProvider;

  private Provider<LocalFeatureToggleRepositoryCo> localFeatureToggleRepositoryCoProvider;

  private Provider<FetchAndStoreMenuUseCase> fetchAndStoreMenuUseCaseProvider;

  private Provider<CustomMenuService> customMenuServiceProvider;

  private Provider<CheckIsInternalUrlUseCase> checkIsInternalUrlUseCaseProvider;

  /**
   * Subcomponent factory fields hold plain anonymous Providers, set at the end of initialize after
   * every shared binding exists.
   */
  private Provider<ActivityModule_ContributeLauncherActivityInjector.LauncherActivitySubcomponent.Factory> launcherActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeLegalNoticeActivityInjector.LegalNoticeActivitySubcomponent.Factory> legalNoticeActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeInboxActivityInjector.InboxActivitySubcomponent.Factory> inboxActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeLanguageSelectionActivityInjector.LanguageSelectionActivitySubcomponent.Factory> languageSelectionActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeLockoutActivity.LockoutActivitySubcomponent.Factory> lockoutActivitySubcomponentFactoryProvider;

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
    // Unscoped: the module is called on each get(). Its consumer is the cached shared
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
    // auth service, which puts it inside the client cycle. Its consumer is the cached OkHttp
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
    // on the next line is its consumer.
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

  /**
   * One Provider field per binding. Each field must be assigned before any later factory that takes
   * it is created. A factory keeps the Provider reference it is given, so passing a field that is
   * still null would leave that factory holding null.
   */
  private Provider<AnalyticsWrapper> analyticsWrapperProvider;

  private Provider<AttachmentUiMappers> attachmentUiMappersProvider;

  private Provider<BadgeService> badgeServiceProvider;

  private Provider<CancelUploadUseCaseCo> cancelUploadUseCaseCoProvider;

  private Provider<CheckAnalyticsToInitializeUseCase>
      checkAnalyticsToInitializeUseCaseProvider;

  private Provider<CheckIsInternalUrlUseCaseCo> checkIsInternalUrlUseCaseCoProvider;

  private Provider<CheckIsUserLockedOutUseCase> checkIsUserLockedOutUseCaseProvider;

  private Provider<ComposeNewsViewModel> composeNewsViewModelProvider;

  private Provider<ConversationViewModel> conversationViewModelProvider;

  private Provider<DndService> dndServiceProvider;

  private Provider<DndStatusUseCase> dndStatusUseCaseProvider;

  private Provider<DndViewModel> dndViewModelProvider;

  private Provider<DownloadFileUseCaseCo> downloadFileUseCaseCoProvider;

  private Provider<ExecuteUploadUseCaseCo> executeUploadUseCaseCoProvider;

  private Provider<FeaturedRepository> featuredRepositoryProvider;

  private Provider<FileRequestBodyFactory> fileRequestBodyFactoryProvider;

  private Provider<FilesStringProvider> filesStringProvider;

  private Provider<FirebaseAnalyticsImpl> firebaseAnalyticsImplProvider;

  private Provider<GetNetworkUseCase> getNetworkUseCaseProvider;

  private Provider<GetNewsDetailUseCase> getNewsDetailUseCaseProvider;

  private Provider<GetTermsAndConditionsUseCase> getTermsAndConditionsUseCaseProvider;

  private Provider<GetUserUseCaseCo> getUserUseCaseCoProvider;

  private Provider<GetUserUseCase> getUserUseCaseProvider;

  private Provider<GetUsersUseCase> getUsersUseCaseProvider;

  private Provider<FragmentModule_ContributeGlobalSearchResultsFragment.GlobalSearchResultsFragmentSubcomponent.Factory> globalSearchResultsFragmentSubcomponentFactoryProvider;

  private Provider<LoadDefaultRecipientUseCase> loadDefaultRecipientUseCaseProvider;

  /**
   * Second stage of the wiring. It reads many provider fields it does not assign, such as
   * provideIDbHandlerProvider, notificationBusProvider, provideGsonProvider,
   * provideRetrofitRxProvider and featureToggleRepositoryProvider. Those fields must already be
   * set when this method runs. Inside the method, a line may only use fields assigned on earlier
   * lines, so reordering statements can break the graph.
   */
  private void initialize2(
      final AppModule appModule,
      final ClockModule clockModule,
      final NetworkModule networkModule,
      final NumberFormatterModule numberFormatterModule,
      final ReactNativeModule reactNativeModule,
      final RepositoryModule repositoryModule,
      final PushModule pushModule) {
    // Subcomponent factory providers follow one pattern: every get() builds a new factory object
    // holding appComponent. Nothing is cached, so two calls never return the same factory.
    // appComponent must be set before the first get(), not before this assignment, because the
    // anonymous class reads it lazily.
    this.profileInfoFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeProfileInfoFragmentInjector.ProfileInfoFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeProfileInfoFragmentInjector.ProfileInfoFragmentSubcomponent.Factory get() {
        return new ProfileInfoFragmentSubcomponentFactory(appComponent);
      }
    };
    this.reactNativeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeReactNativeFragmentInjector.ReactNativeFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeReactNativeFragmentInjector.ReactNativeFragmentSubcomponent.Factory get() {
        return new ReactNativeFragmentSubcomponentFactory(appComponent);
      }
    };
    this.settingsLegalFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSettingsLegalFragment.SettingsLegalFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeSettingsLegalFragment.SettingsLegalFragmentSubcomponent.Factory get() {
        return new SettingsLegalFragmentSubcomponentFactory(appComponent);
      }
    };
    this.tabbedGroupListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeTabbedGroupListFragmentInjector.TabbedGroupListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeTabbedGroupListFragmentInjector.TabbedGroupListFragmentSubcomponent.Factory get() {
        return new TabbedGroupListFragmentSubcomponentFactory(appComponent);
      }
    };
    this.tabbedUserListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeTabbedUserListFragmentInjector.TabbedUserListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeTabbedUserListFragmentInjector.TabbedUserListFragmentSubcomponent.Factory get() {
        return new TabbedUserListFragmentSubcomponentFactory(appComponent);
      }
    };
    this.timelineFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeTimelineFragmentNewInjector.TimelineFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeTimelineFragmentNewInjector.TimelineFragmentSubcomponent.Factory get() {
        return new TimelineFragmentSubcomponentFactory(appComponent);
      }
    };
    this.userListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeUserListFragmentInjector.UserListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeUserListFragmentInjector.UserListFragmentSubcomponent.Factory get() {
        return new UserListFragmentSubcomponentFactory(appComponent);
      }
    };
    this.featuredFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeFeaturedFragmentInjector.FeaturedFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeFeaturedFragmentInjector.FeaturedFragmentSubcomponent.Factory get() {
        return new FeaturedFragmentSubcomponentFactory(appComponent);
      }
    };
    this.dndSettingsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeDndSettingsFragmentInjector.DndSettingsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeDndSettingsFragmentInjector.DndSettingsFragmentSubcomponent.Factory get() {
        return new DndSettingsFragmentSubcomponentFactory(appComponent);
      }
    };
    this.tosDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeTosDialogFragmentInjector.TosDialogFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeTosDialogFragmentInjector.TosDialogFragmentSubcomponent.Factory get() {
        return new TosDialogFragmentSubcomponentFactory(appComponent);
      }
    };
    this.settingsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSettingsFragmentInjector.SettingsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeSettingsFragmentInjector.SettingsFragmentSubcomponent.Factory get() {
        return new SettingsFragmentSubcomponentFactory(appComponent);
      }
    };
    this.settingsAboutFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSettingsAboutFragmentInjector.SettingsAboutFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeSettingsAboutFragmentInjector.SettingsAboutFragmentSubcomponent.Factory get() {
        return new SettingsAboutFragmentSubcomponentFactory(appComponent);
      }
    };
    this.filesListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeFilesListFragment.FilesListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeFilesListFragment.FilesListFragmentSubcomponent.Factory get(
          ) {
        return new FilesListFragmentSubcomponentFactory(appComponent);
      }
    };
    this.commentsListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCommentsListFragment.CommentsListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeCommentsListFragment.CommentsListFragmentSubcomponent.Factory get(
          ) {
        return new CommentsListFragmentSubcomponentFactory(appComponent);
      }
    };
    this.messageOptionsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeMessageOptionsFragment.MessageOptionsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeMessageOptionsFragment.MessageOptionsFragmentSubcomponent.Factory get(
          ) {
        return new MessageOptionsFragmentSubcomponentFactory(appComponent);
      }
    };
    this.composeCommentFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeComposeCommentFragment.ComposeCommentFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeComposeCommentFragment.ComposeCommentFragmentSubcomponent.Factory get(
          ) {
        return new ComposeCommentFragmentSubcomponentFactory(appComponent);
      }
    };
    this.debugFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeDebugFragment.DebugFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeDebugFragment.DebugFragmentSubcomponent.Factory get() {
        return new DebugFragmentSubcomponentFactory(appComponent);
      }
    };
    this.groupOptionsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeGroupOptionsFragment.GroupOptionsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeGroupOptionsFragment.GroupOptionsFragmentSubcomponent.Factory get(
          ) {
        return new GroupOptionsFragmentSubcomponentFactory(appComponent);
      }
    };
    this.groupNotificationSettingsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeGroupNotificationSettingsFragment.GroupNotificationSettingsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeGroupNotificationSettingsFragment.GroupNotificationSettingsFragmentSubcomponent.Factory get(
          ) {
        return new GroupNotificationSettingsFragmentSubcomponentFactory(appComponent);
      }
    };
    this.notificationSettingsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeNotificationSettingsFragment.NotificationSettingsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeNotificationSettingsFragment.NotificationSettingsFragmentSubcomponent.Factory get(
          ) {
        return new NotificationSettingsFragmentSubcomponentFactory(appComponent);
      }
    };
    this.eventReminderSettingsDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeEventReminderDialogFragment.EventReminderSettingsDialogFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeEventReminderDialogFragment.EventReminderSettingsDialogFragmentSubcomponent.Factory get(
          ) {
        return new EventReminderSettingsDialogFragmentSubcomponentFactory(appComponent);
      }
    };
    this.defaultEventReminderSettingsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeDefaultEventReminderSettingsFragment.DefaultEventReminderSettingsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeDefaultEventReminderSettingsFragment.DefaultEventReminderSettingsFragmentSubcomponent.Factory get(
          ) {
        return new DefaultEventReminderSettingsFragmentSubcomponentFactory(appComponent);
      }
    };
    this.newFeaturesFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeNewFeaturesFragment.NewFeaturesFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeNewFeaturesFragment.NewFeaturesFragmentSubcomponent.Factory get(
          ) {
        return new NewFeaturesFragmentSubcomponentFactory(appComponent);
      }
    };
    this.moreMenuFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeMoreMenuFragment.MoreMenuFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeMoreMenuFragment.MoreMenuFragmentSubcomponent.Factory get() {
        return new MoreMenuFragmentSubcomponentFactory(appComponent);
      }
    };
    this.globalSearchResultsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeGlobalSearchResultsFragment.GlobalSearchResultsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeGlobalSearchResultsFragment.GlobalSearchResultsFragmentSubcomponent.Factory get(
          ) {
        return new GlobalSearchResultsFragmentSubcomponentFactory(appComponent);
      }
    };
    this.globalSearchDrilldownFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeGlobalSearchDrillDownFragment.GlobalSearchDrilldownFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeGlobalSearchDrillDownFragment.GlobalSearchDrilldownFragmentSubcomponent.Factory get(
          ) {
        return new GlobalSearchDrilldownFragmentSubcomponentFactory(appComponent);
      }
    };
    this.networkFilesListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeNetworkFilesListFragment.NetworkFilesListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeNetworkFilesListFragment.NetworkFilesListFragmentSubcomponent.Factory get(
          ) {
        return new NetworkFilesListFragmentSubcomponentFactory(appComponent);
      }
    };
    this.externalAppRouterFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeExternalAppRouterFragment.ExternalAppRouterFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeExternalAppRouterFragment.ExternalAppRouterFragmentSubcomponent.Factory get(
          ) {
        return new ExternalAppRouterFragmentSubcomponentFactory(appComponent);
      }
    };
    this.webViewFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Factory get() {
        return new WebViewFragmentSubcomponentFactory(appComponent);
      }
    };
    this.tasksFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeTasksFragment.TasksFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeTasksFragment.TasksFragmentSubcomponent.Factory get() {
        return new TasksFragmentSubcomponentFactory(appComponent);
      }
    };
    this.tasksListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeTasksListFragment.TasksListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeTasksListFragment.TasksListFragmentSubcomponent.Factory get(
          ) {
        return new TasksListFragmentSubcomponentFactory(appComponent);
      }
    };
    this.taskDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeTaskDetailFragment.TaskDetailFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeTaskDetailFragment.TaskDetailFragmentSubcomponent.Factory get(
          ) {
        return new TaskDetailFragmentSubcomponentFactory(appComponent);
      }
    };
    this.createTaskFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCreateTaskFragment.CreateTaskFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeCreateTaskFragment.CreateTaskFragmentSubcomponent.Factory get(
          ) {
        return new CreateTaskFragmentSubcomponentFactory(appComponent);
      }
    };
    this.customPageFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCustomPageFragment.CustomPageFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeCustomPageFragment.CustomPageFragmentSubcomponent.Factory get(
          ) {
        return new CustomPageFragmentSubcomponentFactory(appComponent);
      }
    };
    this.taskSortAndFilterFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeTaskSortAndFilterFragment.TaskSortAndFilterFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeTaskSortAndFilterFragment.TaskSortAndFilterFragmentSubcomponent.Factory get(
          ) {
        return new TaskSortAndFilterFragmentSubcomponentFactory(appComponent);
      }
    };
    this.taskSortOptionsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeTaskSortOptionsFragment.TaskSortOptionsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeTaskSortOptionsFragment.TaskSortOptionsFragmentSubcomponent.Factory get(
          ) {
        return new TaskSortOptionsFragmentSubcomponentFactory(appComponent);
      }
    };
    this.taskFilterOptionsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeTaskFilterOptionsFragment.TaskFilterOptionsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeTaskFilterOptionsFragment.TaskFilterOptionsFragmentSubcomponent.Factory get(
          ) {
        return new TaskFilterOptionsFragmentSubcomponentFactory(appComponent);
      }
    };
    this.taskDueDateFilterListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeTaskDueDateFilterFragment.TaskDueDateFilterListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeTaskDueDateFilterFragment.TaskDueDateFilterListFragmentSubcomponent.Factory get(
          ) {
        return new TaskDueDateFilterListFragmentSubcomponentFactory(appComponent);
      }
    };
    // Same per-call factory pattern as the fragment entries, here for a broadcast receiver binding
    // rather than a fragment.
    this.localeChangeReceiverSubcomponentFactoryProvider = new Provider<BroadcastReceiverModule_ContributeLocaleChangeReceiver.LocaleChangeReceiverSubcomponent.Factory>() {
      @Override
      public BroadcastReceiverModule_ContributeLocaleChangeReceiver.LocaleChangeReceiverSubcomponent.Factory get(
          ) {
        return new LocaleChangeReceiverSubcomponentFactory(appComponent);
      }
    };
    // The repository provider is assigned inside the argument list so the next line can reuse the
    // same DoubleCheck wrapper. Wrapping PlatformAnnouncementRepository_Factory a second time
    // would create a second cache and a second repository instance. The use case itself is
    // unscoped, so each get() builds a new one around the shared repository.
    this.saveNewPlatformAnnouncementUseCaseProvider = SaveNewPlatformAnnouncementUseCase_Factory.create(platformAnnouncementRepositoryProvider = DoubleCheck.provider(PlatformAnnouncementRepository_Factory.create(provideIDbHandlerProvider, dBUpdateTriggerProvider)));
    // DoubleCheck.provider keeps one instance per component and guards the first creation with a
    // lock, so concurrent callers all receive the same service. It depends on
    // notificationBusProvider and provideGsonProvider, which are set before this method.
    this.platformAnnouncementServiceProvider = DoubleCheck.provider(PlatformAnnouncementService_Factory.create(notificationBusProvider, platformAnnouncementRepositoryProvider, saveNewPlatformAnnouncementUseCaseProvider, provideGsonProvider));
    // Scoped, so all consumers, including the analytics check use case, share one
    // TrackingRepository.
    this.trackingRepositoryProvider = DoubleCheck.provider(TrackingRepository_Factory.create(RxModule_ProvideIoSchedulerFactory.create()));
    // Unscoped: each get() creates a new FirebaseAnalyticsImpl.
    this.firebaseAnalyticsImplProvider = FirebaseAnalyticsImpl_Factory.create(provideEnvironmentProvider, provideFirebaseAnalyticsProvider);
    // SetFactory.builder(2, 0) reserves room for two single-element providers and no collection
    // providers. The counts must match the addProvider calls that follow, so adding a third
    // analytics implementation means raising the first number. mixpanelAnalyticsImplProvider must
    // already be assigned. Both the set provider and the wrapper are unscoped.
    this.analyticsWrapperProvider = AnalyticsWrapper_Factory.create(setOfAnalyticsProvider = (Provider) SetFactory.builder(2, 0).addProvider(firebaseAnalyticsImplProvider).addProvider(mixpanelAnalyticsImplProvider).build());
    // Scoped, so the three collaborators are resolved once, at first get().
    // featureToggleRepositoryProvider comes from before this method.
    this.checkAnalyticsToInitializeUseCaseProvider = DoubleCheck.provider(CheckAnalyticsToInitializeUseCase_Factory.create(trackingRepositoryProvider, analyticsWrapperProvider, featureToggleRepositoryProvider));
    // One activity-control service per component, built from the Rx-based Retrofit provider.
    this.provideActivityControlServiceProvider = DoubleCheck.provider(NetworkModule_ProvideActivityControlServiceFactory.create(networkModule, provideRetrofitRxProvider));
    // Scoped lockout check. All four repository providers it takes are assigned outside this
    // method.
    this.checkIsUserLockedOutUseCaseProvider = DoubleCheck.provider(CheckIsUserLockedOutUseCase_Factory.create(networkRepositoryCoProvider, userRepositoryProvider, featureToggleRepositoryCoProvider, lockoutRepositoryProvider));
    // Shares notificationBusProvider with the platform announcement, memberships, DND and presence
    // services.
    this.badgeServiceProvider = DoubleCheck.provider(BadgeService_Factory.create(notificationBusProvider));
    // The message repository provider is not wrapped, so every get() calls the module method
    // again. It is stored inline because the news detail use case and ComposeNewsViewModel pass
    // the same provider. Sharing the provider object does not mean sharing an instance.
    // MessageDetailEmbedProvider and Logger factories are passed directly and have no field of
    // their own.
    this.markMessageReadUseCaseProvider = MarkMessageReadUseCase_Factory.create(provideMessageRepositoryProvider = RepositoryModule_ProvideMessageRepositoryFactory.create(repositoryModule, provideVallelixServiceProvider, provideIDbHandlerProvider, MessageDetailEmbedProvider_Factory.create(), Logger_Factory.create()));
    // Receives the same message repository provider as the mark-read use case built on the
    // previous line.
    this.getNewsDetailUseCaseProvider = GetNewsDetailUseCase_Factory.create(provideMessageRepositoryProvider, markMessageReadUseCaseProvider, Logger_Factory.create());
    // Must precede the upload news cover use case, which passes this provider into the file
    // repository.
    this.provideContentResolverProvider = AppModule_ProvideContentResolverFactory.create(appModule);
    // The file repository is unscoped and stored inline. It depends on
    // provideVallelixServiceProvider and the content resolver above.
    this.uploadNewsCoverUseCaseProvider = UploadNewsCoverUseCase_Factory.create(provideFileRepositoryProvider = RepositoryModule_ProvideFileRepositoryFactory.create(repositoryModule, provideVallelixServiceProvider, provideContentResolverProvider));
    this.provideFileUtilsProvider = DoubleCheck.provider(NetworkModule_ProvideFileUtilsFactory.create(networkModule));
    // Scoped. Start, Execute, Cancel and ComposeNewsViewModel all receive
    // this provider, so they share one UploadRepository per component.
    this.uploadRepositoryProvider = DoubleCheck.provider(UploadRepository_Factory.create(RxModule_ProvideIoSchedulerFactory.create()));
    // SingleCheck caches the first instance without locking. Concurrent first calls may each
    // construct one, but only one is kept afterwards.
    this.mimeTypeHelperProvider = SingleCheck.provider(MimeTypeHelper_Factory.create(provideApplicationContextProvider));
    // Scoped file service built from the OkHttp client, Gson and environment providers, not from
    // the Retrofit provider used by the other services.
    this.provideFileServiceProvider = DoubleCheck.provider(NetworkModule_ProvideFileServiceFactory.create(networkModule, provideOkHttpClientProvider, provideGsonProvider, provideEnvironmentProvider));
    // Single-check caching, as for the MIME type helper.
    this.fileRequestBodyFactoryProvider = SingleCheck.provider(FileRequestBodyFactory_Factory.create(provideApplicationContextProvider));
    // Unscoped. It needs the upload repository, file service and request body factory assigned
    // first.
    this.executeUploadUseCaseCoProvider = ExecuteUploadUseCaseCo_Factory.create(provideFileServiceProvider, fileRequestBodyFactoryProvider, uploadRepositoryProvider);
    // Wraps the execute use case, so it must follow that line. The IO dispatcher factory
    // is passed directly.
    this.startUploadUseCaseCoProvider = StartUploadUseCaseCo_Factory.create(uploadRepositoryProvider, mimeTypeHelperProvider, executeUploadUseCaseCoProvider, DispatcherModule_ProvidesIoDispatcherFactory.create());
    // Unscoped. It reads the same scoped upload repository as the start and execute use cases.
    this.cancelUploadUseCaseCoProvider = CancelUploadUseCaseCo_Factory.create(uploadRepositoryProvider);
    this.filesStringProvider = FilesStringProvider_Factory.create(provideApplicationContextProvider);
    this.resourceProvider = ResourceProvider_Factory.create(provideApplicationContextProvider);
    // Needs both string and resource providers above.
    this.attachmentUiMappersProvider = AttachmentUiMappers_Factory.create(filesStringProvider, resourceProvider);
    // Scoped. provideGroupRepositoryProvider is assigned before this method.
    this.membershipsServiceProvider = DoubleCheck.provider(MembershipsService_Factory.create(provideIDbHandlerProvider, provideGroupRepositoryProvider, Logger_Factory.create(), notificationBusProvider));
    this.getNetworkUseCaseProvider = GetNetworkUseCase_Factory.create(provideIDbHandlerProvider);
    // Unscoped user repository from the module. Many use cases below share this provider, but each
    // get() calls the module method again.
    this.provideUserRepositoryProvider = RepositoryModule_ProvideUserRepositoryFactory.create(repositoryModule, provideVallelixServiceProvider, provideIDbHandlerProvider);
    // Arguments are positional and follow each constructor. This use case and the one on the next
    // line take the two user repository providers in opposite order.
    this.getUserUseCaseProvider = GetUserUseCase_Factory.create(provideUserRepositoryProvider, userRepositoryProvider, DateTimeProvider_Factory.create());
    this.getUserUseCaseCoProvider = GetUserUseCaseCo_Factory.create(userRepositoryProvider, provideUserRepositoryProvider, DateTimeProvider_Factory.create());
    // Must come after the lines that supply all four of its use-case and service providers.
    this.loadDefaultRecipientUseCaseProvider = LoadDefaultRecipientUseCase_Factory.create(membershipsServiceProvider, getNetworkUseCaseProvider, getUserUseCaseProvider, getUserUseCaseCoProvider, RxModule_ProvideIoSchedulerFactory.create());
    this.provideGroupServiceProvider = DoubleCheck.provider(NetworkModule_ProvideGroupServiceFactory.create(networkModule, provideRetrofitRxProvider));
    // Needs the default recipient use case and the scoped group service above.
    this.loadRecipientUseCaseProvider = LoadRecipientUseCase_Factory.create(loadDefaultRecipientUseCaseProvider, provideGroupServiceProvider);
    // Fifteen positional arguments matching the view model constructor. The view model is
    // unscoped, so each get() yields a new one. It shares the scoped upload repository and file
    // utils with the upload use cases.
    this.composeNewsViewModelProvider = ComposeNewsViewModel_Factory.create(provideMessageRepositoryProvider, getNewsDetailUseCaseProvider, provideNetworkUtilsProvider, uploadNewsCoverUseCaseProvider, provideFileUtilsProvider, startUploadUseCaseCoProvider, cancelUploadUseCaseCoProvider, uploadRepositoryProvider, attachmentUiMappersProvider, loadRecipientUseCaseProvider, provideRecipientsHelperProvider, analyticsWrapperProvider, DispatcherModule_ProvidesIoDispatcherFactory.create(), featureToggleRepositoryCoProvider, Logger_Factory.create());
    this.getUsersUseCaseProvider = GetUsersUseCase_Factory.create(provideUserRepositoryProvider);
    this.stringProvider = StringProvider_Factory.create(provideApplicationContextProvider);
    // Unscoped, created per get(), on top of the string provider above.
    this.userListViewModelProvider = UserListViewModel_Factory.create(getUsersUseCaseProvider, stringProvider);
    this.timezoneUseCaseProvider = TimezoneUseCase_Factory.create(provideUserRepositoryProvider);
    // Needs the timezone use case first. The DND status use case is unscoped and is passed to the
    // DND service and to both view models below.
    this.dndStatusUseCaseProvider = DndStatusUseCase_Factory.create(provideUserRepositoryProvider, stringProvider, timezoneUseCaseProvider);
    // Scoped, so the DND service and the presence service hold the same
    // PresenceDndRepository.
    this.presenceDndRepositoryProvider = DoubleCheck.provider(PresenceDndRepository_Factory.create());
    // One DndService per component. The DND and conversation view models both take this provider
    // and therefore reach the same service.
    this.dndServiceProvider = DoubleCheck.provider(DndService_Factory.create(notificationBusProvider, dndStatusUseCaseProvider, presenceDndRepositoryProvider));
    this.dndViewModelProvider = DndViewModel_Factory.create(provideUserRepositoryProvider, dndStatusUseCaseProvider, timezoneUseCaseProvider, getUserUseCaseProvider, dndServiceProvider);
    this.provideUserServiceProvider = DoubleCheck.provider(NetworkModule_ProvideUserServiceFactory.create(networkModule, provideRetrofitRxProvider));
    // Needs the scoped user service above.
    this.updateUserProfileUseCaseProvider = UpdateUserProfileUseCase_Factory.create(RxModule_ProvideIoSchedulerFactory.create(), getUserUseCaseProvider, provideUserServiceProvider);
    // The three AppModule providers below are unscoped. Each get() calls the module method on
    // appModule again.
    this.providePhoneNumberUtilProvider = AppModule_ProvidePhoneNumberUtilFactory.create(appModule);
    this.providesEmailMatcherProvider = AppModule_ProvidesEmailMatcherFactory.create(appModule);
    this.provideSystemLocaleProvider = AppModule_ProvideSystemLocaleFactory.create(appModule);
    // Uses the UI scheduler, whereas the use cases here use the IO scheduler.
    this.profileSettingsViewModelProvider = ProfileSettingsViewModel_Factory.create(getUserUseCaseProvider, updateUserProfileUseCaseProvider, providePhoneNumberUtilProvider, providesEmailMatcherProvider, provideSystemLocaleProvider, provideGsonProvider, RxModule_ProvideUiSchedulerFactory.create());
    // Shares presenceDndRepositoryProvider with the DND service.
    this.presenceServiceProvider = DoubleCheck.provider(PresenceService_Factory.create(notificationBusProvider, provideUserRepositoryProvider, presenceDndRepositoryProvider, provideIDbHandlerProvider));
    // Receives the same scoped DndService and PresenceService as other consumers.
    // provideEmitterSocketProvider is assigned before this method.
    this.conversationViewModelProvider = ConversationViewModel_Factory.create(dndStatusUseCaseProvider, timezoneUseCaseProvider, dndServiceProvider, presenceServiceProvider, getUserUseCaseProvider, RxModule_ProvideIoSchedulerFactory.create(), provideEmitterSocketProvider, provideIDbHandlerProvider);
    // Must precede the terms of use line, where the network repository takes this scoped provider.
    this.featureAnnouncementRepositoryProvider = DoubleCheck.provider(FeatureAnnouncementRepository_Factory.create());
    // Assigns three fields in one statement, innermost first: the network repository provider,
    // then the terms use case, then the view model. The network repository is unscoped. Its eight
    // arguments include feature toggle and shared-storage providers set before this method.
    this.termsOfUseViewModelProvider = TermsOfUseViewModel_Factory.create(getTermsAndConditionsUseCaseProvider = GetTermsAndConditionsUseCase_Factory.create(provideNetworkRepositoryProvider = RepositoryModule_ProvideNetworkRepositoryFactory.create(repositoryModule, provideVallelixServiceProvider, provideIDbHandlerProvider, provideSharedPreferencesProvider, featureAnnouncementRepositoryProvider, featureToggleRepositoryProvider, featureToggleRepositoryCoProvider, provideSharedStorageUtilsProvider)), stringProvider);
    // Single-check caching, as for the MIME type helper. It must be assigned before the download
    // use case, which takes it as a dependency.
    this.checkIsInternalUrlUseCaseCoProvider = SingleCheck.provider(CheckIsInternalUrlUseCaseCo_Factory.create(provideEnvironmentProvider, provideIDbHandlerProvider));
    this.downloadFileUseCaseCoProvider = SingleCheck.provider(DownloadFileUseCaseCo_Factory.create(provideApplicationContextProvider, provideSharedStorageUtilsProvider, checkIsInternalUrlUseCaseCoProvider));
    // Scoped: one FeaturedRepository per component.
    this.featuredRepositoryProvider = DoubleCheck.provider(FeaturedRepository_Factory.create());
    // Scoped featured service built from the Rx-based Retrofit provider, like the activity-control,
    // group and user services.
    this.provideFeaturedServiceProvider = DoubleCheck.provider(NetworkModule_ProvideFeaturedServiceFactory.create(networkModule, provideRetrofitRxProvider));
  }

  private Provider<FeaturedInteractorCo> featuredInteractorCoProvider;

  private Provider<FeaturedViewModelCo> featuredViewModelCoProvider;

  private Provider<AnswersRepository> answersRepositoryProvider;

  private Provider<ComposePollRepository> composePollRepositoryProvider;

  private Provider<InitRecipientGroupsUseCase> initRecipientGroupsUseCaseProvider;

  private Provider<CreatePollUseCase> createPollUseCaseProvider;

  private Provider<EditPollUseCase> editPollUseCaseProvider;

  private Provider<ComposePollInteractor> composePollInteractorProvider;

  private Provider<ComposePollViewModel> composePollViewModelProvider;

  private Provider<LikeMessageUseCaseRx> likeMessageUseCaseRxProvider;

  private Provider<AllowCommentsForMessageUseCaseRx> allowCommentsForMessageUseCaseRxProvider;

  private Provider<DeleteMessageUseCaseRx> deleteMessageUseCaseRxProvider;

  private Provider<GetFileUseCaseCo> getFileUseCaseCoProvider;

  private Provider<CheckPermissionsUseCaseCo> checkPermissionsUseCaseCoProvider;

  private Provider<GetNavigationFromUrlAndDownloadFileUseCaseCo> getNavigationFromUrlAndDownloadFileUseCaseCoProvider;

  private Provider<EndPollUseCase> endPollUseCaseProvider;

  private Provider<CommonMappers> commonMappersProvider;

  private Provider<MessageActionsViewModelDelegate.Impl> implProvider;

  private Provider<DateUtil> dateUtilProvider;

  private Provider<ListenForTimelineUpdatesUseCase> listenForTimelineUpdatesUseCaseProvider;

  private Provider<GetComposeOptionsUseCase> getComposeOptionsUseCaseProvider;

  private Provider<GetEventDetailUseCase> getEventDetailUseCaseProvider;

  private Provider<CancelEventUseCaseRx> cancelEventUseCaseRxProvider;

  private Provider<ChangeEventResponseUseCaseRx> changeEventResponseUseCaseRxProvider;

  private Provider<EventActionsInteractorDelegateCo> eventActionsInteractorDelegateCoProvider;

  private Provider<AcceptConsentForTrackingUseCase> acceptConsentForTrackingUseCaseProvider;

  private Provider<GetMessageOptionsUseCase> getMessageOptionsUseCaseProvider;

  private Provider<GetPinnedMessageUseCase> getPinnedMessageUseCaseProvider;

  private Provider<ComposeRepository> composeRepositoryProvider;

  private Provider<GetUsersUseCaseRx> getUsersUseCaseRxProvider;

  private Provider<ComposeMessageInteractor> composeMessageInteractorProvider;

  private Provider<ComposeMessageViewModel> composeMessageViewModelProvider;

  private Provider<GetGroupsUseCase> getGroupsUseCaseProvider;

  private Provider<JoinGroupUseCaseCo> joinGroupUseCaseCoProvider;

  private Provider<LeaveGroupUseCaseCo> leaveGroupUseCaseCoProvider;

  private Provider<GroupsListInteractor> groupsListInteractorProvider;

  private Provider<GroupsListViewModel> groupsListViewModelProvider;

  private Provider<GetGroupTypesUseCase> getGroupTypesUseCaseProvider;

  private Provider<GetGroupOptionsUseCase> getGroupOptionsUseCaseProvider;

  private Provider<GroupOptionsInteractor> groupOptionsInteractorProvider;

  private Provider<GroupOptionsMapper> groupOptionsMapperProvider;

  private Provider<GroupOptionsViewModel> groupOptionsViewModelProvider;

  private Provider<ChatRepository> chatRepositoryProvider;

  private Provider<LoadChatDetailsUseCase> loadChatDetailsUseCaseProvider;

  // Wires up the providers for featured content, polls, message actions, timeline,
  // privacy settings, message and group options, composing, groups and chat.
  private void initialize3(final AppModule appModuleParam, final ClockModule clockModuleParam,
      final NetworkModule networkModuleParam, final NumberFormatterModule numberFormatterModuleParam,
      final ReactNativeModule reactNativeModuleParam, final RepositoryModule repositoryModuleParam,
      final PushModule pushModuleParam) {
    // Each create call takes the current value of the provider fields passed to it, so a field
    // must be assigned before any line that hands it on. Every field read here but not assigned in
    // this method must already be set when this method runs. SingleCheck caches the first get()
    // result and reuses it, but without locking, so two threads racing on the first call may each
    // build an instance.
    this.loadFeaturedUseCaseProvider = SingleCheck.provider(LoadFeaturedUseCase_Factory.create(featuredRepositoryProvider, provideFeaturedServiceProvider, Logger_Factory.create(), DispatcherModule_ProvidesIoDispatcherFactory.create()));
    // Reads loadFeaturedUseCaseProvider from the line above; moving this line up would capture an
    // unset field. It is unscoped, so every get() builds a new interactor.
    this.featuredInteractorCoProvider = FeaturedInteractorCo_Factory.create(downloadFileUseCaseCoProvider, featuredRepositoryProvider, loadFeaturedUseCaseProvider);
    // Unscoped, so each request yields a fresh view model with a fresh interactor.
    this.featuredViewModelCoProvider = FeaturedViewModelCo_Factory.create(featuredInteractorCoProvider, provideSharedStorageUtilsProvider);
    // DoubleCheck keeps one instance per component and locks its first creation. The compose poll
    // interactor and both the create and edit poll use cases receive this same instance, and the
    // same holds for the compose poll repository on the next line. A plain factory here would give
    // each consumer its own copy.
    this.answersRepositoryProvider = DoubleCheck.provider(AnswersRepository_Factory.create());
    this.composePollRepositoryProvider = DoubleCheck.provider(ComposePollRepository_Factory.create());
    // A single poll repository, shared by the compose poll interactor and the poll interactor
    // below.
    this.pollRepositoryProvider = DoubleCheck.provider(PollRepository_Factory.create(provideIDbHandlerProvider, dBUpdateTriggerProvider, DispatcherModule_ProvidesIoDispatcherFactory.create()));
    this.initRecipientGroupsUseCaseProvider = InitRecipientGroupsUseCase_Factory.create(provideRecipientsHelperProvider);
    // One poll service per component, built from the shared Rx Retrofit provider. Create, edit,
    // load message, lock, vote, unvote and end poll all read it, so it must be assigned before any
    // of them.
    this.providePollServiceProvider = DoubleCheck.provider(NetworkModule_ProvidePollServiceFactory.create(networkModuleParam, provideRetrofitRxProvider));
    // Arguments are positional and follow each factory's own parameter order, which differs
    // between similar use cases. Compare EditPoll on the next line, or VotePoll and UnVotePoll
    // below. The Provider type parameters make most swaps fail to compile, but a swap between two
    // arguments of the same type would not. GetMessageContainerIds is unscoped, so each use case
    // gets its own.
    this.createPollUseCaseProvider = CreatePollUseCase_Factory.create(providePollServiceProvider, composePollRepositoryProvider, provideIDbHandlerProvider, GetMessageContainerIdsUseCase_Factory.create(), answersRepositoryProvider);
    this.editPollUseCaseProvider = EditPollUseCase_Factory.create(providePollServiceProvider, provideIDbHandlerProvider, GetMessageContainerIdsUseCase_Factory.create(), composePollRepositoryProvider, answersRepositoryProvider);
    // Receives the same answers, compose poll and poll repository instances as the use cases
    // above, plus a new create and a new edit use case on each get().
    this.composePollInteractorProvider = ComposePollInteractor_Factory.create(loadRecipientUseCaseProvider, loadDefaultRecipientUseCaseProvider, answersRepositoryProvider, composePollRepositoryProvider, pollRepositoryProvider, initRecipientGroupsUseCaseProvider, createPollUseCaseProvider, editPollUseCaseProvider, DispatcherModule_ProvidesIoDispatcherFactory.create());
    this.composePollViewModelProvider = ComposePollViewModel_Factory.create(composePollInteractorProvider);
    this.provideMessageServiceProvider = DoubleCheck.provider(NetworkModule_ProvideMessageServiceFactory.create(networkModuleParam, provideRetrofitRxProvider));
    // This SingleCheck-cached use case is shared by the poll interactor and the event actions
    // delegate, which then normally hold the same instance.
    this.loadMessageUseCaseProvider = SingleCheck.provider(LoadMessageUseCase_Factory.create(provideIDbHandlerProvider, providePollServiceProvider, MessageDetailEmbedProvider_Factory.create(), provideMessageServiceProvider));
    // messageRepositoryProvider and provideMessageRepositoryProvider are separate fields, and
    // nothing in this wiring makes them yield the same object. Check which one a consumer takes
    // before changing it.
    this.messageRepositoryProvider = DoubleCheck.provider(MessageRepository_Factory.create(provideIDbHandlerProvider, dBUpdateTriggerProvider, RxModule_ProvideIoSchedulerFactory.create()));
    this.markMessageReadUseCaseRxProvider = MarkMessageReadUseCaseRx_Factory.create(provideMessageServiceProvider, messageRepositoryProvider);
    // Unlike the other services here, the timeline service is built from the OkHttp client, Gson
    // and environment providers, not from the Rx Retrofit provider.
    this.provideTimelineServiceProvider = DoubleCheck.provider(NetworkModule_ProvideTimelineServiceFactory.create(networkModuleParam, provideOkHttpClientProvider, provideGsonProvider, provideEnvironmentProvider));
    this.pinMessageUseCaseProvider = PinMessageUseCase_Factory.create(provideTimelineServiceProvider, provideIDbHandlerProvider, userRepositoryProvider);
    this.unpinMessageUseCaseProvider = UnpinMessageUseCase_Factory.create(provideTimelineServiceProvider, provideIDbHandlerProvider, userRepositoryProvider);
    // Must stay before the next line, where the lock message use case takes it as a dependency.
    this.lockPollUseCaseRxProvider = LockPollUseCaseRx_Factory.create(provideIDbHandlerProvider, providePollServiceProvider);
    this.lockMessageUseCaseRxProvider = LockMessageUseCaseRx_Factory.create(lockPollUseCaseRxProvider, provideVallelixServiceProvider, provideVallelixServiceCoProvider, provideIDbHandlerProvider);
    this.likeMessageUseCaseRxProvider = LikeMessageUseCaseRx_Factory.create(provideVallelixServiceCoProvider, provideIDbHandlerProvider);
    this.allowCommentsForMessageUseCaseRxProvider = AllowCommentsForMessageUseCaseRx_Factory.create(provideVallelixServiceProvider, provideVallelixServiceCoProvider, provideIDbHandlerProvider);
    this.subscribeToMessageUseCaseRxProvider = SubscribeToMessageUseCaseRx_Factory.create(provideVallelixServiceProvider, provideVallelixServiceCoProvider, provideIDbHandlerProvider);
    this.deleteMessageUseCaseRxProvider = DeleteMessageUseCaseRx_Factory.create(provideMessageServiceProvider, provideIDbHandlerProvider);
    this.provideTranslationServiceProvider = DoubleCheck.provider(NetworkModule_ProvideTranslationServiceFactory.create(networkModuleParam, provideRetrofitRxProvider));
    // One translation repository per component. TranslateMessageUseCase, the message actions
    // delegate and GetMessageOptionsUseCase all hold this instance.
    this.messageTranslationRepositoryProvider = DoubleCheck.provider(MessageTranslationRepository_Factory.create(RxModule_ProvideIoSchedulerFactory.create()));
    this.translateMessageUseCaseProvider = TranslateMessageUseCase_Factory.create(provideTranslationServiceProvider, messageTranslationRepositoryProvider);
    this.reportInappropriateContentUseCaseProvider = ReportInappropriateContentUseCase_Factory.create(provideMessageServiceProvider);
    this.reportUserUseCaseProvider = ReportUserUseCase_Factory.create(provideMessageServiceProvider);
    this.getFileUseCaseCoProvider = GetFileUseCaseCo_Factory.create(provideMessageServiceProvider);
    // Cached with SingleCheck like the featured use case, so navigation download use cases
    // normally share one permissions checker.
    this.checkPermissionsUseCaseCoProvider = SingleCheck.provider(CheckPermissionsUseCaseCo_Factory.create(provideApplicationContextProvider));
    // Reads the file use case and permissions providers from the two lines above.
    this.getNavigationFromUrlAndDownloadFileUseCaseCoProvider = GetNavigationFromUrlAndDownloadFileUseCaseCo_Factory.create(parseUrlForNavigationUseCaseProvider, networkRepositoryCoProvider, getFileUseCaseCoProvider, checkPermissionsUseCaseCoProvider);
    // This delegate needs sixteen providers, all assigned above or before this method, so it must
    // stay below them. The poll and timeline interactors both receive this provider, but it is
    // unscoped, so each gets its own delegate.
    this.messageActionsInteractorDelegateProvider = MessageActionsInteractorDelegate_Factory.create(downloadFileUseCaseCoProvider, messageRepositoryProvider, pinMessageUseCaseProvider, unpinMessageUseCaseProvider, lockMessageUseCaseRxProvider, likeMessageUseCaseRxProvider, allowCommentsForMessageUseCaseRxProvider, subscribeToMessageUseCaseRxProvider, deleteMessageUseCaseRxProvider, translateMessageUseCaseProvider, reportInappropriateContentUseCaseProvider, reportUserUseCaseProvider, messageTranslationRepositoryProvider, getNavigationFromUrlAndDownloadFileUseCaseCoProvider, analyticsWrapperProvider, DispatcherModule_ProvidesIoDispatcherFactory.create());
    this.votePollUseCaseProvider = VotePollUseCase_Factory.create(providePollServiceProvider, provideIDbHandlerProvider);
    this.unVotePollUseCaseProvider = UnVotePollUseCase_Factory.create(provideIDbHandlerProvider, providePollServiceProvider);
    this.endPollUseCaseProvider = EndPollUseCase_Factory.create(provideIDbHandlerProvider, providePollServiceProvider);
    // The poll and timeline interactors both reuse this provider, and each gets its own delegate.
    this.pollInteractorDelegateProvider = PollInteractorDelegate_Factory.create(votePollUseCaseProvider, unVotePollUseCaseProvider, endPollUseCaseProvider, DispatcherModule_ProvidesIoDispatcherFactory.create());
    this.pollInteractorProvider = PollInteractor_Factory.create(pollRepositoryProvider, loadMessageUseCaseProvider, markMessageReadUseCaseRxProvider, messageActionsInteractorDelegateProvider, pollInteractorDelegateProvider, userRepositoryProvider, DispatcherModule_ProvidesIoDispatcherFactory.create());
    // stringProvider and filesStringProvider are not assigned in this method and must already be
    // set.
    this.commonMappersProvider = CommonMappers_Factory.create(stringProvider, filesStringProvider);
    // The poll detail and timeline view models both reuse this provider, and each gets its own
    // mapper.
    this.timelineUiMessageMappersProvider = TimelineUiMessageMappers_Factory.create(provideApplicationContextProvider, stringProvider, commonMappersProvider);
    // implProvider goes to both the poll detail and timeline view models. It is unscoped, so each
    // view model gets a separate Impl.
    this.implProvider = MessageActionsViewModelDelegate_Impl_Factory.create(stringProvider);
    this.pollDetailViewModelProvider = PollDetailViewModel_Factory.create(pollInteractorProvider, timelineUiMessageMappersProvider, Logger_Factory.create(), implProvider, PollViewModelDelegate_Impl_Factory.create(), stringProvider);
    // The timeline and pinned messages repositories are single instances. The timeline interactor
    // and the load use cases receive the same objects.
    this.timelineRepositoryProvider = DoubleCheck.provider(TimelineRepository_Factory.create(provideIDbHandlerProvider, dBUpdateTriggerProvider));
    this.pinnedMessagesRepositoryProvider = DoubleCheck.provider(PinnedMessagesRepository_Factory.create(provideIDbHandlerProvider, dBUpdateTriggerProvider, DispatcherModule_ProvidesIoDispatcherFactory.create()));
    // Unscoped, so each load timeline use case gets its own DateUtil.
    this.dateUtilProvider = DateUtil_Factory.create(provideApplicationContextProvider);
    this.loadTimelineUseCaseProvider = LoadTimelineUseCase_Factory.create(provideVallelixServiceCoProvider, provideIDbHandlerProvider, dateUtilProvider, Logger_Factory.create());
    this.loadPinnedMessagesUseCaseProvider = LoadPinnedMessagesUseCase_Factory.create(provideTimelineServiceProvider, pinnedMessagesRepositoryProvider);
    this.timelineWatcherProvider = TimelineWatcher_Factory.create(membershipsServiceProvider, notificationBusProvider);
    // Reads the timeline watcher, delete message and load pinned messages providers set above.
    this.listenForTimelineUpdatesUseCaseProvider = ListenForTimelineUpdatesUseCase_Factory.create(provideIDbHandlerProvider, timelineWatcherProvider, provideMessageRepositoryProvider, deleteMessageUseCaseRxProvider, DispatcherModule_ProvidesIoDispatcherFactory.create(), Logger_Factory.create(), loadPinnedMessagesUseCaseProvider);
    // This repository gets both an Rx IO scheduler and a coroutine IO dispatcher. Its single
    // instance goes to the timeline, compose, groups and group options consumers below.
    this.groupRepositoryProvider = DoubleCheck.provider(GroupRepository_Factory.create(provideIDbHandlerProvider, dBUpdateTriggerProvider, RxModule_ProvideIoSchedulerFactory.create(), DispatcherModule_ProvidesIoDispatcherFactory.create()));
    this.getComposeOptionsUseCaseProvider = GetComposeOptionsUseCase_Factory.create(initRecipientGroupsUseCaseProvider, loadRecipientUseCaseProvider, userRepositoryProvider, getNetworkUseCaseProvider, getUserUseCaseProvider, getUserUseCaseCoProvider, RxModule_ProvideIoSchedulerFactory.create());
    this.providePostableTypesServiceProvider = DoubleCheck.provider(NetworkModule_ProvidePostableTypesServiceFactory.create(networkModuleParam, provideRetrofitRxProvider));
    this.toggledGetComposeOptionsUseCaseProvider = ToggledGetComposeOptionsUseCase_Factory.create(providePostableTypesServiceProvider, userRepositoryProvider, getUserUseCaseCoProvider, getNetworkUseCaseProvider, RxModule_ProvideIoSchedulerFactory.create());
    // The event detail use case must be set before the cancel and reinstate use cases that take
    // it.
    this.getEventDetailUseCaseProvider = GetEventDetailUseCase_Factory.create(provideMessageRepositoryProvider, Logger_Factory.create());
    this.cancelEventUseCaseRxProvider = CancelEventUseCaseRx_Factory.create(provideIDbHandlerProvider, provideMessageRepositoryProvider, getEventDetailUseCaseProvider, Logger_Factory.create());
    this.reinstateEventUseCaseRxProvider = ReinstateEventUseCaseRx_Factory.create(provideIDbHandlerProvider, provideMessageRepositoryProvider, getEventDetailUseCaseProvider, Logger_Factory.create());
    // This line takes provideUserRepositoryProvider, while most other consumers take
    // userRepositoryProvider. The two are distinct fields.
    this.changeEventResponseUseCaseRxProvider = ChangeEventResponseUseCaseRx_Factory.create(provideIDbHandlerProvider, provideMessageRepositoryProvider, provideUserRepositoryProvider);
    this.eventActionsInteractorDelegateCoProvider = EventActionsInteractorDelegateCo_Factory.create(cancelEventUseCaseRxProvider, reinstateEventUseCaseRxProvider, changeEventResponseUseCaseRxProvider, loadMessageUseCaseProvider);
    // This is the last consumer of the timeline chain, so it must stay after the lines
    // that assign the providers it reads. It takes both the plain and the toggled compose options
    // use cases.
    this.timelineInteractorProvider = TimelineInteractor_Factory.create(timelineRepositoryProvider, pinnedMessagesRepositoryProvider, userRepositoryProvider, loadTimelineUseCaseProvider, loadPinnedMessagesUseCaseProvider, listenForTimelineUpdatesUseCaseProvider, groupRepositoryProvider, getComposeOptionsUseCaseProvider, toggledGetComposeOptionsUseCaseProvider, messageActionsInteractorDelegateProvider, pollInteractorDelegateProvider, eventActionsInteractorDelegateCoProvider, featureToggleRepositoryCoProvider, networkRepositoryCoProvider, Logger_Factory.create());
    this.timelineViewModelProvider = TimelineViewModel_Factory.create(timelineInteractorProvider, timelineUiMessageMappersProvider, Logger_Factory.create(), stringProvider, implProvider, PollViewModelDelegate_Impl_Factory.create(), EventActionsViewModelDelegate_Impl_Factory.create());
    // One user settings repository per component, passed to the load settings use case.
    this.userSettingsRepositoryProvider = DoubleCheck.provider(UserSettingsRepository_Factory.create(settingsRepositoryProvider));
    this.loadUserSettingsUseCaseProvider = LoadUserSettingsUseCase_Factory.create(provideVallelixServiceProvider, provideVallelixServiceCoProvider, provideIDbHandlerProvider, userSettingsRepositoryProvider, RxModule_ProvideIoSchedulerFactory.create());
    this.updateUserSettingsUseCaseProvider = UpdateUserSettingsUseCase_Factory.create(provideVallelixServiceProvider, provideVallelixServiceCoProvider, provideIDbHandlerProvider, RxModule_ProvideIoSchedulerFactory.create());
    // One tracking service per component, read only by the consent use case on the next line.
    this.provideTrackingServiceProvider = DoubleCheck.provider(NetworkModule_ProvideTrackingServiceFactory.create(networkModuleParam, provideRetrofitRxProvider));
    this.acceptConsentForTrackingUseCaseProvider = AcceptConsentForTrackingUseCase_Factory.create(provideTrackingServiceProvider, trackingRepositoryProvider, provideIDbHandlerProvider, RxModule_ProvideIoSchedulerFactory.create());
    this.privacySettingsInteractorProvider = PrivacySettingsInteractor_Factory.create(loadUserSettingsUseCaseProvider, updateUserSettingsUseCaseProvider, userRepositoryProvider, featureToggleRepositoryCoProvider, acceptConsentForTrackingUseCaseProvider, DispatcherModule_ProvidesIoDispatcherFactory.create());
    this.privacySettingsViewModelProvider = PrivacySettingsViewModel_Factory.create(privacySettingsInteractorProvider);
    // Cached with SingleCheck; the rule factory has no dependencies.
    this.messageOptionsRuleFactoryProvider = SingleCheck.provider(MessageOptionsRuleFactory_Factory.create());
    this.getMessageOptionsUseCaseProvider = GetMessageOptionsUseCase_Factory.create(DispatcherModule_ProvidesIoDispatcherFactory.create(), messageRepositoryProvider, messageTranslationRepositoryProvider, getNetworkUseCaseProvider, messageOptionsRuleFactoryProvider);
    this.getPinnedMessageUseCaseProvider = GetPinnedMessageUseCase_Factory.create(provideIDbHandlerProvider);
    this.messageOptionsInteractorProvider = MessageOptionsInteractor_Factory.create(DispatcherModule_ProvidesIoDispatcherFactory.create(), getMessageOptionsUseCaseProvider, getPinnedMessageUseCaseProvider, messageRepositoryProvider);
    this.messageOptionsStringProvider = MessageOptionsStringProvider_Factory.create(provideApplicationContextProvider);
    this.messageOptionsUiMapperProvider = MessageOptionsUiMapper_Factory.create(messageOptionsStringProvider);
    this.messageOptionsViewModelProvider = MessageOptionsViewModel_Factory.create(messageOptionsInteractorProvider, messageOptionsUiMapperProvider);
    // One compose repository per component. The send, update body and compose message consumers
    // all hold this instance.
    this.composeRepositoryProvider = DoubleCheck.provider(ComposeRepository_Factory.create(DispatcherModule_ProvidesIoDispatcherFactory.create(), uploadRepositoryProvider, provideIDbHandlerProvider));
    this.loadMetaUrlUseCaseProvider = LoadMetaUrlUseCase_Factory.create(provideMessageServiceProvider, DispatcherModule_ProvidesIoDispatcherFactory.create());
    // One chat service per component. Get users, load users, chat details, chat title and chat
    // avatar all read it, so it stays above them.
    this.provideChatServiceProvider = DoubleCheck.provider(NetworkModule_ProvideChatServiceFactory.create(networkModuleParam, provideRetrofitRxProvider));
    this.getUsersUseCaseRxProvider = GetUsersUseCaseRx_Factory.create(provideUserServiceProvider, provideChatServiceProvider);
    this.sendMessageUseCaseProvider = SendMessageUseCase_Factory.create(composeRepositoryProvider, provideMessageServiceProvider, MessageDetailEmbedProvider_Factory.create(), provideIDbHandlerProvider, GetMessageContainerIdsUseCase_Factory.create(), provideReactInstanceManagerProvider, analyticsWrapperProvider);
    this.updateComposeMessageBodyUseCaseProvider = UpdateComposeMessageBodyUseCase_Factory.create(composeRepositoryProvider);
    this.composeMessageInteractorProvider = ComposeMessageInteractor_Factory.create(DispatcherModule_ProvidesIoDispatcherFactory.create(), composeRepositoryProvider, messageRepositoryProvider, loadMetaUrlUseCaseProvider, getUsersUseCaseRxProvider, startUploadUseCaseCoProvider, cancelUploadUseCaseCoProvider, sendMessageUseCaseProvider, updateComposeMessageBodyUseCaseProvider, loadDefaultRecipientUseCaseProvider, groupRepositoryProvider, userRepositoryProvider, stringProvider, uploadRepositoryProvider);
    // The view model takes the UI and computation schedulers as separate arguments; swapping them
    // still compiles.
    this.composeMessageViewModelProvider = ComposeMessageViewModel_Factory.create(composeMessageInteractorProvider, RxModule_ProvideUiSchedulerFactory.create(), RxModule_ComputationSchedulerFactory.create(), commonMappersProvider, stringProvider, attachmentUiMappersProvider);
    // Takes both provideGroupRepositoryProvider and groupRepositoryProvider in distinct positions.
    // Search groups on the next line does the same.
    this.getGroupsUseCaseProvider = GetGroupsUseCase_Factory.create(provideGroupRepositoryProvider, groupRepositoryProvider, DispatcherModule_ProvidesIoDispatcherFactory.create());
    this.searchGroupsUseCaseProvider = SearchGroupsUseCase_Factory.create(provideVallelixServiceProvider, provideGroupRepositoryProvider, groupRepositoryProvider, DispatcherModule_ProvidesIoDispatcherFactory.create());
    this.joinGroupUseCaseCoProvider = JoinGroupUseCaseCo_Factory.create(groupRepositoryProvider, provideIDbHandlerProvider, provideVallelixServiceProvider, DispatcherModule_ProvidesIoDispatcherFactory.create());
    this.leaveGroupUseCaseCoProvider = LeaveGroupUseCaseCo_Factory.create(provideIDbHandlerProvider, groupRepositoryProvider, provideVallelixServiceProvider, DispatcherModule_ProvidesIoDispatcherFactory.create());
    this.groupsListInteractorProvider = GroupsListInteractor_Factory.create(getGroupsUseCaseProvider, searchGroupsUseCaseProvider, joinGroupUseCaseCoProvider, leaveGroupUseCaseCoProvider, groupRepositoryProvider);
    // The view model takes the UI and single-thread schedulers as separate arguments; swapping
    // them still compiles.
    this.groupsListViewModelProvider = GroupsListViewModel_Factory.create(groupsListInteractorProvider, RxModule_ProvideUiSchedulerFactory.create(), RxModule_ProvideSingleThreadSchedulerFactory.create());
    this.getGroupTypesUseCaseProvider = GetGroupTypesUseCase_Factory.create(provideIDbHandlerProvider, Logger_Factory.create());
    this.getGroupOptionsUseCaseProvider = GetGroupOptionsUseCase_Factory.create(groupRepositoryProvider, getGroupTypesUseCaseProvider);
    this.groupOptionsInteractorProvider = GroupOptionsInteractor_Factory.create(DispatcherModule_ProvidesIoDispatcherFactory.create(), getGroupOptionsUseCaseProvider);
    this.groupOptionsStringProvider = GroupOptionsStringProvider_Factory.create(provideApplicationContextProvider);
    this.groupOptionsMapperProvider = GroupOptionsMapper_Factory.create(groupOptionsStringProvider);
    this.groupOptionsViewModelProvider = GroupOptionsViewModel_Factory.create(groupOptionsInteractorProvider, groupOptionsMapperProvider);
    this.loadUsersUseCaseRxProvider = LoadUsersUseCaseRx_Factory.create(provideUserServiceProvider, provideChatServiceProvider, userRepositoryProvider, presenceDndRepositoryProvider, provideIDbHandlerProvider, DispatcherModule_ProvidesIoDispatcherFactory.create());
    // One chat repository per component, with no dependencies. The three chat use cases below
    // share it.
    this.chatRepositoryProvider = DoubleCheck.provider(ChatRepository_Factory.create());
    this.loadChatDetailsUseCaseProvider = LoadChatDetailsUseCase_Factory.create(provideChatServiceProvider, chatRepositoryProvider, DispatcherModule_ProvidesIoDispatcherFactory.create());
    this.updateChatTitleUseCaseProvider = UpdateChatTitleUseCase_Factory.create(provideChatServiceProvider, chatRepositoryProvider, DispatcherModule_ProvidesIoDispatcherFactory.create());
    this.uploadChatAvatarUseCaseProvider = UploadChatAvatarUseCase_Factory.create(startUploadUseCaseCoProvider, uploadRepositoryProvider, chatRepositoryProvider, provideChatServiceProvider, DispatcherModule_ProvidesIoDispatcherFactory.create());
  }

  /**
   * Object graph for the application, reached through AppComponent. Every binding is held as a
   * Provider, and the wrapper chosen at assignment sets its lifetime. DoubleCheck.provider builds
   * one instance per component and locks so concurrent first calls still get that one instance.
   * SingleCheck.provider caches the first instance without locking, so racing first calls may each
   * build one. A bare factory builds a new object on every get().
   */
  /**
   * Provider fields start null. A factory created while a field it takes is still null keeps that
   * null, because factories hold the Provider they were given and do not read the field again
   * later.
   */
  private Provider<AcceptActivityControlStatementUseCase> acceptActivityControlStatementUseCaseProvider;

  private Provider<AcknowledgeNewsReadUseCase> acknowledgeNewsReadUseCaseProvider;

  private Provider<ChangePrivacyLevelUseCase> changePrivacyLevelUseCaseProvider;

  private Provider<ChangePushNotificationSettingUseCase> changePushNotificationSettingUseCaseProvider;

  private Provider<ChangeUserNotificationSettingUseCase>
      changeUserNotificationSettingUseCaseProvider;

  private Provider<ChatSettingsInteractor> chatSettingsInteractorProvider;

  private Provider<ChatSettingsViewModel> chatSettingsViewModelProvider;

  private Provider<CommentUiMappers> commentUiMappersProvider;

  private Provider<CommentsListInteractor> commentsListInteractorProvider;

  private Provider<CommentsListViewModel> commentsListViewModelProvider;

  private Provider<CommentsRepository> commentsRepositoryProvider;

  private Provider<ConfigureAllGroupNotificationsUseCase> configureAllGroupNotificationsUseCaseProvider;

  private Provider<ConfigureGroupNotificationsUseCase> configureGroupNotificationsUseCaseProvider;

  private Provider<DefaultEventReminderSettingsInteractor> defaultEventReminderSettingsInteractorProvider;

  private Provider<DefaultEventReminderSettingsViewModel> defaultEventReminderSettingsViewModelProvider;

  private Provider<DefaultEventRemindersRepository> defaultEventRemindersRepositoryProvider;

  private Provider<EditHistoryInteractor> editHistoryInteractorProvider;

  private Provider<EditHistoryUiMappers> editHistoryUiMappersProvider;

  private Provider<EditHistoryViewModel> editHistoryViewModelProvider;

  private Provider<EventDetailViewModel> eventDetailViewModelProvider;

  private Provider<EventInteractor> eventInteractorProvider;

  private Provider<EventReminderSettingsInteractor> eventReminderSettingsInteractorProvider;

  private Provider<EventReminderSettingsMapper> eventReminderSettingsMapperProvider;

  private Provider<EventReminderSettingsViewModel> eventReminderSettingsViewModelProvider;

  private Provider<ExternalAppRouterInteractor> externalAppRouterInteractorProvider;

  private Provider<ExternalAppRouterViewModel> externalAppRouterViewModelProvider;

  private Provider<FeatureAnnouncementsInteractor> featureAnnouncementsInteractorProvider;

  private Provider<FeatureAnnouncementsViewModel> featureAnnouncementsViewModelProvider;

  private Provider<FetchAndStoreMenuUseCaseCo> fetchAndStoreMenuUseCaseCoProvider;

  private Provider<FilesListInteractor> filesListInteractorProvider;

  private Provider<FilesListViewModel> filesListViewModelProvider;

  private Provider<FilesRepository> filesRepositoryProvider;

  private Provider<GetAppEntryUseCase> getAppEntryUseCaseProvider;

  private Provider<GetCommentsUseCase> getCommentsUseCaseProvider;

  private Provider<GetEditHistoryUseCase> getEditHistoryUseCaseProvider;

  private Provider<GetFeatureAnnouncementsUseCase> getFeatureAnnouncementsUseCaseProvider;

  private Provider<GetFeedbackFormUrlUseCase> getFeedbackFormUrlUseCaseProvider;

  private Provider<GetFilesUseCase> getFilesUseCaseProvider;

  private Provider<GetLocalizedGroupUseCase> getLocalizedGroupUseCaseProvider;

  private Provider<GetMessageRecipientsUseCase> getMessageRecipientsUseCaseProvider;

  /**
   * Wires providers in dependency order. Precondition: every provider field this method reads but
   * does not assign must already be set before it runs. Examples are loadUsersUseCaseRxProvider,
   * stringProvider, provideRetrofitRxProvider, provideIDbHandlerProvider,
   * messageRepositoryProvider, userRepositoryProvider and featureToggleRepositoryCoProvider.
   * Inside the method, each assignment must stay below every line that assigns a field it reads.
   * Of the module parameters, only networkModuleParam and repositoryModuleParam are read here.
   */
  private void initialize4(final AppModule appModuleParam,
      final ClockModule clockModuleParam, final NetworkModule networkModuleParam,
      final NumberFormatterModule numberFormatterModuleParam,
      final ReactNativeModule reactNativeModuleParam,
      final RepositoryModule repositoryModuleParam, final PushModule pushModuleParam) {
    // chatSettingsInteractorProvider is assigned inside the argument list, so the field is set
    // before the view model factory is created. The interactor is unscoped, so each view model
    // gets a new interactor. The DispatcherModule and RxModule factories used throughout take no
    // module instance, so those bindings read no module parameter.
    this.chatSettingsViewModelProvider = ChatSettingsViewModel_Factory.create(chatSettingsInteractorProvider = ChatSettingsInteractor_Factory.create(loadUsersUseCaseRxProvider, getUserUseCaseCoProvider, userRepositoryProvider, loadChatDetailsUseCaseProvider, chatRepositoryProvider, presenceDndRepositoryProvider, provideChatServiceProvider, updateChatTitleUseCaseProvider, uploadChatAvatarUseCaseProvider, DispatcherModule_ProvidesIoDispatcherFactory.create()), stringProvider);
    // DoubleCheck makes this Retrofit-backed service one instance per component. It must be
    // assigned before the files use case below reads it.
    this.provideFilesServiceProvider = DoubleCheck.provider(NetworkModule_ProvideFilesServiceFactory.create(networkModuleParam, provideRetrofitRxProvider));
    // Scoped so that the files use case, the files interactor and every files list view model
    // share one FilesRepository instance.
    this.filesRepositoryProvider = DoubleCheck.provider(FilesRepository_Factory.create());
    // Nested assignments run innermost first: getFilesUseCaseProvider, then
    // filesListInteractorProvider, then the view model factory. The use case and the interactor
    // both take filesRepositoryProvider, and they resolve to the same object only because that
    // provider is scoped.
    this.filesListViewModelProvider = FilesListViewModel_Factory.create(filesListInteractorProvider = FilesListInteractor_Factory.create(getFilesUseCaseProvider = GetFilesUseCase_Factory.create(provideFilesServiceProvider, filesRepositoryProvider), downloadFileUseCaseCoProvider, checkPermissionsUseCaseCoProvider, filesRepositoryProvider, DispatcherModule_ProvidesIoDispatcherFactory.create()), RxModule_ProvideUiSchedulerFactory.create(), RxModule_ComputationSchedulerFactory.create(), provideSharedStorageUtilsProvider, filesStringProvider, dateUtilProvider);
    // Must precede the recipients wiring below, which passes this provider to both the use case
    // and the interactor.
    this.recipientsRepositoryProvider = DoubleCheck.provider(RecipientsRepository_Factory.create());
    // recipientsRepositoryProvider is passed twice, once to the use case and once to the
    // interactor. Both get the same repository because of the DoubleCheck above. Unwrapping it
    // would give each its own instance.
    this.messageRecipientsListViewModelProvider = MessageRecipientsListViewModel_Factory.create(messageRecipientsListInteractorProvider = MessageRecipientsListInteractor_Factory.create(getMessageRecipientsUseCaseProvider = GetMessageRecipientsUseCase_Factory.create(provideVallelixServiceCoProvider, recipientsRepositoryProvider, DispatcherModule_ProvidesIoDispatcherFactory.create()), recipientsRepositoryProvider));
    this.getCommentsUseCaseProvider = GetCommentsUseCase_Factory.create(provideMessageServiceProvider, provideIDbHandlerProvider);
    this.initComposeCommentsUseCaseProvider = InitComposeCommentsUseCase_Factory.create(provideIDbHandlerProvider, stringProvider);
    // Unscoped: every get() builds a new CommentsRepository. The translation use case below keeps
    // whichever instance it received when it was first built.
    this.commentsRepositoryProvider = CommentsRepository_Factory.create(provideIDbHandlerProvider, dBUpdateTriggerProvider, DispatcherModule_ProvidesIoDispatcherFactory.create());
    // SingleCheck caches the first use case built. If several threads ask at the same moment
    // before that, more than one may be constructed, and callers may end up holding different
    // instances.
    this.loadCommentsWithTranslationUseCaseProvider = SingleCheck.provider(LoadCommentsWithTranslationUseCase_Factory.create(commentsRepositoryProvider, messageTranslationRepositoryProvider, DispatcherModule_ProvidesIoDispatcherFactory.create()));
    // Reads getCommentsUseCaseProvider, initComposeCommentsUseCaseProvider and
    // loadCommentsWithTranslationUseCaseProvider. The assignments above must therefore come first,
    // or null would be captured.
    this.commentsListInteractorProvider = CommentsListInteractor_Factory.create(getCommentsUseCaseProvider, getUserUseCaseCoProvider, messageRepositoryProvider, likeMessageUseCaseRxProvider, deleteMessageUseCaseRxProvider, downloadFileUseCaseCoProvider, initComposeCommentsUseCaseProvider, networkRepositoryCoProvider, translateMessageUseCaseProvider, messageTranslationRepositoryProvider, loadCommentsWithTranslationUseCaseProvider, reportInappropriateContentUseCaseProvider, reportUserUseCaseProvider, getNavigationFromUrlAndDownloadFileUseCaseCoProvider, DispatcherModule_ProvidesIoDispatcherFactory.create());
    this.commentUiMappersProvider = CommentUiMappers_Factory.create(stringProvider, commonMappersProvider);
    // Needs commentsListInteractorProvider and commentUiMappersProvider from the lines above. Each
    // view model gets a new interactor and mapper.
    this.commentsListViewModelProvider = CommentsListViewModel_Factory.create(commentsListInteractorProvider, commentUiMappersProvider, stringProvider);
    this.selectUsersViewModelProvider = SelectUsersViewModel_Factory.create(selectUsersInteractorProvider = SelectUsersInteractor_Factory.create(loadUsersUseCaseRxProvider, getUsersUseCaseRxProvider, userRepositoryProvider));
    // loadMessageWithTranslationUseCaseProvider is assigned inside this expression. The news
    // detail wiring below reads that field, so this line must stay above it. The update and news
    // interactors then share the one SingleCheck-cached use case.
    this.updateDetailViewModelProvider = UpdateDetailViewModel_Factory.create(updateInteractorProvider = UpdateInteractor_Factory.create(loadMessageWithTranslationUseCaseProvider = SingleCheck.provider(LoadMessageWithTranslationUseCase_Factory.create(messageRepositoryProvider, messageTranslationRepositoryProvider, DispatcherModule_ProvidesIoDispatcherFactory.create())), loadMessageUseCaseProvider, messageRepositoryProvider, markMessageReadUseCaseRxProvider, messageActionsInteractorDelegateProvider, featureToggleRepositoryCoProvider, userRepositoryProvider, DispatcherModule_ProvidesIoDispatcherFactory.create()), timelineUiMessageMappersProvider, Logger_Factory.create(), implProvider, stringProvider);
    // Must stay above the news and event wiring, which both take this provider. It is unscoped, so
    // each interactor gets its own delegate.
    this.htmlBodyInteractorDelegateCoProvider = HtmlBodyInteractorDelegateCo_Factory.create(messageRepositoryProvider, getNavigationFromUrlAndDownloadFileUseCaseCoProvider, downloadFileUseCaseCoProvider, Logger_Factory.create());
    this.acknowledgeNewsReadUseCaseProvider = AcknowledgeNewsReadUseCase_Factory.create(provideMessageServiceProvider, loadMessageUseCaseProvider);
    // Depends on the translation use case assigned in the update wiring above, on the HTML body
    // delegate, and on acknowledgeNewsReadUseCaseProvider. Moving this line earlier would pass
    // null for the first of these.
    this.newsDetailViewModelProvider = NewsDetailViewModel_Factory.create(newsInteractorProvider = NewsInteractor_Factory.create(messageRepositoryProvider, loadMessageWithTranslationUseCaseProvider, loadMessageUseCaseProvider, markMessageReadUseCaseRxProvider, messageActionsInteractorDelegateProvider, htmlBodyInteractorDelegateCoProvider, featureToggleRepositoryCoProvider, acknowledgeNewsReadUseCaseProvider, userRepositoryProvider), timelineUiMessageMappersProvider, Logger_Factory.create(), implProvider, HtmlBodyViewModelDelegate_Impl_Factory.create(), stringProvider);
    // SingleCheck: once the first event load use case is built, every event interactor reuses it.
    this.loadEventUseCaseProvider = SingleCheck.provider(LoadEventUseCase_Factory.create(provideIDbHandlerProvider, MessageDetailEmbedProvider_Factory.create(), provideMessageServiceProvider));
    // Needs loadEventUseCaseProvider and htmlBodyInteractorDelegateCoProvider from above. Both
    // HtmlBodyViewModelDelegate_Impl and EventActionsViewModelDelegate_Impl are unscoped, so each
    // view model gets fresh delegates.
    this.eventDetailViewModelProvider = EventDetailViewModel_Factory.create(eventInteractorProvider = EventInteractor_Factory.create(messageRepositoryProvider, loadEventUseCaseProvider, markMessageReadUseCaseRxProvider, messageActionsInteractorDelegateProvider, htmlBodyInteractorDelegateCoProvider, eventActionsInteractorDelegateCoProvider, featureToggleRepositoryCoProvider, Logger_Factory.create(), DispatcherModule_ProvidesIoDispatcherFactory.create()), timelineUiMessageMappersProvider, Logger_Factory.create(), implProvider, HtmlBodyViewModelDelegate_Impl_Factory.create(), EventActionsViewModelDelegate_Impl_Factory.create(), stringProvider);
    this.configureGroupNotificationsUseCaseProvider = ConfigureGroupNotificationsUseCase_Factory.create(provideGroupServiceProvider, groupRepositoryProvider, provideIDbHandlerProvider);
    this.configureAllGroupNotificationsUseCaseProvider = ConfigureAllGroupNotificationsUseCase_Factory.create(provideGroupServiceProvider);
    // Scoped: one holder per component, shared by every group notification settings interactor.
    // Whatever the holder keeps therefore outlives any single view model.
    this.groupAllSelectedHolderProvider = DoubleCheck.provider(GroupAllSelectedHolder_Factory.create(DispatcherModule_ProvidesIoDispatcherFactory.create()));
    // All three group use cases and the holder are assigned above. getGroupsUseCaseProvider,
    // searchGroupsUseCaseProvider and getGroupTypesUseCaseProvider must already be set on entry.
    this.groupNotificationSettingsInteractorProvider = GroupNotificationSettingsInteractor_Factory.create(groupRepositoryProvider, getGroupsUseCaseProvider, searchGroupsUseCaseProvider, configureGroupNotificationsUseCaseProvider, configureAllGroupNotificationsUseCaseProvider, getGroupTypesUseCaseProvider, groupAllSelectedHolderProvider, DispatcherModule_ProvidesIoDispatcherFactory.create());
    // The same mapper provider feeds the group notification settings view model and the general
    // notification settings view model below. Each get() builds a new mapper.
    this.notificationSettingMapperProvider = NotificationSettingMapper_Factory.create(provideApplicationContextProvider);
    this.groupNotificationSettingsViewModelProvider = GroupNotificationSettingsViewModel_Factory.create(groupNotificationSettingsInteractorProvider, notificationSettingMapperProvider, RxModule_ProvideUiSchedulerFactory.create(), RxModule_ComputationSchedulerFactory.create());
    // provideDeviceRepositoryProvider is assigned inline here. The privacy level and push settings
    // loaders below read it. It is not wrapped, so each use case built gets its own device
    // repository from RepositoryModule. All of them do share deviceRepositoryCoProvider.
    this.changePushNotificationSettingUseCaseProvider = ChangePushNotificationSettingUseCase_Factory.create(provideDeviceRepositoryProvider = RepositoryModule_ProvideDeviceRepositoryFactory.create(repositoryModuleParam, provideVallelixServiceProvider, provideSharedPreferencesProvider, deviceRepositoryCoProvider), deviceRepositoryCoProvider);
    this.changePrivacyLevelUseCaseProvider = ChangePrivacyLevelUseCase_Factory.create(provideDeviceRepositoryProvider, deviceRepositoryCoProvider);
    this.changeUserNotificationSettingUseCaseProvider = ChangeUserNotificationSettingUseCase_Factory.create(userSettingsRepositoryProvider, updateUserSettingsUseCaseProvider);
    this.loadPushNotificationSettingsUseCaseProvider = LoadPushNotificationSettingsUseCase_Factory.create(provideDeviceRepositoryProvider, deviceRepositoryCoProvider, settingsRepositoryProvider, loadUserSettingsUseCaseProvider);
    this.getNotificationSettingsSectionsUseCaseProvider = GetNotificationSettingsSectionsUseCase_Factory.create(getNetworkUseCaseProvider, getGroupTypesUseCaseProvider, featureToggleRepositoryCoProvider);
    // Every use case this interactor takes is assigned above. GetDeviceIdUseCase_Factory.create()
    // needs no other binding.
    this.notificationSettingsViewModelProvider = NotificationSettingsViewModel_Factory.create(notificationSettingsInteractorProvider = NotificationSettingsInteractor_Factory.create(changePushNotificationSettingUseCaseProvider, changePrivacyLevelUseCaseProvider, changeUserNotificationSettingUseCaseProvider, loadPushNotificationSettingsUseCaseProvider, loadUserSettingsUseCaseProvider, settingsRepositoryProvider, GetDeviceIdUseCase_Factory.create(), getNotificationSettingsSectionsUseCaseProvider), notificationSettingMapperProvider);
    // getEditHistoryUseCaseProvider is assigned inline and is unscoped, so each edit history
    // interactor gets its own use case.
    this.editHistoryInteractorProvider = EditHistoryInteractor_Factory.create(getEditHistoryUseCaseProvider = GetEditHistoryUseCase_Factory.create(provideMessageServiceProvider, DispatcherModule_ProvidesIoDispatcherFactory.create()));
    this.editHistoryUiMappersProvider = EditHistoryUiMappers_Factory.create(provideApplicationContextProvider, commonMappersProvider);
    this.editHistoryViewModelProvider = EditHistoryViewModel_Factory.create(editHistoryInteractorProvider, editHistoryUiMappersProvider);
    // This mapper provider is shared by the event reminder and default event reminder view models.
    // Each get() still builds a new mapper.
    this.eventReminderSettingsMapperProvider = EventReminderSettingsMapper_Factory.create(provideApplicationContextProvider);
    // Scoped so that the reminder loader, the reminder setter and both reminder interactors all
    // work on one repository instance.
    this.defaultEventRemindersRepositoryProvider = DoubleCheck.provider(DefaultEventRemindersRepository_Factory.create(DispatcherModule_ProvidesIoDispatcherFactory.create()));
    // One settings service per component. It must be assigned before the loader and the setter
    // below.
    this.provideSettingsServiceProvider = DoubleCheck.provider(NetworkModule_ProvideSettingsServiceFactory.create(networkModuleParam, provideRetrofitRxProvider));
    this.loadDefaultEventReminderSettingsUseCaseProvider = LoadDefaultEventReminderSettingsUseCase_Factory.create(defaultEventRemindersRepositoryProvider, provideSettingsServiceProvider);
    this.setEventRemindersUseCaseProvider = SetEventRemindersUseCase_Factory.create(provideMessageServiceProvider, provideIDbHandlerProvider);
    // Takes the scoped repository directly and also through the loader. Both paths resolve to the
    // same instance.
    this.eventReminderSettingsInteractorProvider = EventReminderSettingsInteractor_Factory.create(messageRepositoryProvider, defaultEventRemindersRepositoryProvider, loadDefaultEventReminderSettingsUseCaseProvider, setEventRemindersUseCaseProvider);
    this.eventReminderSettingsViewModelProvider = EventReminderSettingsViewModel_Factory.create(eventReminderSettingsMapperProvider, eventReminderSettingsInteractorProvider);
    // The setter and the loader share defaultEventRemindersRepositoryProvider and
    // provideSettingsServiceProvider, so they talk to the same repository and service objects.
    this.setDefaultEventReminderUseCaseProvider = SetDefaultEventReminderUseCase_Factory.create(provideSettingsServiceProvider, defaultEventRemindersRepositoryProvider);
    this.defaultEventReminderSettingsInteractorProvider = DefaultEventReminderSettingsInteractor_Factory.create(loadDefaultEventReminderSettingsUseCaseProvider, defaultEventRemindersRepositoryProvider, setDefaultEventReminderUseCaseProvider, DispatcherModule_ProvidesIoDispatcherFactory.create());
    this.defaultEventReminderSettingsViewModelProvider = DefaultEventReminderSettingsViewModel_Factory.create(eventReminderSettingsMapperProvider, defaultEventReminderSettingsInteractorProvider);
    // The announcement service is assigned inside the argument and scoped. The new features wiring
    // below reads the same field and so gets the same service.
    this.markFeatureAnnouncementAsReadUseCaseProvider = MarkFeatureAnnouncementAsReadUseCase_Factory.create(provideAnnouncementServiceProvider = DoubleCheck.provider(NetworkModule_ProvideAnnouncementServiceFactory.create(networkModuleParam, provideRetrofitRxProvider)));
    this.featureAnnouncementsViewModelProvider = FeatureAnnouncementsViewModel_Factory.create(featureAnnouncementsInteractorProvider = FeatureAnnouncementsInteractor_Factory.create(featureAnnouncementRepositoryProvider, markFeatureAnnouncementAsReadUseCaseProvider));
    // Needs provideAnnouncementServiceProvider from the line above.
    // featureAnnouncementRepositoryProvider goes to both the use case and the interactor.
    this.newFeaturesViewModelProvider = NewFeaturesViewModel_Factory.create(newFeaturesInteractorProvider = NewFeaturesInteractor_Factory.create(getFeatureAnnouncementsUseCaseProvider = GetFeatureAnnouncementsUseCase_Factory.create(featureAnnouncementRepositoryProvider, provideAnnouncementServiceProvider), featureAnnouncementRepositoryProvider));
    this.platformAnnouncementViewModelProvider = PlatformAnnouncementViewModel_Factory.create(platformAnnouncementInteractorProvider = PlatformAnnouncementInteractor_Factory.create(platformAnnouncementRepositoryProvider, DispatcherModule_ProvidesIoDispatcherFactory.create()));
    this.loadActivityControlStatementUseCaseProvider = LoadActivityControlStatementUseCase_Factory.create(provideActivityControlServiceProvider);
    // Shares provideActivityControlServiceProvider with the statement loader above.
    // lockoutRepositoryProvider must already be set.
    this.acceptActivityControlStatementUseCaseProvider = AcceptActivityControlStatementUseCase_Factory.create(provideActivityControlServiceProvider, lockoutRepositoryProvider);
    this.lockoutInteractorProvider = LockoutInteractor_Factory.create(loadActivityControlStatementUseCaseProvider, acceptActivityControlStatementUseCaseProvider, DispatcherModule_ProvidesIoDispatcherFactory.create());
    this.lockoutUiMapperProvider = LockoutUiMapper_Factory.create(provideApplicationContextProvider);
    // The interactor and the mapper it takes are assigned just above.
    this.lockoutViewModelProvider = LockoutViewModel_Factory.create(lockoutInteractorProvider, lockoutUiMapperProvider);
    // Scoped: the fetch use case and the more menu interactor below both work on this single menu
    // repository.
    this.menuRepositoryCoProvider = DoubleCheck.provider(MenuRepositoryCo_Factory.create(provideIDbHandlerProvider, dBUpdateTriggerProvider, featureToggleRepositoryCoProvider));
    // Scoped, so one fetch use case exists per component. The unscoped RequestDelayer factory is
    // called only when that single use case is built, so there is one delayer too.
    this.fetchAndStoreMenuUseCaseCoProvider = DoubleCheck.provider(FetchAndStoreMenuUseCaseCo_Factory.create(provideMenuServiceProvider, menuRepositoryCoProvider, featureToggleRepositoryCoProvider, parseUrlForNavigationUseCaseProvider, FetchAndStoreMenuUseCaseCo_RequestDelayer_Factory.create(), DispatcherModule_ProvidesIoDispatcherFactory.create()));
    // Wraps notificationBusProvider, which must already be assigned. The task update listener
    // below reads this field.
    this.notificationBusCoProvider = DoubleCheck.provider(NotificationBusCo_Factory.create(notificationBusProvider));
    // Scoped: one task update listener per component, shared by every more menu interactor.
    this.listenForTaskUpdatesUseCaseProvider = DoubleCheck.provider(ListenForTaskUpdatesUseCase_Factory.create(notificationBusCoProvider, provideGsonProvider, provideIDbHandlerProvider, provideSharedStorageUtilsProvider));
    // Reads the menu repository, the fetch use case and the task update listener assigned above.
    // It also needs membershipsServiceProvider and getFileUseCaseCoProvider set on entry.
    this.moreMenuInteractorProvider = MoreMenuInteractor_Factory.create(userRepositoryProvider, networkRepositoryCoProvider, provideIDbHandlerProvider, membershipsServiceProvider, menuRepositoryCoProvider, fetchAndStoreMenuUseCaseCoProvider, featureToggleRepositoryCoProvider, checkPermissionsUseCaseCoProvider, downloadFileUseCaseCoProvider, getFileUseCaseCoProvider, provideSharedStorageUtilsProvider, listenForTaskUpdatesUseCaseProvider);
    this.moreMenuUiMappersProvider = MoreMenuUiMappers_Factory.create(stringProvider);
    this.moreMenuViewModelProvider = MoreMenuViewModel_Factory.create(moreMenuInteractorProvider, moreMenuUiMappersProvider, stringProvider, RxModule_ProvideUiSchedulerFactory.create(), RxModule_ComputationSchedulerFactory.create());
    this.globalSearchUiMapperProvider = GlobalSearchUiMapper_Factory.create(provideApplicationContextProvider, commonMappersProvider, dateUtilProvider);
    this.searchSuggestionsUiMapperProvider = SearchSuggestionsUiMapper_Factory.create(dateUtilProvider, provideApplicationContextProvider);
    // One search service per component, shared by the global search, suggestions and all-results
    // use cases below.
    this.provideSearchServiceProvider = DoubleCheck.provider(NetworkModule_ProvideSearchServiceFactory.create(networkModuleParam, provideRetrofitRxProvider));
    // Scoped repository for the results screen. It is a separate instance from the all-results
    // repository used by drilldown.
    this.globalSearchRepositoryProvider = DoubleCheck.provider(GlobalSearchRepository_Factory.create(DispatcherModule_ProvidesIoDispatcherFactory.create()));
    // Scoped use case. Its query provider and mapper are created once, together with it.
    this.globalSearchUseCaseProvider = DoubleCheck.provider(GlobalSearchUseCase_Factory.create(provideSearchServiceProvider, globalSearchRepositoryProvider, GlobalSearchQueryProvider_Factory.create(), GlobalSearchMapper_Factory.create()));
    // Scoped, so the suggestions use case and the results interactor share one suggestions
    // repository.
    this.searchSuggestionsRepositoryProvider = DoubleCheck.provider(SearchSuggestionsRepository_Factory.create(DispatcherModule_ProvidesIoDispatcherFactory.create()));
    this.getSuggestionsUseCaseProvider = GetSuggestionsUseCase_Factory.create(provideSearchServiceProvider, searchSuggestionsRepositoryProvider, getGroupTypesUseCaseProvider);
    this.getFeedbackFormUrlUseCaseProvider = GetFeedbackFormUrlUseCase_Factory.create(networkRepositoryRxProvider, networkRepositoryCoProvider, userRepositoryProvider);
    this.getLocalizedGroupUseCaseProvider = GetLocalizedGroupUseCase_Factory.create(getGroupTypesUseCaseProvider);
    // Takes globalSearchRepositoryProvider and searchSuggestionsRepositoryProvider directly, and
    // also through the use cases. Because those are scoped, both paths reach the same objects.
    this.globalSearchResultsInteractorProvider = GlobalSearchResultsInteractor_Factory.create(globalSearchUseCaseProvider, getSuggestionsUseCaseProvider, getFeedbackFormUrlUseCaseProvider, checkPermissionsUseCaseCoProvider, downloadFileUseCaseCoProvider, globalSearchRepositoryProvider, searchSuggestionsRepositoryProvider, featureToggleRepositoryCoProvider, getLocalizedGroupUseCaseProvider, DispatcherModule_ProvidesIoDispatcherFactory.create());
    this.globalSearchResultsViewModelProvider = GlobalSearchResultsViewModel_Factory.create(globalSearchUiMapperProvider, searchSuggestionsUiMapperProvider, globalSearchResultsInteractorProvider);
    // Scoped repository read by the drilldown use case and by the drilldown interactor. It must be
    // assigned before both.
    this.globalSearchAllResultsRepositoryProvider = DoubleCheck.provider(GlobalSearchAllResultsRepository_Factory.create(DispatcherModule_ProvidesIoDispatcherFactory.create()));
    // Unlike the global search use case, this one is unscoped. Each drilldown interactor gets its
    // own use case, all over the shared all-results repository.
    this.globalSearchForAllResultsUseCaseProvider = GlobalSearchForAllResultsUseCase_Factory.create(provideSearchServiceProvider, globalSearchAllResultsRepositoryProvider, GlobalSearchQueryProvider_Factory.create(), GlobalSearchMapper_Factory.create(), DispatcherModule_ProvidesIoDispatcherFactory.create());
    // Reuses the feedback form and localized group use case providers assigned for the results
    // screen above.
    this.globalSearchDrilldownInteractorProvider = GlobalSearchDrilldownInteractor_Factory.create(globalSearchForAllResultsUseCaseProvider, globalSearchAllResultsRepositoryProvider, getFeedbackFormUrlUseCaseProvider, featureToggleRepositoryCoProvider, checkPermissionsUseCaseCoProvider, downloadFileUseCaseCoProvider, getLocalizedGroupUseCaseProvider, DispatcherModule_ProvidesIoDispatcherFactory.create());
    this.globalSearchDrilldownViewModelProvider = GlobalSearchDrilldownViewModel_Factory.create(globalSearchUiMapperProvider, globalSearchDrilldownInteractorProvider);
    // One apps service per component. The app entry use case below must be created after it.
    this.provideAppsServiceProvider = DoubleCheck.provider(NetworkModule_ProvideAppsServiceFactory.create(networkModuleParam, provideRetrofitRxProvider));
    this.getAppEntryUseCaseProvider = GetAppEntryUseCase_Factory.create(provideAppsServiceProvider, provideIDbHandlerProvider);
    this.externalAppRouterInteractorProvider = ExternalAppRouterInteractor_Factory.create(getAppEntryUseCaseProvider, provideSharedStorageUtilsProvider, DispatcherModule_ProvidesIoDispatcherFactory.create());
    this.externalAppRouterViewModelProvider = ExternalAppRouterViewModel_Factory.create(externalAppRouterInteractorProvider);
    // Task service and task repository are assigned last. Nothing in this method reads them.
    this.provideTaskServiceProvider = DoubleCheck.provider(NetworkModule_ProvideTaskServiceFactory.create(networkModuleParam, provideRetrofitRxProvider));
    // Scoped: one task repository per component, built from the database handler and the update
    // trigger.
    this.taskRepositoryProvider = DoubleCheck.provider(TaskRepository_Factory.create(provideIDbHandlerProvider, dBUpdateTriggerProvider, DispatcherModule_ProvidesIoDispatcherFactory.create()));
  }

  /**
   * Dependency graph for the app. Among others, wires the task, custom page,
   * tag and view model providers, and registers the view models in the shared
   * view model factory map.
   */
  private Provider<CheckIsAnnouncementAvailableUseCase> checkIsAnnouncementAvailableUseCaseProvider;

  private Provider<CloneAttachmentUseCase> cloneAttachmentUseCaseProvider;

  private Provider<CreateTaskInteractor> createTaskInteractorProvider;

  private Provider<CreateTaskUseCase> createTaskUseCaseProvider;

  private Provider<CreateTaskViewModel> createTaskViewModelProvider;

  private Provider<CustomPageInteractor> customPageInteractorProvider;

  private Provider<CustomPageViewModel> customPageViewModelProvider;

  private Provider<DeleteTaskUseCase> deleteTaskUseCaseProvider;

  private Provider<FetchAndStoreTagsUseCase> fetchAndStoreTagsUseCaseProvider;

  private Provider<FetchAndStoreTaskUseCase> fetchAndStoreTaskUseCaseProvider;

  private Provider<FetchAndStoreTasksUseCase> fetchAndStoreTasksUseCaseProvider;

  private Provider<FetchCustomPageUseCase> fetchCustomPageUseCaseProvider;

  private Provider<GetActiveUserUseCaseCo> getActiveUserUseCaseCoProvider;

  private Provider<GlobalSearchDrilldownViewModel> globalSearchDrilldownViewModelProvider;

  private Provider<GlobalSearchResultsViewModel> globalSearchResultsViewModelProvider;

  private Provider<GroupActivityViewModel> groupActivityViewModelProvider;

  private Provider<GroupNotificationSettingsViewModel> groupNotificationSettingsViewModelProvider;

  private Provider<HtmlBodyInteractorDelegateCo> htmlBodyInteractorDelegateCoProvider;

  private Provider<ListenForTaskUpdatesUseCase> listenForTaskUpdatesUseCaseProvider;

  private Provider<LockoutViewModel> lockoutViewModelProvider;

  private Provider<MainActivityViewModel> mainActivityViewModelProvider;

  /**
   * The view model map is exposed through a provider, so the factory receives the provider and
   * reads the map from it.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<MessageOptionsViewModel> messageOptionsViewModelProvider;

  /**
   * The providers are not final and are not set by any line here. Every one of them must be
   * assigned before any accessor or inject method runs, or the first get() throws
   * NullPointerException.
   */
  private Provider<GetNotificationSettingsSectionsUseCase> getNotificationSettingsSectionsUseCaseProvider;

  private Provider<GetSuggestionsUseCase> getSuggestionsUseCaseProvider;

  private Provider<GlobalSearchAllResultsRepository> globalSearchAllResultsRepositoryProvider;

  private Provider<GlobalSearchDrilldownInteractor> globalSearchDrilldownInteractorProvider;

  private Provider<GlobalSearchForAllResultsUseCase> globalSearchForAllResultsUseCaseProvider;

  private Provider<GlobalSearchRepository> globalSearchRepositoryProvider;

  private Provider<GlobalSearchResultsInteractor> globalSearchResultsInteractorProvider;

  private Provider<GlobalSearchUiMapper> globalSearchUiMapperProvider;

  private Provider<GlobalSearchUseCase> globalSearchUseCaseProvider;

  private Provider<GroupAllSelectedHolder> groupAllSelectedHolderProvider;

  private Provider<FragmentModule_ContributeGroupNotificationSettingsFragment.GroupNotificationSettingsFragmentSubcomponent.Factory> groupNotificationSettingsFragmentSubcomponentFactoryProvider;

  private Provider<GroupNotificationSettingsInteractor> groupNotificationSettingsInteractorProvider;

  private Provider<FragmentModule_ContributeGroupOptionsFragment.GroupOptionsFragmentSubcomponent.Factory> groupOptionsFragmentSubcomponentFactoryProvider;

  private Provider<InitComposeCommentsUseCase> initComposeCommentsUseCaseProvider;

  private Provider<LoadActivityControlStatementUseCase> loadActivityControlStatementUseCaseProvider;

  private Provider<LoadCommentsWithTranslationUseCase> loadCommentsWithTranslationUseCaseProvider;

  private Provider<LoadDefaultEventReminderSettingsUseCase> loadDefaultEventReminderSettingsUseCaseProvider;

  private Provider<LoadEventUseCase> loadEventUseCaseProvider;

  private Provider<LoadFeaturedUseCase> loadFeaturedUseCaseProvider;

  private Provider<LoadMessageUseCase> loadMessageUseCaseProvider;

  private Provider<LoadMessageWithTranslationUseCase> loadMessageWithTranslationUseCaseProvider;

  private Provider<LoadMetaUrlUseCase> loadMetaUrlUseCaseProvider;

  private Provider<LoadPinnedMessagesUseCase> loadPinnedMessagesUseCaseProvider;

  private Provider<LoadPushNotificationSettingsUseCase> loadPushNotificationSettingsUseCaseProvider;

  private Provider<LoadRecipientUseCase> loadRecipientUseCaseProvider;

  private Provider<LoadTimelineUseCase> loadTimelineUseCaseProvider;

  private Provider<LoadUserSettingsUseCase> loadUserSettingsUseCaseProvider;

  private Provider<LoadUsersUseCaseRx> loadUsersUseCaseRxProvider;

  private Provider<BroadcastReceiverModule_ContributeLocaleChangeReceiver.LocaleChangeReceiverSubcomponent.Factory> localeChangeReceiverSubcomponentFactoryProvider;

  private Provider<LockMessageUseCaseRx> lockMessageUseCaseRxProvider;

  private Provider<LockoutInteractor> lockoutInteractorProvider;

  private Provider<LockoutUiMapper> lockoutUiMapperProvider;

  private Provider<LockPollUseCaseRx> lockPollUseCaseRxProvider;

  private Provider<ActivityModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMainActivityInjector.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<MarkFeatureAnnouncementAsReadUseCase> markFeatureAnnouncementAsReadUseCaseProvider;

  private Provider<MarkMessageReadUseCase> markMessageReadUseCaseProvider;

  private Provider<MarkMessageReadUseCaseRx> markMessageReadUseCaseRxProvider;

  private Provider<MembershipsService> membershipsServiceProvider;

  private Provider<MenuRepositoryCo> menuRepositoryCoProvider;

  private Provider<MessageActionsInteractorDelegate> messageActionsInteractorDelegateProvider;

  private Provider<FragmentModule_ContributeMessageOptionsFragment.MessageOptionsFragmentSubcomponent.Factory> messageOptionsFragmentSubcomponentFactoryProvider;

  private Provider<MessageOptionsInteractor> messageOptionsInteractorProvider;

  private Provider<MessageOptionsRuleFactory> messageOptionsRuleFactoryProvider;

  private Provider<MessageOptionsStringProvider> messageOptionsStringProvider;

  private Provider<MessageOptionsUiMapper> messageOptionsUiMapperProvider;

  private Provider<FragmentModule_ContributeMessageRecipientsListFragment.MessageRecipientsListFragmentSubcomponent.Factory> messageRecipientsListFragmentSubcomponentFactoryProvider;

  private Provider<MessageRecipientsListInteractor> messageRecipientsListInteractorProvider;

  private Provider<MessageRecipientsListViewModel> messageRecipientsListViewModelProvider;

  private Provider<com.vallelix.storage.repository.MessageRepository> messageRepositoryProvider;

  private Provider<MessageTranslationRepository> messageTranslationRepositoryProvider;

  private Provider<MimeTypeHelper> mimeTypeHelperProvider;

  private Provider<FragmentModule_ContributeMoreMenuFragment.MoreMenuFragmentSubcomponent.Factory> moreMenuFragmentSubcomponentFactoryProvider;

  private Provider<MoreMenuInteractor> moreMenuInteractorProvider;

  private Provider<ActivityModule_ContributeMoreMenuNavigationActivity.MoreMenuNavigationActivitySubcomponent.Factory> moreMenuNavigationActivitySubcomponentFactoryProvider;

  private Provider<MoreMenuUiMappers> moreMenuUiMappersProvider;

  private Provider<MoreMenuViewModel> moreMenuViewModelProvider;

  /**
   * Assignment order here is a rule, not style. Each create call receives the current value of a
   * field, and Java passes that value, so a factory never sees a later assignment. A provider must
   * be assigned above every line that passes it on; moving a line below its consumer hands that
   * consumer null.
   */
  private void initialize5(final AppModule appModuleParam,
      final ClockModule clockModuleParam, final NetworkModule networkModuleParam,
      final NumberFormatterModule numberFormatterModuleParam,
      final ReactNativeModule reactNativeModuleParam, final RepositoryModule repositoryModuleParam,
      final PushModule pushModuleParam) {
    // Comes first because FetchAndStoreTasksUseCase on the next line takes it. It reads
    // getUserUseCaseCoProvider, which must already be set by this point.
    this.getActiveUserUseCaseCoProvider = GetActiveUserUseCaseCo_Factory.create(getUserUseCaseCoProvider);
    this.fetchAndStoreTasksUseCaseProvider = FetchAndStoreTasksUseCase_Factory.create(provideTaskServiceProvider, taskRepositoryProvider, getActiveUserUseCaseCoProvider);
    this.updateTaskStatusUseCaseProvider = UpdateTaskStatusUseCase_Factory.create(provideTaskServiceProvider, taskRepositoryProvider, provideIDbHandlerProvider);
    this.deleteTaskUseCaseProvider = DeleteTaskUseCase_Factory.create(provideTaskServiceProvider, taskRepositoryProvider);
    // Assigned here because TasksInteractor on the next line and TaskSortAndFilterInteractor
    // further down both take it. Unscoped, so each of them gets its own repository instance.
    this.taskSortAndFilterRepositoryProvider = TaskSortAndFilterRepository_Factory.create(provideIDbHandlerProvider, dBUpdateTriggerProvider, DispatcherModule_ProvidesIoDispatcherFactory.create());
    // Unscoped. Each get builds a new interactor with fresh use case instances, so every
    // TasksViewModel has its own interactor. The IO dispatcher provider needs no module instance,
    // so a new one is made at each call site.
    this.tasksInteractorProvider = TasksInteractor_Factory.create(fetchAndStoreTasksUseCaseProvider, taskRepositoryProvider, listenForTaskUpdatesUseCaseProvider, provideSharedStorageUtilsProvider, updateTaskStatusUseCaseProvider, userRepositoryProvider, getFeedbackFormUrlUseCaseProvider, featureToggleRepositoryCoProvider, deleteTaskUseCaseProvider, taskSortAndFilterRepositoryProvider, DispatcherModule_ProvidesIoDispatcherFactory.create());
    this.tasksViewModelProvider = TasksViewModel_Factory.create(tasksInteractorProvider, provideSharedStorageUtilsProvider, stringProvider);
    // DoubleCheck keeps one FetchAndStoreTaskUseCase for the whole component, created lazily with
    // locking. Every TaskDetailInteractor shares that instance and any state it keeps, unlike the
    // unscoped task use cases around it.
    this.fetchAndStoreTaskUseCaseProvider = DoubleCheck.provider(FetchAndStoreTaskUseCase_Factory.create(provideTaskServiceProvider, taskRepositoryProvider));
    this.taskDetailInteractorProvider = TaskDetailInteractor_Factory.create(taskRepositoryProvider, fetchAndStoreTaskUseCaseProvider, listenForTaskUpdatesUseCaseProvider, provideSharedStorageUtilsProvider, updateTaskStatusUseCaseProvider, deleteTaskUseCaseProvider, userRepositoryProvider, checkPermissionsUseCaseCoProvider, downloadFileUseCaseCoProvider, getNavigationFromUrlAndDownloadFileUseCaseCoProvider, featureToggleRepositoryCoProvider, analyticsWrapperProvider);
    this.taskDetailViewModelProvider = TaskDetailViewModel_Factory.create(taskDetailInteractorProvider, provideSharedStorageUtilsProvider, stringProvider, dateUtilProvider, commonMappersProvider);
    // Unscoped, as is the update use case on the next line. Each CreateTaskInteractor built below
    // gets its own instance of both.
    this.createTaskUseCaseProvider = CreateTaskUseCase_Factory.create(provideTaskServiceProvider);
    this.updateTaskUseCaseProvider = UpdateTaskUseCase_Factory.create(provideTaskServiceProvider, provideIDbHandlerProvider, Logger_Factory.create());
    // Reads provideFileServiceProvider, which must already be assigned when this runs.
    this.cloneAttachmentUseCaseProvider = CloneAttachmentUseCase_Factory.create(provideFileServiceProvider);
    // Must precede both CreateTaskInteractor and SelectTagsInteractor, which take it. Unscoped, so
    // each interactor gets a separate repository.
    this.tagsRepositoryProvider = TagsRepository_Factory.create(provideIDbHandlerProvider, dBUpdateTriggerProvider, DispatcherModule_ProvidesIoDispatcherFactory.create());
    // Takes tagsRepositoryProvider, assigned just above, along with the create, update and clone
    // use cases. Reorder none of them below this line.
    this.createTaskInteractorProvider = CreateTaskInteractor_Factory.create(userRepositoryProvider, uploadRepositoryProvider, taskRepositoryProvider, cancelUploadUseCaseCoProvider, createTaskUseCaseProvider, updateTaskUseCaseProvider, getUserUseCaseCoProvider, startUploadUseCaseCoProvider, cloneAttachmentUseCaseProvider, featureToggleRepositoryCoProvider, tagsRepositoryProvider, analyticsWrapperProvider, DispatcherModule_ProvidesIoDispatcherFactory.create());
    this.createTaskViewModelProvider = CreateTaskViewModel_Factory.create(createTaskInteractorProvider, stringProvider, attachmentUiMappersProvider);
    // DoubleCheck keeps a single custom page service built from the Rx Retrofit provider, shared
    // by every FetchCustomPageUseCase created below.
    this.provideCustomPageServiceProvider = DoubleCheck.provider(NetworkModule_ProvideCustomPageServiceFactory.create(networkModuleParam, provideRetrofitRxProvider));
    this.fetchCustomPageUseCaseProvider = FetchCustomPageUseCase_Factory.create(provideCustomPageServiceProvider);
    // Reads htmlBodyInteractorDelegateCoProvider and featureToggleRepositoryCoProvider as they
    // stand now; both must be set before this line.
    this.customPageInteractorProvider = CustomPageInteractor_Factory.create(fetchCustomPageUseCaseProvider, htmlBodyInteractorDelegateCoProvider, featureToggleRepositoryCoProvider, DispatcherModule_ProvidesIoDispatcherFactory.create());
    // Neither the delegate nor the logger factory takes any arguments, so both are made in place
    // and never stored in fields.
    this.customPageViewModelProvider = CustomPageViewModel_Factory.create(customPageInteractorProvider, HtmlBodyViewModelDelegate_Impl_Factory.create(), Logger_Factory.create());
    // SingleCheck also keeps a single instance but takes no lock. Concurrent first calls may build
    // the use case more than once, so its construction must tolerate that.
    this.checkIsAnnouncementAvailableUseCaseProvider = SingleCheck.provider(CheckIsAnnouncementAvailableUseCase_Factory.create(featureAnnouncementRepositoryProvider, featureToggleRepositoryCoProvider));
    // Depends on the SingleCheck use case above, so every MainActivityViewModel shares that one
    // announcement check.
    this.mainActivityViewModelProvider = MainActivityViewModel_Factory.create(checkIsAnnouncementAvailableUseCaseProvider, checkIsUserLockedOutUseCaseProvider);
    this.taskSortAndFilterInteractorProvider = TaskSortAndFilterInteractor_Factory.create(taskSortAndFilterRepositoryProvider, featureToggleRepositoryCoProvider);
    this.taskSortAndFilterViewModelProvider = TaskSortAndFilterViewModel_Factory.create(taskSortAndFilterInteractorProvider, provideSharedStorageUtilsProvider);
    // Left unscoped: each get calls the module method again, so every new FetchAndStoreTagsUseCase
    // gets its own tag service.
    this.provideTagServiceProvider = NetworkModule_ProvideTagServiceFactory.create(networkModuleParam, provideRetrofitRxProvider);
    this.fetchAndStoreTagsUseCaseProvider = FetchAndStoreTagsUseCase_Factory.create(provideTagServiceProvider, provideIDbHandlerProvider, DispatcherModule_ProvidesIoDispatcherFactory.create());
    // The fetch use case and the tags repository feeding this interactor are both assigned above,
    // as the ordering rule requires.
    this.selectTagsInteractorProvider = SelectTagsInteractor_Factory.create(fetchAndStoreTagsUseCaseProvider, tagsRepositoryProvider);
    this.selectTagsViewModelProvider = SelectTagsViewModel_Factory.create(selectTagsInteractorProvider, provideSharedStorageUtilsProvider);
    this.groupActivityViewModelProvider = GroupActivityViewModel_Factory.create(configureGroupNotificationsUseCaseProvider, DispatcherModule_ProvidesIoDispatcherFactory.create());
    // Registers each view model class against the provider that builds it, for lookup by the
    // shared view model factory. The expected size of 46 equals the number of put calls; change
    // both together when adding or removing an entry. The raw Provider casts are needed because
    // Java generics are invariant, so a Provider of a concrete view model is not a Provider of
    // ViewModel. This must stay the last use of the view model fields, because each put stores the
    // field's value at that moment.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(46).put(ComposeNewsViewModel.class, (Provider) composeNewsViewModelProvider).put(UserListViewModel.class, (Provider) userListViewModelProvider).put(DndViewModel.class, (Provider) dndViewModelProvider).put(ProfileSettingsViewModel.class, (Provider) profileSettingsViewModelProvider).put(ConversationViewModel.class, (Provider) conversationViewModelProvider).put(TermsOfUseViewModel.class, (Provider) termsOfUseViewModelProvider).put(FeaturedViewModelCo.class, (Provider) featuredViewModelCoProvider).put(ComposePollViewModel.class, (Provider) composePollViewModelProvider).put(PollDetailViewModel.class, (Provider) pollDetailViewModelProvider).put(TimelineViewModel.class, (Provider) timelineViewModelProvider).put(PrivacySettingsViewModel.class, (Provider) privacySettingsViewModelProvider).put(MessageOptionsViewModel.class, (Provider) messageOptionsViewModelProvider).put(ComposeMessageViewModel.class, (Provider) composeMessageViewModelProvider).put(GroupsListViewModel.class, (Provider) groupsListViewModelProvider).put(GroupOptionsViewModel.class, (Provider) groupOptionsViewModelProvider).put(ChatSettingsViewModel.class, (Provider) chatSettingsViewModelProvider).put(FilesListViewModel.class, (Provider) filesListViewModelProvider).put(MessageRecipientsListViewModel.class, (Provider) messageRecipientsListViewModelProvider).put(CommentsListViewModel.class, (Provider) commentsListViewModelProvider).put(SelectUsersViewModel.class, (Provider) selectUsersViewModelProvider).put(UpdateDetailViewModel.class, (Provider) updateDetailViewModelProvider).put(NewsDetailViewModel.class, (Provider) newsDetailViewModelProvider).put(EventDetailViewModel.class, (Provider) eventDetailViewModelProvider).put(GroupNotificationSettingsViewModel.class, (Provider) groupNotificationSettingsViewModelProvider).put(NotificationSettingsViewModel.class, (Provider) notificationSettingsViewModelProvider).put(EditHistoryViewModel.class, (Provider) editHistoryViewModelProvider).put(EventReminderSettingsViewModel.class, (Provider) eventReminderSettingsViewModelProvider).put(DefaultEventReminderSettingsViewModel.class, (Provider) defaultEventReminderSettingsViewModelProvider).put(FeatureAnnouncementsViewModel.class, (Provider) featureAnnouncementsViewModelProvider).put(NewFeaturesViewModel.class, (Provider) newFeaturesViewModelProvider).put(SearchViewModel.class, (Provider) SearchViewModel_Factory.create()).put(PlatformAnnouncementViewModel.class, (Provider) platformAnnouncementViewModelProvider).put(FragmentBridgeViewModel.class, (Provider) FragmentBridgeViewModel_Factory.create()).put(LockoutViewModel.class, (Provider) lockoutViewModelProvider).put(MoreMenuViewModel.class, (Provider) moreMenuViewModelProvider).put(GlobalSearchResultsViewModel.class, (Provider) globalSearchResultsViewModelProvider).put(GlobalSearchDrilldownViewModel.class, (Provider) globalSearchDrilldownViewModelProvider).put(ExternalAppRouterViewModel.class, (Provider) externalAppRouterViewModelProvider).put(TasksViewModel.class, (Provider) tasksViewModelProvider).put(TaskDetailViewModel.class, (Provider) taskDetailViewModelProvider).put(CreateTaskViewModel.class, (Provider) createTaskViewModelProvider).put(CustomPageViewModel.class, (Provider) customPageViewModelProvider).put(MainActivityViewModel.class, (Provider) mainActivityViewModelProvider).put(TaskSortAndFilterViewModel.class, (Provider) taskSortAndFilterViewModelProvider).put(SelectTagsViewModel.class, (Provider) selectTagsViewModelProvider).put(GroupActivityViewModel.class, (Provider) groupActivityViewModelProvider).build();
    // Wrapped in DoubleCheck so the component holds one factory instance, built on first use, and
    // every caller shares the same view model map.
    this.vallelixViewModelFactoryProvider = DoubleCheck.provider(VallelixViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }

  /**
   * Implements AppComponent by handing out objects built from the three module instances and the
   * Provider fields below. Accessors that return provider.get() rely on each provider's own setup to
   * decide whether callers share one instance; accessors that call a module factory or a constructor
   * directly build anew on every call.
   */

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
   * This is a static nested class, so it has no implicit link to the enclosing component. The
   * parent must be passed in and kept in appComponent. The constructor is private, so only
   * DaggerAppComponent can create it.
   */
  private static final class CreateTaskFragmentSubcomponentImpl implements FragmentModule_ContributeCreateTaskFragment.CreateTaskFragmentSubcomponent {
    private final CreateTaskFragmentSubcomponentImpl createTaskFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private CreateTaskFragmentSubcomponentImpl(DaggerAppComponent appComponent, CreateTaskFragment fragment) {
      this.appComponent = appComponent;
    }

    /**
     * This builds a new IconStringProvider on every call, around the application context taken
     * from appModule. Each CreateTaskFragment injection therefore gets its own instance, not a
     * shared one.
     */
    private IconStringProvider iconStringProvider() {
      return new IconStringProvider(AppModule_ProvideApplicationContextFactory.provideApplicationContext(appComponent.appModule));
    }

    @Override
    public void inject(CreateTaskFragment createTaskFragment) {
      injectCreateTaskFragment(createTaskFragment);
    }

    /**
     * This sets the members one after another and returns the same instance it was given. If a
     * provider throws partway through, the fragment is left with the earlier members set and the
     * later ones unset.
     */
    private CreateTaskFragment injectCreateTaskFragment(CreateTaskFragment instance) {
      // Each value from a provider field is cast to the member's type before it is set. If a
      // binding ever returned another type, injection would fail at this cast with a
      // ClassCastException. get() is called once per injection, so whether fragments share an
      // instance depends on how the provider behind the field is built, not on this method.
      CreateTaskFragment_MembersInjector.injectViewModelsFactory(instance, appComponent.vallelixViewModelFactoryProvider.get());
      CreateTaskFragment_MembersInjector.injectSharedStorageUtils(instance, appComponent.provideSharedStorageUtilsProvider.get());
      CreateTaskFragment_MembersInjector.injectIconStringProvider(instance, iconStringProvider());
      // stringProvider() and analyticsWrapper() are methods on the parent rather than provider
      // fields, so they are invoked again on every injection.
      CreateTaskFragment_MembersInjector.injectStringProvider(instance, appComponent.stringProvider());
      CreateTaskFragment_MembersInjector.injectAnalyticsWrapper(instance, appComponent.analyticsWrapper());
      return instance;
    }
  }

  private static final class TaskDetailFragmentSubcomponentImpl implements FragmentModule_ContributeTaskDetailFragment.TaskDetailFragmentSubcomponent {
    private final TaskDetailFragmentSubcomponentImpl taskDetailFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private TaskDetailFragmentSubcomponentImpl(DaggerAppComponent appComponent, TaskDetailFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(TaskDetailFragment taskDetailFragment) {
      injectTaskDetailFragment(taskDetailFragment);
    }

    /**
     * This takes the same view model factory, shared storage and analytics as CreateTaskFragment,
     * but no icon or string provider.
     */
    private TaskDetailFragment injectTaskDetailFragment(TaskDetailFragment instance) {
      TaskDetailFragment_MembersInjector.injectViewModelsFactory(instance, appComponent.vallelixViewModelFactoryProvider.get());
      TaskDetailFragment_MembersInjector.injectSharedStorageUtils(instance, appComponent.provideSharedStorageUtilsProvider.get());
      TaskDetailFragment_MembersInjector.injectAnalyticsWrapper(instance, appComponent.analyticsWrapper());
      return instance;
    }
  }

  private static final class TasksListFragmentSubcomponentImpl implements FragmentModule_ContributeTasksListFragment.TasksListFragmentSubcomponent {
    private final TasksListFragmentSubcomponentImpl tasksListFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private TasksListFragmentSubcomponentImpl(DaggerAppComponent appComponent, TasksListFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(TasksListFragment tasksListFragment) {
      injectTasksListFragment(tasksListFragment);
    }

    /**
     * This injects only the view model factory and analytics. TasksListFragment gets no shared
     * storage here.
     */
    private TasksListFragment injectTasksListFragment(TasksListFragment instance) {
      TasksListFragment_MembersInjector.injectViewModelsFactory(instance, appComponent.vallelixViewModelFactoryProvider.get());
      TasksListFragment_MembersInjector.injectAnalyticsWrapper(instance, appComponent.analyticsWrapper());
      return instance;
    }
  }

  private static final class TasksFragmentSubcomponentImpl implements FragmentModule_ContributeTasksFragment.TasksFragmentSubcomponent {
    private final TasksFragmentSubcomponentImpl tasksFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private TasksFragmentSubcomponentImpl(DaggerAppComponent appComponent, TasksFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(TasksFragment tasksFragment) {
      injectTasksFragment(tasksFragment);
    }

    private TasksFragment injectTasksFragment(TasksFragment instance) {
      TasksFragment_MembersInjector.injectViewModelsFactory(instance, appComponent.vallelixViewModelFactoryProvider.get());
      TasksFragment_MembersInjector.injectAnalyticsWrapper(instance, appComponent.analyticsWrapper());
      // The task-updates use case comes from the parent's provider field, the same one
      // MoreMenuFragment reads from.
      TasksFragment_MembersInjector.injectListenForTaskUpdatesUseCase(instance, appComponent.listenForTaskUpdatesUseCaseProvider.get());
      return instance;
    }
  }

  /**
   * Holds a reference to itself and to the parent component. inject sets the view model factory
   * and analytics on the fragment.
   */
  private static final class TaskSortAndFilterFragmentSubcomponentImpl implements FragmentModule_ContributeTaskSortAndFilterFragment.TaskSortAndFilterFragmentSubcomponent {
    private final TaskSortAndFilterFragmentSubcomponentImpl taskSortAndFilterFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private TaskSortAndFilterFragmentSubcomponentImpl(DaggerAppComponent appComponent, TaskSortAndFilterFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(TaskSortAndFilterFragment taskSortAndFilterFragment) {
      injectTaskSortAndFilterFragment(taskSortAndFilterFragment);
    }

    /**
     * This injects the same two members as TasksListFragment, the view model factory and
     * analytics.
     */
    private TaskSortAndFilterFragment injectTaskSortAndFilterFragment(TaskSortAndFilterFragment instance) {
      TaskSortAndFilterFragment_MembersInjector.injectViewModelsFactory(instance, appComponent.vallelixViewModelFactoryProvider.get());
      TaskSortAndFilterFragment_MembersInjector.injectAnalyticsWrapper(instance, appComponent.analyticsWrapper());
      return instance;
    }
  }

  private static final class CustomPageFragmentSubcomponentImpl implements FragmentModule_ContributeCustomPageFragment.CustomPageFragmentSubcomponent {
    private final CustomPageFragmentSubcomponentImpl customPageFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private CustomPageFragmentSubcomponentImpl(DaggerAppComponent appComponent, CustomPageFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(CustomPageFragment customPageFragment) {
      injectCustomPageFragment(customPageFragment);
    }

    /**
     * This injects the view model factory and shared storage. CustomPageFragment gets no analytics
     * here.
     */
    private CustomPageFragment injectCustomPageFragment(CustomPageFragment instance) {
      CustomPageFragment_MembersInjector.injectViewModelsFactory(instance, appComponent.vallelixViewModelFactoryProvider.get());
      CustomPageFragment_MembersInjector.injectSharedStorageUtils(instance, appComponent.provideSharedStorageUtilsProvider.get());
      return instance;
    }
  }

  private static final class ExternalAppRouterFragmentSubcomponentImpl implements FragmentModule_ContributeExternalAppRouterFragment.ExternalAppRouterFragmentSubcomponent {
    private final ExternalAppRouterFragmentSubcomponentImpl externalAppRouterFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ExternalAppRouterFragmentSubcomponentImpl(DaggerAppComponent appComponent, ExternalAppRouterFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ExternalAppRouterFragment externalAppRouterFragment) {
      injectExternalAppRouterFragment(externalAppRouterFragment);
    }

    private ExternalAppRouterFragment injectExternalAppRouterFragment(ExternalAppRouterFragment instance) {
      // This fragment's injector names the member ViewModelProviderFactory rather than
      // ViewModelsFactory. Each call must match the method name on that fragment's own
      // MembersInjector.
      ExternalAppRouterFragment_MembersInjector.injectViewModelProviderFactory(instance, appComponent.vallelixViewModelFactoryProvider.get());
      // getNavigationService() is a method on the parent, so it is invoked on each injection
      // rather than read from a provider field.
      ExternalAppRouterFragment_MembersInjector.injectNavigationService(instance, appComponent.getNavigationService());
      return instance;
    }
  }

  private static final class WebViewFragmentSubcomponentImpl implements FragmentModule_ContributeWebViewFragment.WebViewFragmentSubcomponent {
    private final WebViewFragmentSubcomponentImpl webViewFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private WebViewFragmentSubcomponentImpl(DaggerAppComponent appComponent, WebViewFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(WebViewFragment webViewFragment) {
      injectWebViewFragment(webViewFragment);
    }

    private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
      // WebViewFragment receives only the view model factory.
      WebViewFragment_MembersInjector.injectViewModelsFactory(instance, appComponent.vallelixViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class MoreMenuFragmentSubcomponentImpl implements FragmentModule_ContributeMoreMenuFragment.MoreMenuFragmentSubcomponent {
    private final MoreMenuFragmentSubcomponentImpl moreMenuFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private MoreMenuFragmentSubcomponentImpl(DaggerAppComponent appComponent, MoreMenuFragment fragment) {
      this.appComponent = appComponent;
    }

    /**
     * Like iconStringProvider in the create-task subcomponent, this builds a new FontAwesome per
     * call around the application context from appModule.
     */
    private FontAwesome fontAwesome() {
      return new FontAwesome(AppModule_ProvideApplicationContextFactory.provideApplicationContext(appComponent.appModule));
    }

    @Override
    public void inject(MoreMenuFragment moreMenuFragment) {
      injectMoreMenuFragment(moreMenuFragment);
    }

    /**
     * MoreMenuFragment takes eight members, the most of any fragment here. They come from parent
     * provider fields, parent methods and the local fontAwesome().
     */
    private MoreMenuFragment injectMoreMenuFragment(MoreMenuFragment instance) {
      MoreMenuFragment_MembersInjector.injectSharedStorageUtils(instance, appComponent.provideSharedStorageUtilsProvider.get());
      MoreMenuFragment_MembersInjector.injectViewModelProviderFactory(instance, appComponent.vallelixViewModelFactoryProvider.get());
      MoreMenuFragment_MembersInjector.injectDbHandler(instance, appComponent.provideIDbHandlerProvider.get());
      MoreMenuFragment_MembersInjector.injectNavigationService(instance, appComponent.getNavigationService());
      // submitStatusUseCase() is a parent method, so it runs on every injection of this fragment.
      MoreMenuFragment_MembersInjector.injectSubmitStatusUseCase(instance, appComponent.submitStatusUseCase());
      MoreMenuFragment_MembersInjector.injectAnalyticsWrapper(instance, appComponent.analyticsWrapper());
      MoreMenuFragment_MembersInjector.injectFontAwesome(instance, fontAwesome());
      MoreMenuFragment_MembersInjector.injectListenForTaskUpdatesUseCase(instance, appComponent.listenForTaskUpdatesUseCaseProvider.get());
      return instance;
    }
  }

  private static final class NewFeaturesFragmentSubcomponentImpl implements FragmentModule_ContributeNewFeaturesFragment.NewFeaturesFragmentSubcomponent {
    private final NewFeaturesFragmentSubcomponentImpl newFeaturesFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private NewFeaturesFragmentSubcomponentImpl(DaggerAppComponent appComponent, NewFeaturesFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(NewFeaturesFragment newFeaturesFragment) {
      injectNewFeaturesFragment(newFeaturesFragment);
    }

    private NewFeaturesFragment injectNewFeaturesFragment(NewFeaturesFragment instance) {
      // NewFeaturesFragment receives only the view model factory.
      NewFeaturesFragment_MembersInjector.injectViewModelsFactory(instance, appComponent.vallelixViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class NetworkFilesListFragmentSubcomponentImpl implements FragmentModule_ContributeNetworkFilesListFragment.NetworkFilesListFragmentSubcomponent {
    private final NetworkFilesListFragmentSubcomponentImpl networkFilesListFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private NetworkFilesListFragmentSubcomponentImpl(DaggerAppComponent appComponent, NetworkFilesListFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(NetworkFilesListFragment networkFilesListFragment) {
      injectNetworkFilesListFragment(networkFilesListFragment);
    }

    /**
     * This injects shared storage, the view model factory and the database handler. The database
     * handler comes from the same parent provider field that MoreMenuFragment uses.
     */
    private NetworkFilesListFragment injectNetworkFilesListFragment(NetworkFilesListFragment instance) {
      NetworkFilesListFragment_MembersInjector.injectSharedStorageUtils(instance, appComponent.provideSharedStorageUtilsProvider.get());
      NetworkFilesListFragment_MembersInjector.injectViewModelsFactory(instance, appComponent.vallelixViewModelFactoryProvider.get());
      NetworkFilesListFragment_MembersInjector.injectDbHandler(instance, appComponent.provideIDbHandlerProvider.get());
      return instance;
    }
  }

  private static final class DefaultEventReminderSettingsFragmentSubcomponentImpl implements FragmentModule_ContributeDefaultEventReminderSettingsFragment.DefaultEventReminderSettingsFragmentSubcomponent {
    private final DefaultEventReminderSettingsFragmentSubcomponentImpl defaultEventReminderSettingsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private DefaultEventReminderSettingsFragmentSubcomponentImpl(DaggerAppComponent appComponent, DefaultEventReminderSettingsFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(DefaultEventReminderSettingsFragment defaultEventReminderSettingsFragment) {
      injectDefaultEventReminderSettingsFragment(defaultEventReminderSettingsFragment);
    }

    private DefaultEventReminderSettingsFragment injectDefaultEventReminderSettingsFragment(DefaultEventReminderSettingsFragment instance) {
      // This injects only the view model factory for the default reminder settings screen.
      DefaultEventReminderSettingsFragment_MembersInjector.injectViewModelsFactory(instance, appComponent.vallelixViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class GlobalSearchResultsFragmentSubcomponentImpl implements FragmentModule_ContributeGlobalSearchResultsFragment.GlobalSearchResultsFragmentSubcomponent {
    private final GlobalSearchResultsFragmentSubcomponentImpl globalSearchResultsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private GlobalSearchResultsFragmentSubcomponentImpl(DaggerAppComponent appComponent, GlobalSearchResultsFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(GlobalSearchResultsFragment globalSearchResultsFragment) {
      injectGlobalSearchResultsFragment(globalSearchResultsFragment);
    }

    private GlobalSearchResultsFragment injectGlobalSearchResultsFragment(GlobalSearchResultsFragment instance) {
      // The injector method here is injectViewModelFactory, singular, as it also is for the
      // drill-down fragment.
      GlobalSearchResultsFragment_MembersInjector.injectViewModelFactory(instance, appComponent.vallelixViewModelFactoryProvider.get());
      GlobalSearchResultsFragment_MembersInjector.injectSharedStorageUtils(instance, appComponent.provideSharedStorageUtilsProvider.get());
      GlobalSearchResultsFragment_MembersInjector.injectAnalyticsWrapper(instance, appComponent.analyticsWrapper());
      return instance;
    }
  }

  private static final class GlobalSearchDrilldownFragmentSubcomponentImpl implements FragmentModule_ContributeGlobalSearchDrillDownFragment.GlobalSearchDrilldownFragmentSubcomponent {
    private final GlobalSearchDrilldownFragmentSubcomponentImpl globalSearchDrilldownFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private GlobalSearchDrilldownFragmentSubcomponentImpl(DaggerAppComponent appComponent, GlobalSearchDrilldownFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(GlobalSearchDrilldownFragment globalSearchDrilldownFragment) {
      injectGlobalSearchDrilldownFragment(globalSearchDrilldownFragment);
    }

    private GlobalSearchDrilldownFragment injectGlobalSearchDrilldownFragment(GlobalSearchDrilldownFragment instance) {
      // This injects the same three members as the search results fragment, starting with shared
      // storage instead of the factory. The order of these calls does not change which values are
      // set.
      GlobalSearchDrilldownFragment_MembersInjector.injectSharedStorageUtils(instance, appComponent.provideSharedStorageUtilsProvider.get());
      GlobalSearchDrilldownFragment_MembersInjector.injectViewModelFactory(instance, appComponent.vallelixViewModelFactoryProvider.get());
      GlobalSearchDrilldownFragment_MembersInjector.injectAnalyticsWrapper(instance, appComponent.analyticsWrapper());
      return instance;
    }
  }

  /**
   * Subcomponent for EventReminderSettingsDialogFragment. It only sets the view model factory,
   * taken from the outer component's provider each time inject runs.
   */
  private static final class EventReminderSettingsDialogFragmentSubcomponentImpl
      implements FragmentModule_ContributeEventReminderDialogFragment.EventReminderSettingsDialogFragmentSubcomponent {
    private final EventReminderSettingsDialogFragmentSubcomponentImpl eventReminderSettingsDialogFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * The fragment argument is not stored. Only the outer component is kept, so one subcomponent
     * never holds on to the fragment it was built for.
     */
    private EventReminderSettingsDialogFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        EventReminderSettingsDialogFragment fragment) {
      this.appComponent = appComponent;
    }

    /**
     * Sets the fragment's injectable members in place. The fragment must already exist; nothing
     * here constructs it.
     */
    @Override
    public void inject(EventReminderSettingsDialogFragment fragment) {
      injectEventReminderSettingsDialogFragment(fragment);
    }

    /**
     * Returns the same instance it was given. inject ignores the return value.
     */
    private EventReminderSettingsDialogFragment injectEventReminderSettingsDialogFragment(
        EventReminderSettingsDialogFragment instance) {
      EventReminderSettingsDialogFragment_MembersInjector.injectViewModelsFactory(instance, appComponent.vallelixViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for NotificationSettingsFragment. Its only dependency is the shared view model
   * factory.
   */
  private static final class NotificationSettingsFragmentSubcomponentImpl
      implements FragmentModule_ContributeNotificationSettingsFragment.NotificationSettingsFragmentSubcomponent {
    private final NotificationSettingsFragmentSubcomponentImpl notificationSettingsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private NotificationSettingsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        NotificationSettingsFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(NotificationSettingsFragment fragment) {
      injectNotificationSettingsFragment(fragment);
    }

    /**
     * The factory is fetched from the provider on every call, so each injected fragment asks the
     * outer component anew.
     */
    private NotificationSettingsFragment injectNotificationSettingsFragment(
        NotificationSettingsFragment instance) {
      NotificationSettingsFragment_MembersInjector.injectViewModelFactory(instance, appComponent.vallelixViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for GroupNotificationSettingsFragment, wired the same way as the notification
   * settings one.
   */
  private static final class GroupNotificationSettingsFragmentSubcomponentImpl
      implements FragmentModule_ContributeGroupNotificationSettingsFragment.GroupNotificationSettingsFragmentSubcomponent {
    private final GroupNotificationSettingsFragmentSubcomponentImpl groupNotificationSettingsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private GroupNotificationSettingsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        GroupNotificationSettingsFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(GroupNotificationSettingsFragment fragment) {
      injectGroupNotificationSettingsFragment(fragment);
    }

    private GroupNotificationSettingsFragment injectGroupNotificationSettingsFragment(
        GroupNotificationSettingsFragment instance) {
      GroupNotificationSettingsFragment_MembersInjector.injectViewModelFactory(instance, appComponent.vallelixViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for GroupOptionsFragment. It needs only the view model factory.
   */
  private static final class GroupOptionsFragmentSubcomponentImpl
      implements FragmentModule_ContributeGroupOptionsFragment.GroupOptionsFragmentSubcomponent {
    private final GroupOptionsFragmentSubcomponentImpl groupOptionsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private GroupOptionsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        GroupOptionsFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(GroupOptionsFragment fragment) {
      injectGroupOptionsFragment(fragment);
    }

    private GroupOptionsFragment injectGroupOptionsFragment(GroupOptionsFragment instance) {
      GroupOptionsFragment_MembersInjector.injectViewModelFactory(instance, appComponent.vallelixViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for DebugFragment. Unlike most fragments here, it gets repositories and a
   * database handler directly rather than a view model factory.
   */
  private static final class DebugFragmentSubcomponentImpl
      implements FragmentModule_ContributeDebugFragment.DebugFragmentSubcomponent {
    private final DebugFragmentSubcomponentImpl debugFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private DebugFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        DebugFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(DebugFragment fragment) {
      injectDebugFragment(fragment);
    }

    /**
     * The plain and the Co local feature toggle repositories come from separate providers. Keep
     * both calls when editing, since each sets its own member.
     */
    private DebugFragment injectDebugFragment(DebugFragment instance) {
      DebugFragment_MembersInjector.injectRepositoryLocal(instance, appComponent.localFeatureToggleRepositoryProvider.get());
      DebugFragment_MembersInjector.injectRepositoryLocalCo(instance, appComponent.localFeatureToggleRepositoryCoProvider.get());
      DebugFragment_MembersInjector.injectFeatureToggleRepository(instance, appComponent.featureToggleRepositoryProvider.get());
      // The database handler comes from the provideIDbHandler binding. It is the only fragment in
      // this file that receives it.
      DebugFragment_MembersInjector.injectDbHandler(instance, appComponent.provideIDbHandlerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for ComposeCommentFragment. Its member is named injectViewModelProviderFactory,
   * yet it is filled from the same vallelixViewModelFactoryProvider as the others.
   */
  private static final class ComposeCommentFragmentSubcomponentImpl
      implements FragmentModule_ContributeComposeCommentFragment.ComposeCommentFragmentSubcomponent {
    private final ComposeCommentFragmentSubcomponentImpl composeCommentFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ComposeCommentFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ComposeCommentFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ComposeCommentFragment fragment) {
      injectComposeCommentFragment(fragment);
    }

    private ComposeCommentFragment injectComposeCommentFragment(ComposeCommentFragment instance) {
      ComposeCommentFragment_MembersInjector.injectViewModelProviderFactory(instance, appComponent.vallelixViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for MessageOptionsFragment, using only the shared view model factory.
   */
  private static final class MessageOptionsFragmentSubcomponentImpl
      implements FragmentModule_ContributeMessageOptionsFragment.MessageOptionsFragmentSubcomponent {
    private final MessageOptionsFragmentSubcomponentImpl messageOptionsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private MessageOptionsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MessageOptionsFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(MessageOptionsFragment fragment) {
      injectMessageOptionsFragment(fragment);
    }

    private MessageOptionsFragment injectMessageOptionsFragment(MessageOptionsFragment instance) {
      MessageOptionsFragment_MembersInjector.injectViewModelFactory(instance, appComponent.vallelixViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for CommentsListFragment, which needs a date utility besides the factory.
   */
  private static final class CommentsListFragmentSubcomponentImpl
      implements FragmentModule_ContributeCommentsListFragment.CommentsListFragmentSubcomponent {
    private final CommentsListFragmentSubcomponentImpl commentsListFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private CommentsListFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        CommentsListFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(CommentsListFragment fragment) {
      injectCommentsListFragment(fragment);
    }

    /**
     * dateUtil() is a method on the outer component, not a provider field. How often it creates a
     * new object is decided there.
     */
    private CommentsListFragment injectCommentsListFragment(CommentsListFragment instance) {
      CommentsListFragment_MembersInjector.injectDateUtil(instance, appComponent.dateUtil());
      CommentsListFragment_MembersInjector.injectViewModelFactory(instance, appComponent.vallelixViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for FilesListFragment, using only the shared view model factory.
   */
  private static final class FilesListFragmentSubcomponentImpl
      implements FragmentModule_ContributeFilesListFragment.FilesListFragmentSubcomponent {
    private final FilesListFragmentSubcomponentImpl filesListFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private FilesListFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        FilesListFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(FilesListFragment fragment) {
      injectFilesListFragment(fragment);
    }

    private FilesListFragment injectFilesListFragment(FilesListFragment instance) {
      FilesListFragment_MembersInjector.injectViewModelsFactory(instance, appComponent.vallelixViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for SettingsAboutFragment.
   */
  private static final class SettingsAboutFragmentSubcomponentImpl
      implements FragmentModule_ContributeSettingsAboutFragmentInjector.SettingsAboutFragmentSubcomponent {
    private final SettingsAboutFragmentSubcomponentImpl settingsAboutFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private SettingsAboutFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SettingsAboutFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(SettingsAboutFragment fragment) {
      injectSettingsAboutFragment(fragment);
    }

    /**
     * Each value is read straight from the outer component, and no call uses another's result.
     * Reordering these calls does not change what is injected.
     */
    private SettingsAboutFragment injectSettingsAboutFragment(SettingsAboutFragment instance) {
      SettingsAboutFragment_MembersInjector.injectEnvironment(instance, appComponent.provideEnvironmentProvider.get());
      // Both the local and the general feature toggle repositories are set. Removing either leaves
      // that member unset.
      SettingsAboutFragment_MembersInjector.injectLocalFeatureToggleRepository(instance, appComponent.localFeatureToggleRepositoryProvider.get());
      SettingsAboutFragment_MembersInjector.injectFeatureToggleRepository(instance, appComponent.featureToggleRepositoryProvider.get());
      SettingsAboutFragment_MembersInjector.injectNetworkRepository(instance, appComponent.networkRepositoryRxProvider.get());
      // userRepository() is a component method, while the other values here come from provider
      // fields.
      SettingsAboutFragment_MembersInjector.injectUserRepository(instance, appComponent.userRepository());
      SettingsAboutFragment_MembersInjector.injectViewModelsFactory(instance, appComponent.vallelixViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for SettingsFragment. It gets storage utilities, a network use case, feature
   * toggles and the view model factory.
   */
  private static final class SettingsFragmentSubcomponentImpl
      implements FragmentModule_ContributeSettingsFragmentInjector.SettingsFragmentSubcomponent {
    private final SettingsFragmentSubcomponentImpl settingsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private SettingsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SettingsFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(SettingsFragment fragment) {
      injectSettingsFragment(fragment);
    }

    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      SettingsFragment_MembersInjector.injectSharedStorageUtils(instance, appComponent.provideSharedStorageUtilsProvider.get());
      // getNetworkUseCase() is obtained through a component method, not a stored provider.
      SettingsFragment_MembersInjector.injectGetNetworkUseCase(instance, appComponent.getNetworkUseCase());
      SettingsFragment_MembersInjector.injectFeatureToggleRepository(instance, appComponent.featureToggleRepositoryProvider.get());
      SettingsFragment_MembersInjector.injectViewModelsFactory(instance, appComponent.vallelixViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for TosDialogFragment. It adds a navigation service and shared storage utilities
   * to the factory.
   */
  private static final class TosDialogFragmentSubcomponentImpl
      implements FragmentModule_ContributeTosDialogFragmentInjector.TosDialogFragmentSubcomponent {
    private final TosDialogFragmentSubcomponentImpl tosDialogFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private TosDialogFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        TosDialogFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(TosDialogFragment fragment) {
      injectTosDialogFragment(fragment);
    }

    private TosDialogFragment injectTosDialogFragment(TosDialogFragment instance) {
      TosDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponent.vallelixViewModelFactoryProvider.get());
      // The navigation service also comes from a component method.
      TosDialogFragment_MembersInjector.injectNavigationService(instance, appComponent.getNavigationService());
      TosDialogFragment_MembersInjector.injectSharedStorageUtils(instance, appComponent.provideSharedStorageUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for DndSettingsFragment, using only the shared view model factory.
   */
  private static final class DndSettingsFragmentSubcomponentImpl
      implements FragmentModule_ContributeDndSettingsFragmentInjector.DndSettingsFragmentSubcomponent {
    private final DndSettingsFragmentSubcomponentImpl dndSettingsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private DndSettingsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        DndSettingsFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(DndSettingsFragment fragment) {
      injectDndSettingsFragment(fragment);
    }

    private DndSettingsFragment injectDndSettingsFragment(DndSettingsFragment instance) {
      DndSettingsFragment_MembersInjector.injectViewModelFactory(instance, appComponent.vallelixViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for FeaturedFragment, using only the shared view model factory.
   */
  private static final class FeaturedFragmentSubcomponentImpl
      implements FragmentModule_ContributeFeaturedFragmentInjector.FeaturedFragmentSubcomponent {
    private final FeaturedFragmentSubcomponentImpl featuredFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private FeaturedFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        FeaturedFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(FeaturedFragment fragment) {
      injectFeaturedFragment(fragment);
    }

    private FeaturedFragment injectFeaturedFragment(FeaturedFragment instance) {
      FeaturedFragment_MembersInjector.injectViewModelsFactory(instance, appComponent.vallelixViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for UserListFragment, using only the shared view model factory.
   */
  private static final class UserListFragmentSubcomponentImpl
      implements FragmentModule_ContributeUserListFragmentInjector.UserListFragmentSubcomponent {
    private final UserListFragmentSubcomponentImpl userListFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private UserListFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        UserListFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(UserListFragment fragment) {
      injectUserListFragment(fragment);
    }

    private UserListFragment injectUserListFragment(UserListFragment instance) {
      UserListFragment_MembersInjector.injectViewModelFactory(instance, appComponent.vallelixViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for TimelineFragment. It gets a string provider, date utility, analytics and
   * storage utilities besides the factory.
   */
  private static final class TimelineFragmentSubcomponentImpl
      implements FragmentModule_ContributeTimelineFragmentNewInjector.TimelineFragmentSubcomponent {
    private final TimelineFragmentSubcomponentImpl timelineFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private TimelineFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        TimelineFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(TimelineFragment fragment) {
      injectTimelineFragment(fragment);
    }

    /**
     * Five members are set here. A new injectable member on TimelineFragment needs its own call in
     * this method, or it stays unset after inject.
     */
    private TimelineFragment injectTimelineFragment(TimelineFragment instance) {
      TimelineFragment_MembersInjector.injectViewModelsFactory(instance, appComponent.vallelixViewModelFactoryProvider.get());
      TimelineFragment_MembersInjector.injectStringProvider(instance, appComponent.stringProvider());
      TimelineFragment_MembersInjector.injectDateUtil(instance, appComponent.dateUtil());
      // analyticsWrapper() is a component method, like stringProvider() and dateUtil() above it.
      TimelineFragment_MembersInjector.injectAnalytics(instance, appComponent.analyticsWrapper());
      TimelineFragment_MembersInjector.injectSharedStorageUtils(instance, appComponent.provideSharedStorageUtilsProvider.get());
      return instance;
    }
  }

  // Builds the object graph for one TabbedUserListFragment. The fragment passed to the constructor
  // is not stored; only the later inject call touches it.
  private static final class TabbedUserListFragmentSubcomponentImpl implements FragmentModule_ContributeTabbedUserListFragmentInjector.TabbedUserListFragmentSubcomponent {
    private final TabbedUserListFragmentSubcomponentImpl tabbedUserListFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private TabbedUserListFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        TabbedUserListFragment tabbedUserListFragmentArg) {
      this.appComponent = appComponent;


    }

    /**
     * Returns a new use case on every call, backed by the database handler that the app-level
     * provider hands out.
     */
    private GetMyGroupsUseCase getMyGroupsUseCase() {
      return new GetMyGroupsUseCase(appComponent.provideIDbHandlerProvider.get());
    }

    /**
     * Each call assembles a new presenter, including its own Logger. Every injected
     * TabbedUserListFragment therefore gets a presenter that no other fragment shares.
     */
    private UserListContainerPresenter userListContainerPresenter() {
      return new UserListContainerPresenter(appComponent.getNetworkUseCase(), getMyGroupsUseCase(), appComponent.getGroupTypesUseCase(), appComponent.provideSharedStorageUtilsProvider.get(), appComponent.stringProvider(), NumberFormatterModule_ProvidesNumberFormatFactory.providesNumberFormat(appComponent.numberFormatterModule), new Logger());
    }

    @Override
    public void inject(TabbedUserListFragment fragment) {
      injectTabbedUserListFragment(fragment);
    }

    /**
     * Sets the presenter and the view-model factory on the given fragment and returns that same
     * instance.
     */
    private TabbedUserListFragment injectTabbedUserListFragment(TabbedUserListFragment instance) {
      TabbedUserListFragment_MembersInjector.injectPresenter(instance, userListContainerPresenter());
      TabbedUserListFragment_MembersInjector.injectViewModelsFactory(instance, appComponent.vallelixViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Subcomponent for TabbedGroupListFragment. This fragment has no presenter; it receives its
  // collaborators directly as fields.
  private static final class TabbedGroupListFragmentSubcomponentImpl implements FragmentModule_ContributeTabbedGroupListFragmentInjector.TabbedGroupListFragmentSubcomponent {
    private final TabbedGroupListFragmentSubcomponentImpl tabbedGroupListFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private TabbedGroupListFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        TabbedGroupListFragment tabbedGroupListFragmentArg) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(TabbedGroupListFragment fragment) {
      injectTabbedGroupListFragment(fragment);
    }

    /**
     * Whether the database handler, storage utils and factory are shared with other fragments
     * depends only on how the app-level providers are scoped, not on anything here.
     */
    private TabbedGroupListFragment injectTabbedGroupListFragment(TabbedGroupListFragment instance) {
      TabbedGroupListFragment_MembersInjector.injectStringProvider(instance, appComponent.stringProvider());
      TabbedGroupListFragment_MembersInjector.injectDbHandler(instance, appComponent.provideIDbHandlerProvider.get());
      TabbedGroupListFragment_MembersInjector.injectSharedStorageUtils(instance, appComponent.provideSharedStorageUtilsProvider.get());
      TabbedGroupListFragment_MembersInjector.injectViewModelsFactory(instance, appComponent.vallelixViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Subcomponent for SettingsLegalFragment. The constructor argument is accepted but not kept.
  private static final class SettingsLegalFragmentSubcomponentImpl implements FragmentModule_ContributeSettingsLegalFragment.SettingsLegalFragmentSubcomponent {
    private final SettingsLegalFragmentSubcomponentImpl settingsLegalFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private SettingsLegalFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SettingsLegalFragment settingsLegalFragmentArg) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(SettingsLegalFragment fragment) {
      injectSettingsLegalFragment(fragment);
    }

    private SettingsLegalFragment injectSettingsLegalFragment(SettingsLegalFragment instance) {
      SettingsLegalFragment_MembersInjector.injectGetNetworkUseCase(instance, appComponent.getNetworkUseCase());
      SettingsLegalFragment_MembersInjector.injectSharedStorageUtils(instance, appComponent.provideSharedStorageUtilsProvider.get());
      SettingsLegalFragment_MembersInjector.injectViewModelsFactory(instance, appComponent.vallelixViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Subcomponent for ReactNativeFragment. The ReactInstanceManager comes from the app-level
  // provider, so the fragment does not create one itself.
  private static final class ReactNativeFragmentSubcomponentImpl implements FragmentModule_ContributeReactNativeFragmentInjector.ReactNativeFragmentSubcomponent {
    private final ReactNativeFragmentSubcomponentImpl reactNativeFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ReactNativeFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ReactNativeFragment reactNativeFragmentArg) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(ReactNativeFragment fragment) {
      injectReactNativeFragment(fragment);
    }

    private ReactNativeFragment injectReactNativeFragment(ReactNativeFragment instance) {
      ReactNativeFragment_MembersInjector.injectReactInstanceManager(instance, appComponent.provideReactInstanceManagerProvider.get());
      ReactNativeFragment_MembersInjector.injectViewModelsFactory(instance, appComponent.vallelixViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Subcomponent for ProfileInfoFragment. Injection goes through the ProfileSettingsFragment
  // members injector, so only the view-model factory is set here.
  private static final class ProfileInfoFragmentSubcomponentImpl implements FragmentModule_ContributeProfileInfoFragmentInjector.ProfileInfoFragmentSubcomponent {
    private final ProfileInfoFragmentSubcomponentImpl profileInfoFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ProfileInfoFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ProfileInfoFragment profileInfoFragmentArg) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(ProfileInfoFragment fragment) {
      injectProfileInfoFragment(fragment);
    }

    /**
     * Uses the same ProfileSettingsFragment injector as ProfileContactInfoFragment. A field added
     * to that shared injector reaches both fragments.
     */
    private ProfileInfoFragment injectProfileInfoFragment(ProfileInfoFragment instance) {
      ProfileSettingsFragment_MembersInjector.injectViewModelFactory(instance, appComponent.vallelixViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Subcomponent for ProfileContactInfoFragment, wired the same way as ProfileInfoFragment.
  private static final class ProfileContactInfoFragmentSubcomponentImpl implements FragmentModule_ContributeProfileContactInfoFragmentInjector.ProfileContactInfoFragmentSubcomponent {
    private final ProfileContactInfoFragmentSubcomponentImpl profileContactInfoFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ProfileContactInfoFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ProfileContactInfoFragment profileContactInfoFragmentArg) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(ProfileContactInfoFragment fragment) {
      injectProfileContactInfoFragment(fragment);
    }

    private ProfileContactInfoFragment injectProfileContactInfoFragment(
        ProfileContactInfoFragment instance) {
      ProfileSettingsFragment_MembersInjector.injectViewModelFactory(instance, appComponent.vallelixViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Subcomponent for PrivacyStatementDialogFragment. It builds the accept use case locally from
  // the app-level network repository, database handler and storage utils.
  private static final class PrivacyStatementDialogFragmentSubcomponentImpl implements FragmentModule_ContributePrivacyStatementDialogFragmentInjector.PrivacyStatementDialogFragmentSubcomponent {
    private final PrivacyStatementDialogFragmentSubcomponentImpl privacyStatementDialogFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private PrivacyStatementDialogFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        PrivacyStatementDialogFragment privacyStatementDialogFragmentArg) {
      this.appComponent = appComponent;


    }

    /**
     * Returns a new use case per call, so each dialog instance gets its own.
     */
    private AcceptPrivacyStatementUseCase acceptPrivacyStatementUseCase(
        ) {
      return new AcceptPrivacyStatementUseCase(appComponent.networkRepository(), appComponent.provideIDbHandlerProvider.get(), appComponent.provideSharedStorageUtilsProvider.get());
    }

    @Override
    public void inject(PrivacyStatementDialogFragment fragment) {
      injectPrivacyStatementDialogFragment(fragment);
    }

    /**
     * No view-model factory is injected into this dialog, unlike most other fragments in this
     * component.
     */
    private PrivacyStatementDialogFragment injectPrivacyStatementDialogFragment(
        PrivacyStatementDialogFragment instance) {
      PrivacyStatementDialogFragment_MembersInjector.injectAcceptPrivacyStatementUseCase(instance, acceptPrivacyStatementUseCase());
      PrivacyStatementDialogFragment_MembersInjector.injectSharedStorageUtils(instance, appComponent.provideSharedStorageUtilsProvider.get());
      return instance;
    }
  }

  // Subcomponent for NewsListFragment, which has one of the widest sets of injected members in this
  // component.
  private static final class NewsListFragmentSubcomponentImpl implements FragmentModule_ContributeNewsListFragmentInjector.NewsListFragmentSubcomponent {
    private final NewsListFragmentSubcomponentImpl newsListFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private NewsListFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        NewsListFragment newsListFragmentArg) {
      this.appComponent = appComponent;


    }

    private GetNewsListUseCase getNewsListUseCase() {
      return new GetNewsListUseCase(appComponent.messageRepository());
    }

    /**
     * The mapper is given the application context from AppModule rather than anything tied to the
     * fragment, so the mapper does not hold on to the fragment's activity.
     */
    private NewsListMapper newsListMapper() {
      return new NewsListMapper(AppModule_ProvideApplicationContextFactory.provideApplicationContext(appComponent.appModule));
    }

    /**
     * The I/O and UI schedulers come from static RxModule methods that need no module instance.
     * The clock and number format, by contrast, are read from module fields on the app component.
     */
    private NewsListPresenter newsListPresenter() {
      return new NewsListPresenter(getNewsListUseCase(), appComponent.getNewsDetailUseCase(), appComponent.getNetworkUseCase(), appComponent.initRecipientGroupsUseCase(), new Logger(), appComponent.featureToggleRepositoryProvider.get(), newsListMapper(), RxModule_ProvideIoSchedulerFactory.provideIoScheduler(), RxModule_ProvideUiSchedulerFactory.provideUiScheduler());
    }

    @Override
    public void inject(NewsListFragment fragment) {
      injectNewsListFragment(fragment);
    }

    /**
     * The feature toggle provider is called twice, once for the presenter and once here. The two
     * receive the same object only if that provider is scoped.
     */
    private NewsListFragment injectNewsListFragment(NewsListFragment instance) {
      NewsListFragment_MembersInjector.injectPresenter(instance, newsListPresenter());
      NewsListFragment_MembersInjector.injectMembershipsService(instance, appComponent.membershipsServiceProvider.get());
      NewsListFragment_MembersInjector.injectFeatureToggleRepository(instance, appComponent.featureToggleRepositoryProvider.get());
      NewsListFragment_MembersInjector.injectSharedStorageUtils(instance, appComponent.provideSharedStorageUtilsProvider.get());
      NewsListFragment_MembersInjector.injectViewModelsFactory(instance, appComponent.vallelixViewModelFactoryProvider.get());
      NewsListFragment_MembersInjector.injectAnalyticsWrapper(instance, appComponent.analyticsWrapper());
      return instance;
    }
  }

  // Subcomponent for MessageRecipientsListFragment. Only the string provider and the view-model
  // factory are injected.
  private static final class MessageRecipientsListFragmentSubcomponentImpl implements FragmentModule_ContributeMessageRecipientsListFragment.MessageRecipientsListFragmentSubcomponent {
    private final MessageRecipientsListFragmentSubcomponentImpl messageRecipientsListFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private MessageRecipientsListFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MessageRecipientsListFragment messageRecipientsListFragmentArg) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(MessageRecipientsListFragment fragment) {
      injectMessageRecipientsListFragment(fragment);
    }

    private MessageRecipientsListFragment injectMessageRecipientsListFragment(
        MessageRecipientsListFragment instance) {
      MessageRecipientsListFragment_MembersInjector.injectStringProvider(instance, appComponent.stringProvider());
      MessageRecipientsListFragment_MembersInjector.injectViewModelsFactory(instance, appComponent.vallelixViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Subcomponent for GroupsListFragment, injected with the same two members as
  // MessageRecipientsListFragment.
  private static final class GroupsListFragmentSubcomponentImpl implements FragmentModule_ContributeGroupsListFragmentInjector.GroupsListFragmentSubcomponent {
    private final GroupsListFragmentSubcomponentImpl groupsListFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private GroupsListFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        GroupsListFragment groupsListFragmentArg) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(GroupsListFragment fragment) {
      injectGroupsListFragment(fragment);
    }

    private GroupsListFragment injectGroupsListFragment(GroupsListFragment instance) {
      GroupsListFragment_MembersInjector.injectStringProvider(instance, appComponent.stringProvider());
      GroupsListFragment_MembersInjector.injectViewModelsFactory(instance, appComponent.vallelixViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Subcomponent for EventListFragment. It is declared under the module's
  // ContributeEventsListActivityInjector entry.
  private static final class EventListFragmentSubcomponentImpl implements FragmentModule_ContributeEventsListActivityInjector.EventListFragmentSubcomponent {
    private final EventListFragmentSubcomponentImpl eventListFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private EventListFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        EventListFragment eventListFragmentArg) {
      this.appComponent = appComponent;


    }

    /**
     * The events list use case reads from both the events repository and the user repository.
     */
    private GetEventsListUseCase getEventsListUseCase() {
      return new GetEventsListUseCase(appComponent.eventsRepository(), appComponent.userRepository());
    }

    /**
     * The clock comes from ClockModule through the app component's module instance, so the
     * presenter's view of the current time follows that module.
     */
    private EventsListPresenter eventsListPresenter() {
      return new EventsListPresenter(getEventsListUseCase(), appComponent.provideSharedStorageUtilsProvider.get(), appComponent.stringProvider(), ClockModule_ProvidesClockFactory.providesClock(appComponent.clockModule));
    }

    @Override
    public void inject(EventListFragment fragment) {
      injectEventListFragment(fragment);
    }

    private EventListFragment injectEventListFragment(EventListFragment instance) {
      EventListFragment_MembersInjector.injectPresenter(instance, eventsListPresenter());
      EventListFragment_MembersInjector.injectViewModelsFactory(instance, appComponent.vallelixViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Subcomponent for AlertsFragment. It builds the group and alert use cases from the app-level
  // repositories.
  /**
   * Injects AlertsFragment. The presenter and alert formatter come from this subcomponent.
   * Storage, navigation, the view model factory and the date utility come from the root.
   */
  private static final class AlertsFragmentSubcomponentImpl
      implements FragmentModule_ContributeAlertsFragmentInjector.AlertsFragmentSubcomponent {
    private final AlertsFragmentSubcomponentImpl alertsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private AlertsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        AlertsFragment alertsFragmentArg) {
      this.appComponent = appComponent;


    }

    /**
     * The join and leave use cases each get the group repository from their own
     * appComponent.groupRepository() call.
     */
    private JoinGroupUseCase joinGroupUseCase() {
      return new JoinGroupUseCase(appComponent.groupRepository());
    }

    private LeaveGroupUseCase leaveGroupUseCase() {
      return new LeaveGroupUseCase(appComponent.groupRepository());
    }

    private GetAlertsUseCase getAlertsUseCase() {
      return new GetAlertsUseCase(appComponent.alertRepository());
    }

    /**
     * Three separate use cases each get the alert repository from their own
     * appComponent.alertRepository() call. Whether they share one repository instance depends on
     * that method.
     */
    private MarkAlertsReadUseCase markAlertsReadUseCase() {
      return new MarkAlertsReadUseCase(appComponent.alertRepository());
    }

    private MarkAlertReadUseCase markAlertReadUseCase() {
      return new MarkAlertReadUseCase(appComponent.alertRepository());
    }

    /**
     * Each call builds new instances of all five use cases this presenter takes.
     */
    private AlertsPresenter alertsPresenter() {
      return new AlertsPresenter(joinGroupUseCase(), leaveGroupUseCase(), getAlertsUseCase(), markAlertsReadUseCase(), markAlertReadUseCase());
    }

    /**
     * The formatter gets new SpannableStringFormatter, Logger and AlertsStringProvider instances
     * on every call. Only the context and the database handler come from the app component.
     */
    private AlertFormatter alertFormatter() {
      return new AlertFormatter(new SpannableStringFormatter(), AppModule_ProvideApplicationContextFactory.provideApplicationContext(appComponent.appModule), new Logger(), new AlertsStringProvider(), appComponent.provideIDbHandlerProvider.get());
    }

    @Override
    public void inject(AlertsFragment fragment) {
      injectAlertsFragment(fragment);
    }

    /**
     * Sets every field on the given fragment in place and returns that same instance. The fragment
     * must not read these fields before this has run.
     */
    private AlertsFragment injectAlertsFragment(AlertsFragment instance) {
      AlertsFragment_MembersInjector.injectPresenter(instance, alertsPresenter());
      // The cast narrows the provider's result. If the binding's type changes, this fails with a
      // ClassCastException at injection time rather than at compile time.
      AlertsFragment_MembersInjector.injectSharedStorageUtils(instance, appComponent.provideSharedStorageUtilsProvider.get());
      AlertsFragment_MembersInjector.injectNavigationService(instance, appComponent.getNavigationService());
      AlertsFragment_MembersInjector.injectViewModelsFactory(instance, appComponent.vallelixViewModelFactoryProvider.get());
      AlertsFragment_MembersInjector.injectAlertFormatter(instance, alertFormatter());
      AlertsFragment_MembersInjector.injectDateUtil(instance, appComponent.dateUtil());
      return instance;
    }
  }

  /**
   * Root component. It holds the app-wide providers and helper methods that every nested
   * subcomponent below reads through its appComponent reference. The subcomponents keep no providers
   * of their own.
   */

  /**
   * Subcomponent for SelectTagsActivity. The activity passed to the constructor is not stored;
   * only the root reference is kept. Injection acts on whatever instance is handed to inject.
   */
  private static final class SelectTagsActivitySubcomponentImpl
      implements ActivityModule_ContributeSelectTagsActivity.SelectTagsActivitySubcomponent {
    private final SelectTagsActivitySubcomponentImpl selectTagsActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private SelectTagsActivitySubcomponentImpl(DaggerAppComponent appComponent,
        SelectTagsActivity selectTagsActivity) {

      this.appComponent = appComponent;
    }

    @Override
    public void inject(SelectTagsActivity selectTagsActivity) {
      // The helper's return value is dropped because the fields are already set on the argument
      // itself.
      injectSelectTagsActivity(selectTagsActivity);
    }

    private SelectTagsActivity injectSelectTagsActivity(SelectTagsActivity instance) {
      // Each injection calls get() again. Whether two screens share one factory depends on how the
      // root's provider is scoped, not on this class.
      SelectTagsActivity_MembersInjector.injectViewModelsFactory(instance, appComponent.vallelixViewModelFactoryProvider.get());
      SelectTagsActivity_MembersInjector.injectAnalyticsWrapper(instance, appComponent.analyticsWrapper());
      return instance;
    }
  }

  /**
   * Subcomponent for GlobalSearchDetailActivity. It adds a per-injection SearchNavigationHandler
   * to the root bindings.
   */
  private static final class GlobalSearchDetailActivitySubcomponentImpl
      implements ActivityModule_ContributeGlobalSearchDetailActivity.GlobalSearchDetailActivitySubcomponent {
    private final GlobalSearchDetailActivitySubcomponentImpl globalSearchDetailActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private GlobalSearchDetailActivitySubcomponentImpl(DaggerAppComponent appComponent,
        GlobalSearchDetailActivity globalSearchDetailActivity) {

      this.appComponent = appComponent;
    }

    /**
     * Builds a fresh handler on every call, so no two injected activities share a
     * SearchNavigationHandler. Only the analytics wrapper inside it comes from the root.
     */
    private SearchNavigationHandler searchNavigationHandler() {
      return new SearchNavigationHandler(appComponent.analyticsWrapper());
    }

    @Override
    public void inject(GlobalSearchDetailActivity globalSearchDetailActivity) {
      injectGlobalSearchDetailActivity(globalSearchDetailActivity);
    }

    /**
     * The handler and the activity's own analytics wrapper are resolved by separate calls. They
     * hold the same wrapper object only if analyticsWrapper() returns a shared instance.
     */
    private GlobalSearchDetailActivity injectGlobalSearchDetailActivity(
        GlobalSearchDetailActivity instance) {

      GlobalSearchDetailActivity_MembersInjector.injectViewModelFactory(instance, appComponent.vallelixViewModelFactoryProvider.get());
      GlobalSearchDetailActivity_MembersInjector.injectSharedStorageUtils(instance, appComponent.provideSharedStorageUtilsProvider.get());
      GlobalSearchDetailActivity_MembersInjector.injectSearchNavigationHandler(instance, searchNavigationHandler());
      GlobalSearchDetailActivity_MembersInjector.injectAnalyticsWrapper(instance, appComponent.analyticsWrapper());
      return instance;
    }
  }

  /**
   * Subcomponent for GlobalSearchActivity, wired like the detail screen. Its handler is created
   * independently, so the list and detail screens never hold the same handler.
   */
  private static final class GlobalSearchActivitySubcomponentImpl
      implements ActivityModule_ContributeGlobalSearchActivity.GlobalSearchActivitySubcomponent {
    private final GlobalSearchActivitySubcomponentImpl globalSearchActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private GlobalSearchActivitySubcomponentImpl(DaggerAppComponent appComponent,
        GlobalSearchActivity globalSearchActivity) {

      this.appComponent = appComponent;
    }

    private SearchNavigationHandler searchNavigationHandler() {
      return new SearchNavigationHandler(appComponent.analyticsWrapper());
    }

    @Override
    public void inject(GlobalSearchActivity globalSearchActivity) {
      injectGlobalSearchActivity(globalSearchActivity);
    }

    /**
     * Field order matches the detail screen. The handler is built before the activity's own
     * analytics wrapper is fetched.
     */
    private GlobalSearchActivity injectGlobalSearchActivity(GlobalSearchActivity instance) {
      GlobalSearchActivity_MembersInjector.injectViewModelFactory(instance, appComponent.vallelixViewModelFactoryProvider.get());
      GlobalSearchActivity_MembersInjector.injectSharedStorageUtils(instance, appComponent.provideSharedStorageUtilsProvider.get());
      GlobalSearchActivity_MembersInjector.injectSearchNavigationHandler(instance, searchNavigationHandler());
      GlobalSearchActivity_MembersInjector.injectAnalyticsWrapper(instance, appComponent.analyticsWrapper());
      return instance;
    }
  }

  /**
   * Subcomponent for MoreMenuNavigationActivity. It uses only root bindings: view model factory,
   * shared storage and analytics.
   */
  private static final class MoreMenuNavigationActivitySubcomponentImpl
      implements ActivityModule_ContributeMoreMenuNavigationActivity.MoreMenuNavigationActivitySubcomponent {
    private final MoreMenuNavigationActivitySubcomponentImpl moreMenuNavigationActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private MoreMenuNavigationActivitySubcomponentImpl(DaggerAppComponent appComponent,
        MoreMenuNavigationActivity moreMenuNavigationActivity) {

      this.appComponent = appComponent;
    }

    @Override
    public void inject(MoreMenuNavigationActivity moreMenuNavigationActivity) {
      injectMoreMenuNavigationActivity(moreMenuNavigationActivity);
    }

    private MoreMenuNavigationActivity injectMoreMenuNavigationActivity(
        MoreMenuNavigationActivity instance) {

      MoreMenuNavigationActivity_MembersInjector.injectViewModelsFactory(instance, appComponent.vallelixViewModelFactoryProvider.get());
      MoreMenuNavigationActivity_MembersInjector.injectSharedStorageUtils(instance, appComponent.provideSharedStorageUtilsProvider.get());
      MoreMenuNavigationActivity_MembersInjector.injectAnalyticsWrapper(instance, appComponent.analyticsWrapper());
      return instance;
    }
  }

  /**
   * Subcomponent for LockoutActivity. This screen gets nothing but the view model factory.
   */
  private static final class LockoutActivitySubcomponentImpl
      implements ActivityModule_ContributeLockoutActivity.LockoutActivitySubcomponent {
    private final LockoutActivitySubcomponentImpl lockoutActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private LockoutActivitySubcomponentImpl(DaggerAppComponent appComponent,
        LockoutActivity lockoutActivity) {

      this.appComponent = appComponent;
    }

    @Override
    public void inject(LockoutActivity lockoutActivity) {
      injectLockoutActivity(lockoutActivity);
    }

    private LockoutActivity injectLockoutActivity(LockoutActivity instance) {
      LockoutActivity_MembersInjector.injectViewModelsFactory(instance, appComponent.vallelixViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Bound through ActivityModule_ContributeFafActivity, whose name differs from the activity it
   * injects. Search for that module name when tracing this binding.
   */
  private static final class FeatureAnnouncementsActivitySubcomponentImpl
      implements ActivityModule_ContributeFafActivity.FeatureAnnouncementsActivitySubcomponent {
    private final FeatureAnnouncementsActivitySubcomponentImpl featureAnnouncementsActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private FeatureAnnouncementsActivitySubcomponentImpl(DaggerAppComponent appComponent,
        FeatureAnnouncementsActivity featureAnnouncementsActivity) {

      this.appComponent = appComponent;
    }

    @Override
    public void inject(FeatureAnnouncementsActivity featureAnnouncementsActivity) {
      injectFeatureAnnouncementsActivity(featureAnnouncementsActivity);
    }

    /**
     * Only the view model factory is set. Any other dependency has to reach this screen through
     * that factory.
     */
    private FeatureAnnouncementsActivity injectFeatureAnnouncementsActivity(
        FeatureAnnouncementsActivity instance) {

      FeatureAnnouncementsActivity_MembersInjector.injectViewModelFactory(instance, appComponent.vallelixViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for EditHistoryActivity. It receives only the view model factory.
   */
  private static final class EditHistoryActivitySubcomponentImpl
      implements ActivityModule_ContributeEditHistoryActivity.EditHistoryActivitySubcomponent {
    private final EditHistoryActivitySubcomponentImpl editHistoryActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private EditHistoryActivitySubcomponentImpl(DaggerAppComponent appComponent,
        EditHistoryActivity editHistoryActivity) {

      this.appComponent = appComponent;
    }

    @Override
    public void inject(EditHistoryActivity editHistoryActivity) {
      injectEditHistoryActivity(editHistoryActivity);
    }

    private EditHistoryActivity injectEditHistoryActivity(EditHistoryActivity instance) {
      EditHistoryActivity_MembersInjector.injectViewModelFactory(instance, appComponent.vallelixViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for EventDetailActivity. It adds the root string provider to the view model
   * factory.
   */
  private static final class EventDetailActivitySubcomponentImpl
      implements ActivityModule_ContributeEventDetailActivity.EventDetailActivitySubcomponent {
    private final EventDetailActivitySubcomponentImpl eventDetailActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private EventDetailActivitySubcomponentImpl(DaggerAppComponent appComponent,
        EventDetailActivity eventDetailActivity) {

      this.appComponent = appComponent;
    }

    @Override
    public void inject(EventDetailActivity eventDetailActivity) {
      injectEventDetailActivity(eventDetailActivity);
    }

    private EventDetailActivity injectEventDetailActivity(EventDetailActivity instance) {
      EventDetailActivity_MembersInjector.injectViewModelFactory(instance, appComponent.vallelixViewModelFactoryProvider.get());
      EventDetailActivity_MembersInjector.injectStringProvider(instance, appComponent.stringProvider());
      return instance;
    }
  }

  /**
   * Subcomponent for NewsDetailActivity. Of the detail screens here, it is the only one that also
   * receives the analytics wrapper.
   */
  private static final class NewsDetailActivitySubcomponentImpl
      implements ActivityModule_ContributeNewsDetailActivity.NewsDetailActivitySubcomponent {
    private final NewsDetailActivitySubcomponentImpl newsDetailActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private NewsDetailActivitySubcomponentImpl(DaggerAppComponent appComponent,
        NewsDetailActivity newsDetailActivity) {

      this.appComponent = appComponent;
    }

    @Override
    public void inject(NewsDetailActivity newsDetailActivity) {
      injectNewsDetailActivity(newsDetailActivity);
    }

    private NewsDetailActivity injectNewsDetailActivity(NewsDetailActivity instance) {
      NewsDetailActivity_MembersInjector.injectViewModelFactory(instance, appComponent.vallelixViewModelFactoryProvider.get());
      NewsDetailActivity_MembersInjector.injectStringProvider(instance, appComponent.stringProvider());
      NewsDetailActivity_MembersInjector.injectDateUtil(instance, appComponent.dateUtil());
      NewsDetailActivity_MembersInjector.injectAnalyticsWrapper(instance, appComponent.analyticsWrapper());
      return instance;
    }
  }

  /**
   * Subcomponent for UpdateDetailActivity. It gets the same three bindings as the poll detail
   * screen: factory, string provider and date utility.
   */
  private static final class UpdateDetailActivitySubcomponentImpl
      implements ActivityModule_ContributeUpdateDetailActivity.UpdateDetailActivitySubcomponent {
    private final UpdateDetailActivitySubcomponentImpl updateDetailActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private UpdateDetailActivitySubcomponentImpl(DaggerAppComponent appComponent,
        UpdateDetailActivity updateDetailActivity) {

      this.appComponent = appComponent;
    }

    @Override
    public void inject(UpdateDetailActivity updateDetailActivity) {
      injectUpdateDetailActivity(updateDetailActivity);
    }

    private UpdateDetailActivity injectUpdateDetailActivity(UpdateDetailActivity instance) {
      UpdateDetailActivity_MembersInjector.injectViewModelFactory(instance, appComponent.vallelixViewModelFactoryProvider.get());
      UpdateDetailActivity_MembersInjector.injectStringProvider(instance, appComponent.stringProvider());
      UpdateDetailActivity_MembersInjector.injectDateUtil(instance, appComponent.dateUtil());
      return instance;
    }
  }

  /**
   * Subcomponent for SelectRecipientActivity. It is the only one here that builds objects straight
   * from the application context.
   */
  private static final class SelectRecipientActivitySubcomponentImpl
      implements ActivityModule_ContributeSelectRecipientActivity.SelectRecipientActivitySubcomponent {
    private final SelectRecipientActivitySubcomponentImpl selectRecipientActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private SelectRecipientActivitySubcomponentImpl(DaggerAppComponent appComponent,
        SelectRecipientActivity selectRecipientActivity) {

      this.appComponent = appComponent;
    }

    /**
     * Built from the application context held by the root's appModule, so the provider never
     * refers to the activity being injected. A new instance is created on every call.
     */
    private RecipientsStringProvider recipientsStringProvider() {
      return new RecipientsStringProvider(AppModule_ProvideApplicationContextFactory.provideApplicationContext(appComponent.appModule));
    }

    /**
     * Same rule as the recipients provider: application context, one new instance per call.
     */
    private IconStringProvider iconStringProvider() {
      return new IconStringProvider(AppModule_ProvideApplicationContextFactory.provideApplicationContext(appComponent.appModule));
    }

    @Override
    public void inject(SelectRecipientActivity selectRecipientActivity) {
      injectSelectRecipientActivity(selectRecipientActivity);
    }

    /**
     * Mixes root-level bindings (the recipients helper and the database handler) with two string
     * providers created just for this injection.
     */
    private SelectRecipientActivity injectSelectRecipientActivity(
        SelectRecipientActivity instance) {

      SelectRecipientActivity_MembersInjector.injectRecipientsHelper(instance, appComponent.provideRecipientsHelperProvider.get());
      // The cast to IDBHandler makes the activity depend on the interface. Any binding behind this
      // provider must implement it or injection throws.
      SelectRecipientActivity_MembersInjector.injectDbHandler(instance, appComponent.provideIDbHandlerProvider.get());
      SelectRecipientActivity_MembersInjector.injectRecipientsStringProvider(instance, recipientsStringProvider());
      SelectRecipientActivity_MembersInjector.injectIconStringProvider(instance, iconStringProvider());
      return instance;
    }
  }

  /**
   * Subcomponent for SelectUsersActivity. It receives only the view model factory.
   */
  private static final class SelectUsersActivitySubcomponentImpl
      implements ActivityModule_ContributeSelectUsersActivity.SelectUsersActivitySubcomponent {
    private final SelectUsersActivitySubcomponentImpl selectUsersActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private SelectUsersActivitySubcomponentImpl(DaggerAppComponent appComponent,
        SelectUsersActivity selectUsersActivity) {

      this.appComponent = appComponent;
    }

    @Override
    public void inject(SelectUsersActivity selectUsersActivity) {
      injectSelectUsersActivity(selectUsersActivity);
    }

    private SelectUsersActivity injectSelectUsersActivity(SelectUsersActivity instance) {
      SelectUsersActivity_MembersInjector.injectViewModelFactory(instance, appComponent.vallelixViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for ChatSettingsActivity. It gets the view model factory and the analytics
   * wrapper from the root.
   */
  private static final class ChatSettingsActivitySubcomponentImpl
      implements ActivityModule_ContributeChatSettingsActivity.ChatSettingsActivitySubcomponent {
    private final ChatSettingsActivitySubcomponentImpl chatSettingsActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ChatSettingsActivitySubcomponentImpl(DaggerAppComponent appComponent,
        ChatSettingsActivity chatSettingsActivity) {

      this.appComponent = appComponent;
    }

    @Override
    public void inject(ChatSettingsActivity chatSettingsActivity) {
      injectChatSettingsActivity(chatSettingsActivity);
    }

    private ChatSettingsActivity injectChatSettingsActivity(ChatSettingsActivity instance) {
      ChatSettingsActivity_MembersInjector.injectViewModelsFactory(instance, appComponent.vallelixViewModelFactoryProvider.get());
      ChatSettingsActivity_MembersInjector.injectAnalyticsWrapper(instance, appComponent.analyticsWrapper());
      return instance;
    }
  }

  /**
   * Subcomponent for PollDetailActivity. It gets the factory, string provider and date utility,
   * all from the root.
   */
  private static final class PollDetailActivitySubcomponentImpl
      implements ActivityModule_ContributePollDetailActivity.PollDetailActivitySubcomponent {
    private final PollDetailActivitySubcomponentImpl pollDetailActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private PollDetailActivitySubcomponentImpl(DaggerAppComponent appComponent,
        PollDetailActivity pollDetailActivity) {

      this.appComponent = appComponent;
    }

    @Override
    public void inject(PollDetailActivity pollDetailActivity) {
      injectPollDetailActivity(pollDetailActivity);
    }

    private PollDetailActivity injectPollDetailActivity(PollDetailActivity instance) {
      PollDetailActivity_MembersInjector.injectViewModelFactory(instance, appComponent.vallelixViewModelFactoryProvider.get());
      PollDetailActivity_MembersInjector.injectStringProvider(instance, appComponent.stringProvider());
      PollDetailActivity_MembersInjector.injectDateUtil(instance, appComponent.dateUtil());
      return instance;
    }
  }

  /**
   * Root component for the app graph. Each nested class below serves one activity type and reads
   * shared bindings from this object rather than holding copies of its own.
   */

  /**
   * Subcomponent for PrivacySettingsActivity. It holds only the root reference, like the others.
   */
  /**
   * Injects only the view-model factory; any other state the activity needs must come from that
   * factory.
   */
  private static final class PrivacySettingsActivitySubcomponentImpl
      implements ActivityModule_ContributePrivacySettingsActivity.PrivacySettingsActivitySubcomponent {
    private final PrivacySettingsActivitySubcomponentImpl privacySettingsActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * The activity argument is accepted but not stored. Only the root component is kept, so this
     * object holds no reference to the activity after construction.
     */
    private PrivacySettingsActivitySubcomponentImpl(DaggerAppComponent appComponent,
        PrivacySettingsActivity arg0) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(PrivacySettingsActivity arg0) {
      injectPrivacySettingsActivity(arg0);
    }

    /**
     * Returns the same instance it was given, after setting its fields in place.
     */
    private PrivacySettingsActivity injectPrivacySettingsActivity(PrivacySettingsActivity instance) {
      // The provider is read on every injection. Whether each activity gets a fresh factory or a
      // shared one depends on how that provider is scoped in the root.
      PrivacySettingsActivity_MembersInjector.injectViewModelFactory(instance, appComponent.vallelixViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class ExternalWebAppActivitySubcomponentImpl implements ActivityModule_ContributeExternalWebAppActivityActivityInjector.ExternalWebAppActivitySubcomponent {
    private final ExternalWebAppActivitySubcomponentImpl externalWebAppActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ExternalWebAppActivitySubcomponentImpl(DaggerAppComponent appComponent,
        ExternalWebAppActivity arg0) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(ExternalWebAppActivity arg0) {
      injectExternalWebAppActivity(arg0);
    }

    private ExternalWebAppActivity injectExternalWebAppActivity(ExternalWebAppActivity instance) {
      // Both values are fetched from the root on each call. Nothing is cached in this subcomponent
      // between injections.
      ExternalWebAppActivity_MembersInjector.injectGetNetworkUseCase(instance, appComponent.getNetworkUseCase());
      ExternalWebAppActivity_MembersInjector.injectAnalyticsWrapper(instance, appComponent.analyticsWrapper());
      return instance;
    }
  }

  private static final class SearchActivitySubcomponentImpl implements ActivityModule_ContributeSearchActivityInjector.SearchActivitySubcomponent {
    private final SearchActivitySubcomponentImpl searchActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private SearchActivitySubcomponentImpl(DaggerAppComponent appComponent,
        SearchActivity arg0) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(SearchActivity arg0) {
      injectSearchActivity(arg0);
    }

    private SearchActivity injectSearchActivity(SearchActivity instance) {
      SearchActivity_MembersInjector.injectViewModelFactory(instance, appComponent.vallelixViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class SetPasswordActivitySubcomponentImpl implements ActivityModule_ContributeSetPasswordActivityInjector.SetPasswordActivitySubcomponent {
    private final SetPasswordActivitySubcomponentImpl setPasswordActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private SetPasswordActivitySubcomponentImpl(DaggerAppComponent appComponent,
        SetPasswordActivity arg0) {
      this.appComponent = appComponent;

    }

    /**
     * Builds a new analyzer and scorer pair for each call, so no scoring state is shared between
     * presenters.
     */
    private PasswordAnalyzer passwordAnalyzer() {
      return PasswordAnalyzer_Factory.newInstance(PasswordScorer_Factory.newInstance());
    }

    /**
     * A new presenter is created per injection. Two SetPasswordActivity instances never share one,
     * but both use the root's user repository.
     */
    private SetPasswordPresenter setPasswordPresenter() {
      return new SetPasswordPresenter(passwordAnalyzer(), appComponent.userRepository());
    }

    @Override
    public void inject(SetPasswordActivity arg0) {
      injectSetPasswordActivity(arg0);
    }

    /**
     * The presenter is the only member set. Any further dependency must be added both to the
     * presenter constructor and to the method above.
     */
    private SetPasswordActivity injectSetPasswordActivity(SetPasswordActivity instance) {
      SetPasswordActivity_MembersInjector.injectPresenter(instance, setPasswordPresenter());
      return instance;
    }
  }

  private static final class LanguageSelectionActivitySubcomponentImpl implements ActivityModule_ContributeLanguageSelectionActivityInjector.LanguageSelectionActivitySubcomponent {
    private final LanguageSelectionActivitySubcomponentImpl languageSelectionActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private LanguageSelectionActivitySubcomponentImpl(DaggerAppComponent appComponent,
        LanguageSelectionActivity arg0) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(LanguageSelectionActivity arg0) {
      injectLanguageSelectionActivity(arg0);
    }

    private LanguageSelectionActivity injectLanguageSelectionActivity(
        LanguageSelectionActivity instance) {
      // Language and phone-code selection both take Gson from the same root provider, so they
      // parse with the same configuration.
      LanguageSelectionActivity_MembersInjector.injectGson(instance, appComponent.provideGsonProvider.get());
      return instance;
    }
  }

  private static final class PhoneIddSelectionActivitySubcomponentImpl implements ActivityModule_ContributePhoneIddSelectionActivityInjector.PhoneIddSelectionActivitySubcomponent {
    private final PhoneIddSelectionActivitySubcomponentImpl phoneIddSelectionActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private PhoneIddSelectionActivitySubcomponentImpl(DaggerAppComponent appComponent,
        PhoneIddSelectionActivity arg0) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(PhoneIddSelectionActivity arg0) {
      injectPhoneIddSelectionActivity(arg0);
    }

    private PhoneIddSelectionActivity injectPhoneIddSelectionActivity(
        PhoneIddSelectionActivity instance) {
      PhoneIddSelectionActivity_MembersInjector.injectGson(instance, appComponent.provideGsonProvider.get());
      return instance;
    }
  }

  private static final class VideoActivitySubcomponentImpl implements ActivityModule_ContributeVideoActivityInjector.VideoActivitySubcomponent {
    private final VideoActivitySubcomponentImpl videoActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private VideoActivitySubcomponentImpl(DaggerAppComponent appComponent,
        VideoActivity arg0) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(VideoActivity arg0) {
      injectVideoActivity(arg0);
    }

    /**
     * Three members are set independently; none reads another, so their order carries no meaning.
     */
    private VideoActivity injectVideoActivity(VideoActivity instance) {
      VideoActivity_MembersInjector.injectFileRepository(instance, appComponent.fileRepository());
      VideoActivity_MembersInjector.injectNetworkUtils(instance, appComponent.provideNetworkUtilsProvider.get());
      VideoActivity_MembersInjector.injectSharedStorageUtils(instance, appComponent.provideSharedStorageUtilsProvider.get());
      return instance;
    }
  }

  private static final class ProfileSettingsActivitySubcomponentImpl implements ActivityModule_ContributeUserSettingsActivityInjector.ProfileSettingsActivitySubcomponent {
    private final ProfileSettingsActivitySubcomponentImpl profileSettingsActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ProfileSettingsActivitySubcomponentImpl(DaggerAppComponent appComponent,
        ProfileSettingsActivity arg0) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(ProfileSettingsActivity arg0) {
      injectProfileSettingsActivity(arg0);
    }

    private ProfileSettingsActivity injectProfileSettingsActivity(ProfileSettingsActivity instance) {
      ProfileSettingsActivity_MembersInjector.injectViewModelFactory(instance, appComponent.vallelixViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class UserListActivitySubcomponentImpl implements ActivityModule_ContributeUserListActivityInjector.UserListActivitySubcomponent {
    private final UserListActivitySubcomponentImpl userListActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private UserListActivitySubcomponentImpl(DaggerAppComponent appComponent,
        UserListActivity arg0) {
      this.appComponent = appComponent;

    }

    /**
     * The database handler comes from the root provider. The use case wrapping it is new per call.
     */
    private GetMyGroupsUseCase getMyGroupsUseCase() {
      return new GetMyGroupsUseCase(appComponent.provideIDbHandlerProvider.get());
    }

    /**
     * The argument order must match the presenter constructor. The number format is requested from
     * the module on every call. The logger is a new instance per presenter.
     */
    private UserListContainerPresenter userListContainerPresenter() {
      return new UserListContainerPresenter(appComponent.getNetworkUseCase(), getMyGroupsUseCase(), appComponent.getGroupTypesUseCase(), appComponent.provideSharedStorageUtilsProvider.get(), appComponent.stringProvider(), NumberFormatterModule_ProvidesNumberFormatFactory.providesNumberFormat(appComponent.numberFormatterModule), new Logger());
    }

    @Override
    public void inject(UserListActivity arg0) {
      injectUserListActivity(arg0);
    }

    /**
     * The presenter is built fresh here, while the analytics wrapper comes from the root.
     */
    private UserListActivity injectUserListActivity(UserListActivity instance) {
      UserListActivity_MembersInjector.injectPresenter(instance, userListContainerPresenter());
      UserListActivity_MembersInjector.injectAnalyticsWrapper(instance, appComponent.analyticsWrapper());
      return instance;
    }
  }

  private static final class InboxActivitySubcomponentImpl implements ActivityModule_ContributeInboxActivityInjector.InboxActivitySubcomponent {
    private final InboxActivitySubcomponentImpl inboxActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private InboxActivitySubcomponentImpl(DaggerAppComponent appComponent,
        InboxActivity arg0) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(InboxActivity arg0) {
      injectInboxActivity(arg0);
    }

    /**
     * Only the React instance manager is injected. Whether activities share it follows from how
     * the root provider is scoped.
     */
    private InboxActivity injectInboxActivity(InboxActivity instance) {
      InboxActivity_MembersInjector.injectReactInstanceManager(instance, appComponent.provideReactInstanceManagerProvider.get());
      return instance;
    }
  }

  private static final class UserActivitySubcomponentImpl implements ActivityModule_ContributeUserActivityInjector.UserActivitySubcomponent {
    private final UserActivitySubcomponentImpl userActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private UserActivitySubcomponentImpl(DaggerAppComponent appComponent,
        UserActivity arg0) {
      this.appComponent = appComponent;

    }

    /**
     * Avatar and cover use cases are built the same way, but each gets its own DateTimeProvider
     * instance.
     */
    private UpdateAvatarUseCase updateAvatarUseCase() {
      return new UpdateAvatarUseCase(appComponent.fileRepository(), appComponent.userRepository(), new DateTimeProvider());
    }

    private UpdateCoverUseCase updateCoverUseCase() {
      return new UpdateCoverUseCase(appComponent.fileRepository(), appComponent.userRepository(), new DateTimeProvider());
    }

    /**
     * A third DateTimeProvider is created for the presenter itself, separate from the two handed
     * to the use cases above.
     */
    private UserPresenter userPresenter() {
      return new UserPresenter(appComponent.getUserUseCase(), updateAvatarUseCase(), updateCoverUseCase(), appComponent.userRepository(), appComponent.getNetworkUseCase(), appComponent.provideFileUtilsProvider.get(), new DateTimeProvider(), appComponent.reportUserUseCase());
    }

    @Override
    public void inject(UserActivity arg0) {
      injectUserActivity(arg0);
    }

    /**
     * Inherited members from ProfileWithTabsActivity are set before UserActivity's own members, so
     * the subclass fields are assigned last.
     */
    private UserActivity injectUserActivity(UserActivity instance) {
      // UserActivity has two Gson fields, one inherited and one its own. Both are filled from the
      // same root provider, first the inherited one and then its own below.
      ProfileWithTabsActivity_MembersInjector.injectGson(instance, appComponent.provideGsonProvider.get());
      UserActivity_MembersInjector.injectPresenter(instance, userPresenter());
      // This sets the subclass's own Gson field, separate from the inherited one set above.
      UserActivity_MembersInjector.injectGson(instance, appComponent.provideGsonProvider.get());
      UserActivity_MembersInjector.injectReactInstanceManager(instance, appComponent.provideReactInstanceManagerProvider.get());
      return instance;
    }
  }

  private static final class TermsOfUseAcceptanceActivitySubcomponentImpl implements ActivityModule_ContributeTermsOfUseAcceptanceActivityInjector.TermsOfUseAcceptanceActivitySubcomponent {
    private final TermsOfUseAcceptanceActivitySubcomponentImpl termsOfUseAcceptanceActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private TermsOfUseAcceptanceActivitySubcomponentImpl(DaggerAppComponent appComponent,
        TermsOfUseAcceptanceActivity arg0) {
      this.appComponent = appComponent;

    }

    /**
     * Acceptance goes through the root's network repository. The use case object itself is new per
     * injection.
     */
    private AcceptTermsAndConditionsUseCase acceptTermsAndConditionsUseCase() {
      return new AcceptTermsAndConditionsUseCase(appComponent.networkRepository());
    }

    private TermsOfUsePresenter termsOfUsePresenter() {
      // The get-terms use case and the string provider come from the root; only the accept use
      // case is built locally.
      return new TermsOfUsePresenter(appComponent.getTermsAndConditionsUseCase(), acceptTermsAndConditionsUseCase(), appComponent.stringProvider());
    }

    @Override
    public void inject(TermsOfUseAcceptanceActivity arg0) {
      injectTermsOfUseAcceptanceActivity(arg0);
    }

    private TermsOfUseAcceptanceActivity injectTermsOfUseAcceptanceActivity(
        TermsOfUseAcceptanceActivity instance) {
      TermsOfUseAcceptanceActivity_MembersInjector.injectPresenter(instance, termsOfUsePresenter());
      return instance;
    }
  }

  private static final class SelectNetworkActivitySubcomponentImpl implements ActivityModule_ContributeSelectNetworkActivityInjector.SelectNetworkActivitySubcomponent {
    private final SelectNetworkActivitySubcomponentImpl selectNetworkActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private SelectNetworkActivitySubcomponentImpl(DaggerAppComponent appComponent,
        SelectNetworkActivity arg0) {
      this.appComponent = appComponent;

    }

    /**
     * Argument order must match the presenter constructor. The logger is new per presenter, and
     * the lockout repository comes from the root provider.
     */
    private SelectNetworkPresenter selectNetworkPresenter() {
      return new SelectNetworkPresenter(appComponent.networkRepository(), appComponent.provideSharedStorageUtilsProvider.get(), new Logger(), appComponent.analyticsWrapper(), appComponent.lockoutRepositoryProvider.get(), appComponent.taskSortAndFilterRepository());
    }

    @Override
    public void inject(SelectNetworkActivity arg0) {
      injectSelectNetworkActivity(arg0);
    }

    /**
     * The presenter is set first, then navigation and shared storage. The activity receives the
     * shared storage utilities both directly and through the presenter, via separate reads of the
     * same provider.
     */
    private SelectNetworkActivity injectSelectNetworkActivity(SelectNetworkActivity instance) {
      SelectNetworkActivity_MembersInjector.injectPresenter(instance, selectNetworkPresenter());
      SelectNetworkActivity_MembersInjector.injectNavigationService(instance, appComponent.getNavigationService());
      SelectNetworkActivity_MembersInjector.injectSharedStorageUtils(instance, appComponent.provideSharedStorageUtilsProvider.get());
      return instance;
    }
  }

  private static final class SamlWebViewActivitySubcomponentImpl implements ActivityModule_ContributeSamlWebViewActivityInjector.SamlWebViewActivitySubcomponent {
    private final SamlWebViewActivitySubcomponentImpl samlWebViewActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private SamlWebViewActivitySubcomponentImpl(DaggerAppComponent appComponent,
        SamlWebViewActivity arg0) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(SamlWebViewActivity arg0) {
      injectSamlWebViewActivity(arg0);
    }

    /**
     * The push registrar is injected alongside shared storage, so this activity can register for
     * push after a web-view login.
     */
    private SamlWebViewActivity injectSamlWebViewActivity(SamlWebViewActivity instance) {
      SamlWebViewActivity_MembersInjector.injectPushRegistrar(instance, appComponent.getPushRegistrar());
      SamlWebViewActivity_MembersInjector.injectSharedStorageUtils(instance, appComponent.provideSharedStorageUtilsProvider.get());
      return instance;
    }
  }

  private static final class SamlLoginActivitySubcomponentImpl implements
      ActivityModule_ContributeSamlLoginActivityInjector.SamlLoginActivitySubcomponent {
    private final SamlLoginActivitySubcomponentImpl samlLoginActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private SamlLoginActivitySubcomponentImpl(DaggerAppComponent appComponent,
        SamlLoginActivity arg0) {
      this.appComponent = appComponent;

    }

    /**
     * Sets the auth repository and shared storage utils on the activity.
     */
    @Override
    public void inject(SamlLoginActivity arg0) {
      injectSamlLoginActivity(arg0);
    }

    private SamlLoginActivity injectSamlLoginActivity(SamlLoginActivity instance) {
      SamlLoginActivity_MembersInjector.injectAuthRepository(instance, appComponent.authRepository());
      SamlLoginActivity_MembersInjector.injectSharedStorageUtils(instance, appComponent.provideSharedStorageUtilsProvider.get());
      return instance;
    }
  }

  private static final class ProfileWithTabsActivitySubcomponentImpl implements
      ActivityModule_ContributeProfileWithTabsActivityInjector.ProfileWithTabsActivitySubcomponent {
    private final ProfileWithTabsActivitySubcomponentImpl profileWithTabsActivitySubcomponentImpl =
        this;

    private final DaggerAppComponent appComponent;

    private ProfileWithTabsActivitySubcomponentImpl(DaggerAppComponent appComponent,
        ProfileWithTabsActivity profileWithTabsActivity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ProfileWithTabsActivity profileWithTabsActivity) {
      injectProfileWithTabsActivity(profileWithTabsActivity);
    }

    private ProfileWithTabsActivity injectProfileWithTabsActivity(
        ProfileWithTabsActivity instance) {
      ProfileWithTabsActivity_MembersInjector.injectGson(instance, appComponent.provideGsonProvider.get());
      return instance;
    }
  }

  private static final class PrivacyStatementActivitySubcomponentImpl implements
      ActivityModule_ContributePrivacyStatementActivityInjector.PrivacyStatementActivitySubcomponent {
    private final PrivacyStatementActivitySubcomponentImpl privacyStatementActivitySubcomponentImpl =
        this;

    private final DaggerAppComponent appComponent;

    private PrivacyStatementActivitySubcomponentImpl(DaggerAppComponent appComponent,
        PrivacyStatementActivity privacyStatementActivity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(PrivacyStatementActivity privacyStatementActivity) {
      injectPrivacyStatementActivity(privacyStatementActivity);
    }

    private GetPrivacyStatementUseCase getPrivacyStatementUseCase() {
      return new GetPrivacyStatementUseCase(appComponent.networkRepository());
    }

    private AcceptPrivacyStatementUseCase acceptPrivacyStatementUseCase() {
      return new AcceptPrivacyStatementUseCase(appComponent.networkRepository(), appComponent.provideIDbHandlerProvider.get(), appComponent.provideSharedStorageUtilsProvider.get());
    }

    private PrivacyStatementPresenter privacyStatementPresenter() {
      return new PrivacyStatementPresenter(getPrivacyStatementUseCase(), acceptPrivacyStatementUseCase(), appComponent.stringProvider(), appComponent.provideSharedStorageUtilsProvider.get());
    }

    private PrivacyStatementActivity injectPrivacyStatementActivity(
        PrivacyStatementActivity instance) {
      PrivacyStatementActivity_MembersInjector.injectPresenter(instance, privacyStatementPresenter());
      return instance;
    }
  }

  private static final class OrganizationActivitySubcomponentImpl implements
      ActivityModule_ContributeOrganizationActivityInjector.OrganizationActivitySubcomponent {
    private final OrganizationActivitySubcomponentImpl organizationActivitySubcomponentImpl =
        this;

    private final DaggerAppComponent appComponent;

    private OrganizationActivitySubcomponentImpl(DaggerAppComponent appComponent,
        OrganizationActivity organizationActivity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(OrganizationActivity organizationActivity) {

    }
  }

  private static final class NotificationSettingsActivitySubcomponentImpl implements
      ActivityModule_ContributeNotificationsActivityInjector.NotificationSettingsActivitySubcomponent {
    private final NotificationSettingsActivitySubcomponentImpl notificationSettingsActivitySubcomponentImpl =
        this;

    private final DaggerAppComponent appComponent;

    private NotificationSettingsActivitySubcomponentImpl(DaggerAppComponent appComponent,
        NotificationSettingsActivity notificationSettingsActivity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(NotificationSettingsActivity notificationSettingsActivity) {

    }
  }

  private static final class MainActivitySubcomponentImpl implements
          ActivityModule_ContributeMainActivityInjector.MainActivitySubcomponent {
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private MainActivitySubcomponentImpl(DaggerAppComponent appComponent,
                                         MainActivity mainActivity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(MainActivity mainActivity) {
      injectMainActivity(mainActivity);
    }
    private CheckUserConsentForTrackingUseCase checkUserConsentForTrackingUseCase() {
      return new CheckUserConsentForTrackingUseCase(appComponent.userRepositoryProvider.get(), appComponent.featureToggleRepositoryProvider.get());
    }

    private TrackingConsentMapper trackingConsentMapper() {
      return new TrackingConsentMapper(AppModule_ProvideApplicationContextFactory.provideApplicationContext(appComponent.appModule));
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      MainActivity_MembersInjector.injectBadgeService(instance, appComponent.badgeServiceProvider.get());
      MainActivity_MembersInjector.injectDndService(instance, appComponent.dndServiceProvider.get());
      MainActivity_MembersInjector.injectEmitterSocket(instance, appComponent.provideEmitterSocketProvider.get());
      MainActivity_MembersInjector.injectNavigationService(instance, appComponent.getNavigationService());
      MainActivity_MembersInjector.injectDbHandler(instance, appComponent.provideIDbHandlerProvider.get());
      MainActivity_MembersInjector.injectNetworkRepository(instance, appComponent.networkRepository());
      MainActivity_MembersInjector.injectMembershipsService(instance, appComponent.membershipsServiceProvider.get());
      MainActivity_MembersInjector.injectMessageRepository(instance, appComponent.messageRepository());
      MainActivity_MembersInjector.injectReactInstanceManager(instance, appComponent.provideReactInstanceManagerProvider.get());
      MainActivity_MembersInjector.injectSharedStorageUtils(instance, appComponent.provideSharedStorageUtilsProvider.get());
      MainActivity_MembersInjector.injectViewModelProviderFactory(instance, appComponent.vallelixViewModelFactoryProvider.get());
      MainActivity_MembersInjector.injectEnvironment(instance, appComponent.provideEnvironmentProvider.get());
      MainActivity_MembersInjector.injectGson(instance, appComponent.provideGsonProvider.get());
      MainActivity_MembersInjector.injectSubmitStatusUseCase(instance, appComponent.submitStatusUseCase());
      MainActivity_MembersInjector.injectAnalyticsWrapper(instance, appComponent.analyticsWrapper());
      MainActivity_MembersInjector.injectLogger(instance, new Logger());
      MainActivity_MembersInjector.injectFeatureAnnouncementRepository(instance, appComponent.featureAnnouncementRepositoryProvider.get());
      MainActivity_MembersInjector.injectCheckUserConsentForTrackingUseCase(instance, checkUserConsentForTrackingUseCase());
      MainActivity_MembersInjector.injectTrackingConsentMapper(instance, trackingConsentMapper());
      MainActivity_MembersInjector.injectAcceptConsentForTrackingUseCase(instance, appComponent.acceptConsentForTrackingUseCase());
      MainActivity_MembersInjector.injectLockoutRepository(instance, appComponent.lockoutRepositoryProvider.get());
      MainActivity_MembersInjector.injectCheckIsUserLockedOutUseCase(instance, appComponent.checkIsUserLockedOutUseCaseProvider.get());
      return instance;
    }
  }

  private static final class LoginActivitySubcomponentImpl implements
      ActivityModule_ContributeLoginActivityInjector.LoginActivitySubcomponent {
    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private LoginActivitySubcomponentImpl(DaggerAppComponent appComponent,
        LoginActivity loginActivity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(LoginActivity loginActivity) {
      injectLoginActivity(loginActivity);
    }

    private LoginUseCase loginUseCase() {
      return new LoginUseCase(appComponent.authRepository(), appComponent.getPushRegistrar());
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      LoginActivity_MembersInjector.injectLoginUseCase(instance, loginUseCase());
      LoginActivity_MembersInjector.injectSharedStorageUtils(instance, appComponent.provideSharedStorageUtilsProvider.get());
      LoginActivity_MembersInjector.injectAnalyticsWrapper(instance, appComponent.analyticsWrapper());
      return instance;
    }
  }

  private static final class LegalNoticeActivitySubcomponentImpl implements
      ActivityModule_ContributeLegalNoticeActivityInjector.LegalNoticeActivitySubcomponent {
    private final LegalNoticeActivitySubcomponentImpl legalNoticeActivitySubcomponentImpl =
        this;

    private final DaggerAppComponent appComponent;

    private LegalNoticeActivitySubcomponentImpl(DaggerAppComponent appComponent,
        LegalNoticeActivity legalNoticeActivity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(LegalNoticeActivity legalNoticeActivity) {
      injectLegalNoticeActivity(legalNoticeActivity);
    }

    private GetLegalNoticeUseCase getLegalNoticeUseCase() {
      return new GetLegalNoticeUseCase(appComponent.networkRepository());
    }

    private LegalNoticePresenter legalNoticePresenter() {
      return new LegalNoticePresenter(getLegalNoticeUseCase(), appComponent.stringProvider());
    }

    private LegalNoticeActivity injectLegalNoticeActivity(LegalNoticeActivity instance) {
      LegalNoticeActivity_MembersInjector.injectPresenter(instance, legalNoticePresenter());
      return instance;
    }
  }

  private static final class LauncherActivitySubcomponentImpl implements
      ActivityModule_ContributeLauncherActivityInjector.LauncherActivitySubcomponent {
    private final LauncherActivitySubcomponentImpl launcherActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private LauncherActivitySubcomponentImpl(DaggerAppComponent appComponent,
        LauncherActivity launcherActivity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(LauncherActivity launcherActivity) {
      injectLauncherActivity(launcherActivity);
    }

    private LauncherActivity injectLauncherActivity(LauncherActivity instance) {
      LauncherActivity_MembersInjector.injectAuthRepository(instance, appComponent.authRepository());
      LauncherActivity_MembersInjector.injectSharedStorageUtils(instance, appComponent.provideSharedStorageUtilsProvider.get());
      LauncherActivity_MembersInjector.injectNavigationService(instance, appComponent.getNavigationService());
      LauncherActivity_MembersInjector.injectEnvironment(instance, appComponent.provideEnvironmentProvider.get());
      return instance;
    }
  }

  private static final class GroupActivitySubcomponentImpl implements
      ActivityModule_ContributeGroupActivityInjector.GroupActivitySubcomponent {
    private final GroupActivitySubcomponentImpl groupActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private GroupActivitySubcomponentImpl(DaggerAppComponent appComponent,
        GroupActivity groupActivity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(GroupActivity groupActivity) {
      injectGroupActivity(groupActivity);
    }

    private GroupActivity injectGroupActivity(GroupActivity instance) {
      ProfileWithTabsActivity_MembersInjector.injectGson(instance, appComponent.provideGsonProvider.get());
      GroupActivity_MembersInjector.injectDbHandler(instance, appComponent.provideIDbHandlerProvider.get());
      GroupActivity_MembersInjector.injectGroupRepository(instance, appComponent.groupRepository());
      GroupActivity_MembersInjector.injectGson(instance, appComponent.provideGsonProvider.get());
      GroupActivity_MembersInjector.injectConfigureGroupNotificationsUseCase(instance, appComponent.configureGroupNotificationsUseCase());
      GroupActivity_MembersInjector.injectGroupOptionsStringProvider(instance, appComponent.groupOptionsStringProvider());
      GroupActivity_MembersInjector.injectGetGroupTypesUseCase(instance, appComponent.getGroupTypesUseCase());
      GroupActivity_MembersInjector.injectViewModelFactory(instance, appComponent.vallelixViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class ForgotPasswordActivitySubcomponentImpl implements
      ActivityModule_ContributeForgotPasswordActivityInjector.ForgotPasswordActivitySubcomponent {
    private final ForgotPasswordActivitySubcomponentImpl forgotPasswordActivitySubcomponentImpl =
        this;

    private final DaggerAppComponent appComponent;

    private ForgotPasswordActivitySubcomponentImpl(DaggerAppComponent appComponent,
        ForgotPasswordActivity forgotPasswordActivity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ForgotPasswordActivity forgotPasswordActivity) {
      injectForgotPasswordActivity(forgotPasswordActivity);
    }

    private ForgotPasswordActivity injectForgotPasswordActivity(ForgotPasswordActivity instance) {
      ForgotPasswordActivity_MembersInjector.injectUserRepository(instance, appComponent.userRepository());
      ForgotPasswordActivity_MembersInjector.injectSharedStorageUtils(instance, appComponent.provideSharedStorageUtilsProvider.get());
      return instance;
    }
  }

  private static final class ConversationActivitySubcomponentImpl implements
      ActivityModule_ContributeConversationActivityInjector.ConversationActivitySubcomponent {
    private final ConversationActivitySubcomponentImpl conversationActivitySubcomponentImpl =
        this;

    private final DaggerAppComponent appComponent;

    private ConversationActivitySubcomponentImpl(DaggerAppComponent appComponent,
        ConversationActivity conversationActivity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ConversationActivity conversationActivity) {
      injectConversationActivity(conversationActivity);
    }

    private ConversationActivity injectConversationActivity(ConversationActivity instance) {
      ReactNativeBaseActivity_MembersInjector.injectReactInstanceManager(instance, appComponent.provideReactInstanceManagerProvider.get());
      ConversationActivity_MembersInjector.injectReactInstanceManager(instance, appComponent.provideReactInstanceManagerProvider.get());
      ConversationActivity_MembersInjector.injectViewModelFactory(instance, appComponent.vallelixViewModelFactoryProvider.get());
      ConversationActivity_MembersInjector.injectLogger(instance, new Logger());
      ConversationActivity_MembersInjector.injectEnvironment(instance, appComponent.provideEnvironmentProvider.get());
      ConversationActivity_MembersInjector.injectAnalyticsWrapper(instance, appComponent.analyticsWrapper());
      ConversationActivity_MembersInjector.injectDateUtil(instance, appComponent.dateUtil());
      return instance;
    }
  }

  private static final class ComposeNewsActivitySubcomponentImpl implements
      ActivityModule_ContributeComposeNewsActivityInjector.ComposeNewsActivitySubcomponent {
    private final ComposeNewsActivitySubcomponentImpl composeNewsActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ComposeNewsActivitySubcomponentImpl(DaggerAppComponent appComponent,
        ComposeNewsActivity composeNewsActivity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ComposeNewsActivity composeNewsActivity) {
      injectComposeNewsActivity(composeNewsActivity);
    }

    private ComposeNewsActivity injectComposeNewsActivity(ComposeNewsActivity instance) {
      ComposeNewsActivity_MembersInjector.injectViewModelFactory(instance, appComponent.vallelixViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class ComposePollActivitySubcomponentImpl implements
      ActivityModule_ContributeComposePollActivityInjector.ComposePollActivitySubcomponent {
    private final ComposePollActivitySubcomponentImpl composePollActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ComposePollActivitySubcomponentImpl(DaggerAppComponent appComponent,
        ComposePollActivity composePollActivity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ComposePollActivity composePollActivity) {

    }
  }

  private static final class ComposeMessageActivitySubcomponentImpl implements
      ActivityModule_ContributeComposeMessageActivity.ComposeMessageActivitySubcomponent {
    private final ComposeMessageActivitySubcomponentImpl composeMessageActivitySubcomponentImpl =
        this;

    private final DaggerAppComponent appComponent;

    private ComposeMessageActivitySubcomponentImpl(DaggerAppComponent appComponent,
        ComposeMessageActivity composeMessageActivity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ComposeMessageActivity composeMessageActivity) {

    }
  }

  private static final class SelectRoleActivitySubcomponentImpl implements
      ActivityModule_ContributeSelectRoleActivity.SelectRoleActivitySubcomponent {
    private final SelectRoleActivitySubcomponentImpl selectRoleActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private SelectRoleActivitySubcomponentImpl(DaggerAppComponent appComponent,
        SelectRoleActivity selectRoleActivity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(SelectRoleActivity selectRoleActivity) {

    }
  }

  private static final class ReactNativeBaseActivitySubcomponentImpl implements
      ActivityModule_ContributeReactNativeBaseActivity.ReactNativeBaseActivitySubcomponent {
    private final ReactNativeBaseActivitySubcomponentImpl reactNativeBaseActivitySubcomponentImpl =
        this;

    private final DaggerAppComponent appComponent;

    private ReactNativeBaseActivitySubcomponentImpl(DaggerAppComponent appComponent,
        ReactNativeBaseActivity reactNativeBaseActivity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ReactNativeBaseActivity reactNativeBaseActivity) {
      injectReactNativeBaseActivity(reactNativeBaseActivity);
    }

    private ReactNativeBaseActivity injectReactNativeBaseActivity(ReactNativeBaseActivity instance) {
      ReactNativeBaseActivity_MembersInjector.injectReactInstanceManager(instance, appComponent.provideReactInstanceManagerProvider.get());
      return instance;
    }
  }

  private static final class WebAppActivitySubcomponentImpl implements
      ActivityModule_ContributeWebAppActivityInjector.WebAppActivitySubcomponent {
    private final WebAppActivitySubcomponentImpl webAppActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private WebAppActivitySubcomponentImpl(DaggerAppComponent appComponent,
        WebAppActivity webAppActivity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(WebAppActivity webAppActivity) {

    }
  }

  /**
   * Root object graph behind AppComponent. Each nested factory below builds a subcomponent that
   * injects one fragment type. Every subcomponent holds a reference back to this instance, so
   * fragment-level objects can draw on the same app-level bindings.
   */

  private static final class LocaleChangeReceiverSubcomponentFactory implements BroadcastReceiverModule_ContributeLocaleChangeReceiver.LocaleChangeReceiverSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private LocaleChangeReceiverSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BroadcastReceiverModule_ContributeLocaleChangeReceiver.LocaleChangeReceiverSubcomponent create(LocaleChangeReceiver receiver) {
      Preconditions.checkNotNull(receiver);
      return new LocaleChangeReceiverSubcomponentImpl(appComponent, receiver);
    }
  }

  private static final class TaskDueDateFilterListFragmentSubcomponentFactory implements FragmentModule_ContributeTaskDueDateFilterFragment.TaskDueDateFilterListFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private TaskDueDateFilterListFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentModule_ContributeTaskDueDateFilterFragment.TaskDueDateFilterListFragmentSubcomponent create(TaskDueDateFilterListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TaskDueDateFilterListFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  private static final class TaskFilterOptionsFragmentSubcomponentFactory implements FragmentModule_ContributeTaskFilterOptionsFragment.TaskFilterOptionsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private TaskFilterOptionsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentModule_ContributeTaskFilterOptionsFragment.TaskFilterOptionsFragmentSubcomponent create(TaskFilterOptionsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TaskFilterOptionsFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  private static final class TaskSortOptionsFragmentSubcomponentFactory implements FragmentModule_ContributeTaskSortOptionsFragment.TaskSortOptionsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private TaskSortOptionsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentModule_ContributeTaskSortOptionsFragment.TaskSortOptionsFragmentSubcomponent create(TaskSortOptionsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TaskSortOptionsFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  private static final class TaskSortAndFilterFragmentSubcomponentFactory implements FragmentModule_ContributeTaskSortAndFilterFragment.TaskSortAndFilterFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private TaskSortAndFilterFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentModule_ContributeTaskSortAndFilterFragment.TaskSortAndFilterFragmentSubcomponent create(TaskSortAndFilterFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TaskSortAndFilterFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  private static final class CreateTaskFragmentSubcomponentFactory implements FragmentModule_ContributeCreateTaskFragment.CreateTaskFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private CreateTaskFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentModule_ContributeCreateTaskFragment.CreateTaskFragmentSubcomponent create(CreateTaskFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CreateTaskFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  private static final class TaskDetailFragmentSubcomponentFactory implements FragmentModule_ContributeTaskDetailFragment.TaskDetailFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private TaskDetailFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentModule_ContributeTaskDetailFragment.TaskDetailFragmentSubcomponent create(TaskDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TaskDetailFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  private static final class TasksListFragmentSubcomponentFactory implements FragmentModule_ContributeTasksListFragment.TasksListFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private TasksListFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentModule_ContributeTasksListFragment.TasksListFragmentSubcomponent create(TasksListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TasksListFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  private static final class TasksFragmentSubcomponentFactory implements FragmentModule_ContributeTasksFragment.TasksFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private TasksFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentModule_ContributeTasksFragment.TasksFragmentSubcomponent create(TasksFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TasksFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  private static final class CustomPageFragmentSubcomponentFactory implements FragmentModule_ContributeCustomPageFragment.CustomPageFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private CustomPageFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentModule_ContributeCustomPageFragment.CustomPageFragmentSubcomponent create(CustomPageFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CustomPageFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  private static final class ExternalAppRouterFragmentSubcomponentFactory implements FragmentModule_ContributeExternalAppRouterFragment.ExternalAppRouterFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ExternalAppRouterFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentModule_ContributeExternalAppRouterFragment.ExternalAppRouterFragmentSubcomponent create(ExternalAppRouterFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ExternalAppRouterFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  private static final class WebViewFragmentSubcomponentFactory implements FragmentModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private WebViewFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentModule_ContributeWebViewFragment.WebViewFragmentSubcomponent create(WebViewFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new WebViewFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  private static final class MoreMenuFragmentSubcomponentFactory implements FragmentModule_ContributeMoreMenuFragment.MoreMenuFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private MoreMenuFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentModule_ContributeMoreMenuFragment.MoreMenuFragmentSubcomponent create(MoreMenuFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MoreMenuFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  private static final class NewFeaturesFragmentSubcomponentFactory implements FragmentModule_ContributeNewFeaturesFragment.NewFeaturesFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private NewFeaturesFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentModule_ContributeNewFeaturesFragment.NewFeaturesFragmentSubcomponent create(NewFeaturesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NewFeaturesFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  private static final class NetworkFilesListFragmentSubcomponentFactory implements FragmentModule_ContributeNetworkFilesListFragment.NetworkFilesListFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private NetworkFilesListFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentModule_ContributeNetworkFilesListFragment.NetworkFilesListFragmentSubcomponent create(NetworkFilesListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NetworkFilesListFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  private static final class DefaultEventReminderSettingsFragmentSubcomponentFactory implements FragmentModule_ContributeDefaultEventReminderSettingsFragment.DefaultEventReminderSettingsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private DefaultEventReminderSettingsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentModule_ContributeDefaultEventReminderSettingsFragment.DefaultEventReminderSettingsFragmentSubcomponent create(DefaultEventReminderSettingsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DefaultEventReminderSettingsFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  private static final class GlobalSearchResultsFragmentSubcomponentFactory implements FragmentModule_ContributeGlobalSearchResultsFragment.GlobalSearchResultsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private GlobalSearchResultsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentModule_ContributeGlobalSearchResultsFragment.GlobalSearchResultsFragmentSubcomponent create(GlobalSearchResultsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new GlobalSearchResultsFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  private static final class GlobalSearchDrilldownFragmentSubcomponentFactory implements FragmentModule_ContributeGlobalSearchDrillDownFragment.GlobalSearchDrilldownFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private GlobalSearchDrilldownFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentModule_ContributeGlobalSearchDrillDownFragment.GlobalSearchDrilldownFragmentSubcomponent create(GlobalSearchDrilldownFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new GlobalSearchDrilldownFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Factory for EventReminderSettingsDialogFragment. It is static and has a private constructor,
   * so only DaggerAppComponent can create it, and it carries nothing but the parent component. The
   * same shape repeats for every factory below.
   */
  private static final class EventReminderSettingsDialogFragmentSubcomponentFactory implements FragmentModule_ContributeEventReminderDialogFragment.EventReminderSettingsDialogFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    /**
     * The parent is stored as given and never reassigned. Every subcomponent this factory produces
     * shares that one parent instance.
     */
    private EventReminderSettingsDialogFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * Each call builds a new subcomponent bound to the given fragment instance. Nothing is cached
     * here, so injecting two fragments gives two separate subcomponents.
     */
    @Override
    public FragmentModule_ContributeEventReminderDialogFragment.EventReminderSettingsDialogFragmentSubcomponent create(EventReminderSettingsDialogFragment fragment) {
      // Dagger's Preconditions.checkNotNull throws NullPointerException on null. A null fragment
      // therefore fails here, at creation, instead of later inside the subcomponent. Every factory
      // below runs the same check before construction.
      Preconditions.checkNotNull(fragment);
      // The parent goes in first and the fragment second. Each Impl constructor in this file takes
      // the arguments in that order.
      return new EventReminderSettingsDialogFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Factory for NotificationSettingsFragment. It follows the same null check and
   * new-instance-per-call rule as above.
   */
  private static final class NotificationSettingsFragmentSubcomponentFactory implements FragmentModule_ContributeNotificationSettingsFragment.NotificationSettingsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private NotificationSettingsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentModule_ContributeNotificationSettingsFragment.NotificationSettingsFragmentSubcomponent create(NotificationSettingsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NotificationSettingsFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Factory for GroupNotificationSettingsFragment. Its subcomponent interface is declared in
   * FragmentModule_ContributeGroupNotificationSettingsFragment, so the return type of create must
   * match that nested type.
   */
  private static final class GroupNotificationSettingsFragmentSubcomponentFactory implements FragmentModule_ContributeGroupNotificationSettingsFragment.GroupNotificationSettingsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private GroupNotificationSettingsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentModule_ContributeGroupNotificationSettingsFragment.GroupNotificationSettingsFragmentSubcomponent create(GroupNotificationSettingsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new GroupNotificationSettingsFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Factory for GroupOptionsFragment. It has the same null check, and each call yields a fresh
   * subcomponent.
   */
  private static final class GroupOptionsFragmentSubcomponentFactory implements FragmentModule_ContributeGroupOptionsFragment.GroupOptionsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private GroupOptionsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentModule_ContributeGroupOptionsFragment.GroupOptionsFragmentSubcomponent create(GroupOptionsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new GroupOptionsFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Factory for DebugFragment. It is built exactly like the others; this class sets no condition
   * on when it is used.
   */
  private static final class DebugFragmentSubcomponentFactory implements FragmentModule_ContributeDebugFragment.DebugFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private DebugFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentModule_ContributeDebugFragment.DebugFragmentSubcomponent create(DebugFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DebugFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Factory for ComposeCommentFragment. It has the same null check, and each call yields a fresh
   * subcomponent.
   */
  private static final class ComposeCommentFragmentSubcomponentFactory implements FragmentModule_ContributeComposeCommentFragment.ComposeCommentFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ComposeCommentFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentModule_ContributeComposeCommentFragment.ComposeCommentFragmentSubcomponent create(ComposeCommentFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ComposeCommentFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Factory for MessageOptionsFragment. It has the same null check, and each call yields a fresh
   * subcomponent.
   */
  private static final class MessageOptionsFragmentSubcomponentFactory implements FragmentModule_ContributeMessageOptionsFragment.MessageOptionsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private MessageOptionsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentModule_ContributeMessageOptionsFragment.MessageOptionsFragmentSubcomponent create(MessageOptionsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MessageOptionsFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Factory for CommentsListFragment. It has the same null check, and each call yields a fresh
   * subcomponent.
   */
  private static final class CommentsListFragmentSubcomponentFactory implements FragmentModule_ContributeCommentsListFragment.CommentsListFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private CommentsListFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentModule_ContributeCommentsListFragment.CommentsListFragmentSubcomponent create(CommentsListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CommentsListFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Factory for FilesListFragment. It has the same null check, and each call yields a fresh
   * subcomponent.
   */
  private static final class FilesListFragmentSubcomponentFactory implements FragmentModule_ContributeFilesListFragment.FilesListFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FilesListFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentModule_ContributeFilesListFragment.FilesListFragmentSubcomponent create(FilesListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FilesListFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Factory for SettingsAboutFragment. Its interface lives in the ...Injector module, so renaming
   * that module changes the types this class implements and returns.
   */
  private static final class SettingsAboutFragmentSubcomponentFactory implements FragmentModule_ContributeSettingsAboutFragmentInjector.SettingsAboutFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SettingsAboutFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentModule_ContributeSettingsAboutFragmentInjector.SettingsAboutFragmentSubcomponent create(SettingsAboutFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SettingsAboutFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Factory for SettingsFragment. It is kept apart from SettingsAboutFragment and
   * SettingsLegalFragment, and each has its own subcomponent.
   */
  private static final class SettingsFragmentSubcomponentFactory implements FragmentModule_ContributeSettingsFragmentInjector.SettingsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SettingsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentModule_ContributeSettingsFragmentInjector.SettingsFragmentSubcomponent create(SettingsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SettingsFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Factory for TosDialogFragment. It has the same null check, and each call yields a fresh
   * subcomponent.
   */
  private static final class TosDialogFragmentSubcomponentFactory implements FragmentModule_ContributeTosDialogFragmentInjector.TosDialogFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private TosDialogFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentModule_ContributeTosDialogFragmentInjector.TosDialogFragmentSubcomponent create(TosDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TosDialogFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Factory for DndSettingsFragment. It has the same null check, and each call yields a fresh
   * subcomponent.
   */
  private static final class DndSettingsFragmentSubcomponentFactory implements FragmentModule_ContributeDndSettingsFragmentInjector.DndSettingsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private DndSettingsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentModule_ContributeDndSettingsFragmentInjector.DndSettingsFragmentSubcomponent create(DndSettingsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DndSettingsFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Factory for FeaturedFragment. It has the same null check, and each call yields a fresh
   * subcomponent.
   */
  private static final class FeaturedFragmentSubcomponentFactory implements FragmentModule_ContributeFeaturedFragmentInjector.FeaturedFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FeaturedFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentModule_ContributeFeaturedFragmentInjector.FeaturedFragmentSubcomponent create(FeaturedFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FeaturedFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Factory for UserListFragment. It is distinct from TabbedUserListFragment below, and the two
   * never share a subcomponent.
   */
  private static final class UserListFragmentSubcomponentFactory implements FragmentModule_ContributeUserListFragmentInjector.UserListFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private UserListFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentModule_ContributeUserListFragmentInjector.UserListFragmentSubcomponent create(UserListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new UserListFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Factory for TimelineFragment. Its interface comes from
   * FragmentModule_ContributeTimelineFragmentNewInjector, which is the module name this class is
   * tied to.
   */
  private static final class TimelineFragmentSubcomponentFactory implements FragmentModule_ContributeTimelineFragmentNewInjector.TimelineFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private TimelineFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentModule_ContributeTimelineFragmentNewInjector.TimelineFragmentSubcomponent create(TimelineFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TimelineFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Factory for TabbedUserListFragment. It has the same null check, and each call yields a fresh
   * subcomponent.
   */
  private static final class TabbedUserListFragmentSubcomponentFactory implements FragmentModule_ContributeTabbedUserListFragmentInjector.TabbedUserListFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private TabbedUserListFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentModule_ContributeTabbedUserListFragmentInjector.TabbedUserListFragmentSubcomponent create(TabbedUserListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TabbedUserListFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Factory for TabbedGroupListFragment. It is distinct from GroupsListFragment further down.
   */
  private static final class TabbedGroupListFragmentSubcomponentFactory implements FragmentModule_ContributeTabbedGroupListFragmentInjector.TabbedGroupListFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private TabbedGroupListFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentModule_ContributeTabbedGroupListFragmentInjector.TabbedGroupListFragmentSubcomponent create(TabbedGroupListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TabbedGroupListFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Factory for SettingsLegalFragment. It has the same null check, and each call yields a fresh
   * subcomponent.
   */
  private static final class SettingsLegalFragmentSubcomponentFactory implements FragmentModule_ContributeSettingsLegalFragment.SettingsLegalFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SettingsLegalFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentModule_ContributeSettingsLegalFragment.SettingsLegalFragmentSubcomponent create(SettingsLegalFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SettingsLegalFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Factory for ReactNativeFragment. It has the same null check, and each call yields a fresh
   * subcomponent.
   */
  private static final class ReactNativeFragmentSubcomponentFactory implements FragmentModule_ContributeReactNativeFragmentInjector.ReactNativeFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ReactNativeFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentModule_ContributeReactNativeFragmentInjector.ReactNativeFragmentSubcomponent create(ReactNativeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ReactNativeFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Factory for ProfileInfoFragment. It is separate from ProfileContactInfoFragment, which has its
   * own factory next.
   */
  private static final class ProfileInfoFragmentSubcomponentFactory implements FragmentModule_ContributeProfileInfoFragmentInjector.ProfileInfoFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ProfileInfoFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentModule_ContributeProfileInfoFragmentInjector.ProfileInfoFragmentSubcomponent create(ProfileInfoFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ProfileInfoFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Factory for ProfileContactInfoFragment. It has the same null check, and each call yields a
   * fresh subcomponent.
   */
  private static final class ProfileContactInfoFragmentSubcomponentFactory implements FragmentModule_ContributeProfileContactInfoFragmentInjector.ProfileContactInfoFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ProfileContactInfoFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentModule_ContributeProfileContactInfoFragmentInjector.ProfileContactInfoFragmentSubcomponent create(ProfileContactInfoFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ProfileContactInfoFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Factory for PrivacyStatementDialogFragment. It is paired with the TosDialogFragment factory
   * but keeps a subcomponent of its own.
   */
  private static final class PrivacyStatementDialogFragmentSubcomponentFactory implements FragmentModule_ContributePrivacyStatementDialogFragmentInjector.PrivacyStatementDialogFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PrivacyStatementDialogFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentModule_ContributePrivacyStatementDialogFragmentInjector.PrivacyStatementDialogFragmentSubcomponent create(PrivacyStatementDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PrivacyStatementDialogFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Factory for NewsListFragment. It has the same null check, and each call yields a fresh
   * subcomponent.
   */
  private static final class NewsListFragmentSubcomponentFactory implements FragmentModule_ContributeNewsListFragmentInjector.NewsListFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private NewsListFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentModule_ContributeNewsListFragmentInjector.NewsListFragmentSubcomponent create(NewsListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NewsListFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Factory for MessageRecipientsListFragment. It has the same null check, and each call yields a
   * fresh subcomponent.
   */
  private static final class MessageRecipientsListFragmentSubcomponentFactory implements FragmentModule_ContributeMessageRecipientsListFragment.MessageRecipientsListFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private MessageRecipientsListFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentModule_ContributeMessageRecipientsListFragment.MessageRecipientsListFragmentSubcomponent create(MessageRecipientsListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MessageRecipientsListFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Factory for GroupsListFragment. It has the same null check, and each call yields a fresh
   * subcomponent.
   */
  private static final class GroupsListFragmentSubcomponentFactory implements FragmentModule_ContributeGroupsListFragmentInjector.GroupsListFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private GroupsListFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentModule_ContributeGroupsListFragmentInjector.GroupsListFragmentSubcomponent create(GroupsListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new GroupsListFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Root component of the injection graph. It holds one factory class per injectable screen, and
   * each factory needs this component, so every factory takes it as its only constructor argument.
   */

  /**
   * Static nested class with no implicit outer reference, so the component must come in through
   * the constructor. The module type for this fragment is named
   * ContributeEventsListActivityInjector; search by that name when tracing the EventListFragment
   * binding.
   */
  private static final class EventListFragmentSubcomponentFactory implements FragmentModule_ContributeEventsListActivityInjector.EventListFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    /**
     * Private, so only DaggerAppComponent can build this factory. The argument is stored without a
     * null check, so callers must pass a live component.
     */
    private EventListFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * The Factory interface nested in the subcomponent fixes this signature. Changing the
     * parameter type or return type stops it from overriding and breaks compilation.
     */
    @Override
    public FragmentModule_ContributeEventsListActivityInjector.EventListFragmentSubcomponent create(EventListFragment instance) {
      // The null check runs before anything is built. A missing fragment then fails here with a
      // NullPointerException instead of later inside the subcomponent, where the cause would be
      // harder to trace.
      Preconditions.checkNotNull(instance);
      // Each call builds a fresh subcomponent tied to this one fragment instance. Nothing is
      // cached, so two fragments, or two creations for the same fragment, never share a
      // subcomponent.
      return new EventListFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * Same contract as the event-list factory. It takes the component, rejects a null
   * AlertsFragment, and returns a new AlertsFragmentSubcomponentImpl on every call.
   */
  private static final class AlertsFragmentSubcomponentFactory implements FragmentModule_ContributeAlertsFragmentInjector.AlertsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private AlertsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentModule_ContributeAlertsFragmentInjector.AlertsFragmentSubcomponent create(AlertsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AlertsFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * Every activity factory from here on follows one rule. The instance must be non-null or create
   * throws before any subcomponent exists, and each call yields a new subcomponent bound only to
   * that activity instance.
   */
  private static final class SelectTagsActivitySubcomponentFactory implements ActivityModule_ContributeSelectTagsActivity.SelectTagsActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SelectTagsActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeSelectTagsActivity.SelectTagsActivitySubcomponent create(SelectTagsActivity instance) {
      // Checked before the constructor call, so SelectTagsActivitySubcomponentImpl never receives
      // a null activity from this path.
      Preconditions.checkNotNull(instance);
      return new SelectTagsActivitySubcomponentImpl(appComponent, instance);
    }
  }

  private static final class GlobalSearchDetailActivitySubcomponentFactory implements ActivityModule_ContributeGlobalSearchDetailActivity.GlobalSearchDetailActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private GlobalSearchDetailActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeGlobalSearchDetailActivity.GlobalSearchDetailActivitySubcomponent create(GlobalSearchDetailActivity instance) {
      Preconditions.checkNotNull(instance);
      return new GlobalSearchDetailActivitySubcomponentImpl(appComponent, instance);
    }
  }

  private static final class GlobalSearchActivitySubcomponentFactory implements ActivityModule_ContributeGlobalSearchActivity.GlobalSearchActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private GlobalSearchActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeGlobalSearchActivity.GlobalSearchActivitySubcomponent create(GlobalSearchActivity instance) {
      Preconditions.checkNotNull(instance);
      return new GlobalSearchActivitySubcomponentImpl(appComponent, instance);
    }
  }

  private static final class MoreMenuNavigationActivitySubcomponentFactory implements ActivityModule_ContributeMoreMenuNavigationActivity.MoreMenuNavigationActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private MoreMenuNavigationActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeMoreMenuNavigationActivity.MoreMenuNavigationActivitySubcomponent create(MoreMenuNavigationActivity instance) {
      Preconditions.checkNotNull(instance);
      return new MoreMenuNavigationActivitySubcomponentImpl(appComponent, instance);
    }
  }

  private static final class LockoutActivitySubcomponentFactory implements ActivityModule_ContributeLockoutActivity.LockoutActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private LockoutActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeLockoutActivity.LockoutActivitySubcomponent create(
        LockoutActivity instance) {
      Preconditions.checkNotNull(instance);
      return new LockoutActivitySubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * FeatureAnnouncementsActivity is registered under ActivityModule_ContributeFafActivity. The
   * module name does not repeat the activity name, so search by the activity type to find where
   * this binding comes from.
   */
  private static final class FeatureAnnouncementsActivitySubcomponentFactory implements ActivityModule_ContributeFafActivity.FeatureAnnouncementsActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FeatureAnnouncementsActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeFafActivity.FeatureAnnouncementsActivitySubcomponent create(
        FeatureAnnouncementsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new FeatureAnnouncementsActivitySubcomponentImpl(appComponent, instance);
    }
  }

  private static final class EditHistoryActivitySubcomponentFactory implements ActivityModule_ContributeEditHistoryActivity.EditHistoryActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private EditHistoryActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeEditHistoryActivity.EditHistoryActivitySubcomponent create(
        EditHistoryActivity instance) {
      Preconditions.checkNotNull(instance);
      return new EditHistoryActivitySubcomponentImpl(appComponent, instance);
    }
  }

  private static final class EventDetailActivitySubcomponentFactory implements ActivityModule_ContributeEventDetailActivity.EventDetailActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private EventDetailActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeEventDetailActivity.EventDetailActivitySubcomponent create(
        EventDetailActivity instance) {
      Preconditions.checkNotNull(instance);
      return new EventDetailActivitySubcomponentImpl(appComponent, instance);
    }
  }

  private static final class NewsDetailActivitySubcomponentFactory implements ActivityModule_ContributeNewsDetailActivity.NewsDetailActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private NewsDetailActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeNewsDetailActivity.NewsDetailActivitySubcomponent create(NewsDetailActivity instance) {
      Preconditions.checkNotNull(instance);
      return new NewsDetailActivitySubcomponentImpl(appComponent, instance);
    }
  }

  private static final class UpdateDetailActivitySubcomponentFactory implements ActivityModule_ContributeUpdateDetailActivity.UpdateDetailActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private UpdateDetailActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeUpdateDetailActivity.UpdateDetailActivitySubcomponent create(UpdateDetailActivity instance) {
      Preconditions.checkNotNull(instance);
      return new UpdateDetailActivitySubcomponentImpl(appComponent, instance);
    }
  }

  private static final class SelectRecipientActivitySubcomponentFactory implements ActivityModule_ContributeSelectRecipientActivity.SelectRecipientActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SelectRecipientActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeSelectRecipientActivity.SelectRecipientActivitySubcomponent create(SelectRecipientActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SelectRecipientActivitySubcomponentImpl(appComponent, instance);
    }
  }

  private static final class SelectUsersActivitySubcomponentFactory implements ActivityModule_ContributeSelectUsersActivity.SelectUsersActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SelectUsersActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeSelectUsersActivity.SelectUsersActivitySubcomponent create(SelectUsersActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SelectUsersActivitySubcomponentImpl(appComponent, instance);
    }
  }

  private static final class ChatSettingsActivitySubcomponentFactory implements ActivityModule_ContributeChatSettingsActivity.ChatSettingsActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ChatSettingsActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeChatSettingsActivity.ChatSettingsActivitySubcomponent create(ChatSettingsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ChatSettingsActivitySubcomponentImpl(appComponent, instance);
    }
  }

  private static final class PollDetailActivitySubcomponentFactory implements ActivityModule_ContributePollDetailActivity.PollDetailActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PollDetailActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributePollDetailActivity.PollDetailActivitySubcomponent create(PollDetailActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PollDetailActivitySubcomponentImpl(appComponent, instance);
    }
  }

  private static final class PrivacySettingsActivitySubcomponentFactory implements ActivityModule_ContributePrivacySettingsActivity.PrivacySettingsActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PrivacySettingsActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributePrivacySettingsActivity.PrivacySettingsActivitySubcomponent create(PrivacySettingsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PrivacySettingsActivitySubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * The doubled word in ContributeExternalWebAppActivityActivityInjector is part of the type name.
   * References to this module must spell it exactly that way or they will not resolve.
   */
  private static final class ExternalWebAppActivitySubcomponentFactory implements ActivityModule_ContributeExternalWebAppActivityActivityInjector.ExternalWebAppActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ExternalWebAppActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeExternalWebAppActivityActivityInjector.ExternalWebAppActivitySubcomponent create(ExternalWebAppActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ExternalWebAppActivitySubcomponentImpl(appComponent, instance);
    }
  }

  private static final class SearchActivitySubcomponentFactory implements ActivityModule_ContributeSearchActivityInjector.SearchActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SearchActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeSearchActivityInjector.SearchActivitySubcomponent create(
        SearchActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SearchActivitySubcomponentImpl(appComponent, instance);
    }
  }

  private static final class SetPasswordActivitySubcomponentFactory implements ActivityModule_ContributeSetPasswordActivityInjector.SetPasswordActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SetPasswordActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeSetPasswordActivityInjector.SetPasswordActivitySubcomponent create(
        SetPasswordActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SetPasswordActivitySubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * Language selection and phone IDD selection, the next factory, each get their own subcomponent.
   * Changing one does not affect what the other is given.
   */
  private static final class LanguageSelectionActivitySubcomponentFactory implements ActivityModule_ContributeLanguageSelectionActivityInjector.LanguageSelectionActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private LanguageSelectionActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeLanguageSelectionActivityInjector.LanguageSelectionActivitySubcomponent create(
        LanguageSelectionActivity instance) {
      Preconditions.checkNotNull(instance);
      return new LanguageSelectionActivitySubcomponentImpl(appComponent, instance);
    }
  }

  private static final class PhoneIddSelectionActivitySubcomponentFactory implements ActivityModule_ContributePhoneIddSelectionActivityInjector.PhoneIddSelectionActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PhoneIddSelectionActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributePhoneIddSelectionActivityInjector.PhoneIddSelectionActivitySubcomponent create(
        PhoneIddSelectionActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PhoneIddSelectionActivitySubcomponentImpl(appComponent, instance);
    }
  }

  private static final class VideoActivitySubcomponentFactory implements ActivityModule_ContributeVideoActivityInjector.VideoActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private VideoActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeVideoActivityInjector.VideoActivitySubcomponent create(
        VideoActivity instance) {
      Preconditions.checkNotNull(instance);
      return new VideoActivitySubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * ProfileSettingsActivity is registered under ContributeUserSettingsActivityInjector, not under
   * a ProfileSettings-named module. Look up that module name when changing what this screen
   * receives.
   */
  private static final class ProfileSettingsActivitySubcomponentFactory implements ActivityModule_ContributeUserSettingsActivityInjector.ProfileSettingsActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ProfileSettingsActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeUserSettingsActivityInjector.ProfileSettingsActivitySubcomponent create(
        ProfileSettingsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ProfileSettingsActivitySubcomponentImpl(appComponent, instance);
    }
  }

  private static final class UserListActivitySubcomponentFactory implements ActivityModule_ContributeUserListActivityInjector.UserListActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private UserListActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeUserListActivityInjector.UserListActivitySubcomponent create(
        UserListActivity instance) {
      Preconditions.checkNotNull(instance);
      return new UserListActivitySubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * InboxActivity follows the same per-instance rule. Recreating the activity creates a new
   * subcomponent rather than reusing the previous one.
   */
  private static final class InboxActivitySubcomponentFactory implements ActivityModule_ContributeInboxActivityInjector.InboxActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private InboxActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeInboxActivityInjector.InboxActivitySubcomponent create(
        InboxActivity instance) {
      Preconditions.checkNotNull(instance);
      return new InboxActivitySubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * To add a screen, add a factory of this shape. It needs a private constructor that stores the
   * component, an overriding create whose parameter type matches the module's Factory interface, a
   * null check first, and a new Impl returned on each call.
   */
  private static final class UserActivitySubcomponentFactory implements ActivityModule_ContributeUserActivityInjector.UserActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private UserActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeUserActivityInjector.UserActivitySubcomponent create(UserActivity instance) {
      Preconditions.checkNotNull(instance);
      return new UserActivitySubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * Root application component. It holds the application-wide modules, and each nested factory
   * builds a subcomponent bound to exactly one activity instance, handing it this root.
   */

  /**
   * Every factory below follows the same pattern. It keeps the root component, rejects a null
   * activity, and creates a fresh subcomponent for the given activity.
   */
  private static final class TermsOfUseAcceptanceActivitySubcomponentFactory implements ActivityModule_ContributeTermsOfUseAcceptanceActivityInjector.TermsOfUseAcceptanceActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    /**
     * Factories can be constructed only from inside this class, always with the root component.
     */
    private TermsOfUseAcceptanceActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeTermsOfUseAcceptanceActivityInjector.TermsOfUseAcceptanceActivitySubcomponent create(
        TermsOfUseAcceptanceActivity arg0) {
      // A null activity throws NullPointerException here, before any subcomponent exists, so a
      // subcomponent never holds a null activity.
      Preconditions.checkNotNull(arg0);
      // Each call creates a new subcomponent. Two calls for the same activity instance yield two
      // distinct subcomponents, with no caching.
      return new TermsOfUseAcceptanceActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  private static final class SelectNetworkActivitySubcomponentFactory implements ActivityModule_ContributeSelectNetworkActivityInjector.SelectNetworkActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SelectNetworkActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeSelectNetworkActivityInjector.SelectNetworkActivitySubcomponent create(
        SelectNetworkActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SelectNetworkActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  private static final class SamlWebViewActivitySubcomponentFactory implements ActivityModule_ContributeSamlWebViewActivityInjector.SamlWebViewActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SamlWebViewActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeSamlWebViewActivityInjector.SamlWebViewActivitySubcomponent create(
        SamlWebViewActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SamlWebViewActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  private static final class SamlLoginActivitySubcomponentFactory implements ActivityModule_ContributeSamlLoginActivityInjector.SamlLoginActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SamlLoginActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeSamlLoginActivityInjector.SamlLoginActivitySubcomponent create(
        SamlLoginActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SamlLoginActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  private static final class ProfileWithTabsActivitySubcomponentFactory implements ActivityModule_ContributeProfileWithTabsActivityInjector.ProfileWithTabsActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ProfileWithTabsActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeProfileWithTabsActivityInjector.ProfileWithTabsActivitySubcomponent create(
        ProfileWithTabsActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ProfileWithTabsActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  private static final class PrivacyStatementActivitySubcomponentFactory implements ActivityModule_ContributePrivacyStatementActivityInjector.PrivacyStatementActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PrivacyStatementActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributePrivacyStatementActivityInjector.PrivacyStatementActivitySubcomponent create(
        PrivacyStatementActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new PrivacyStatementActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  private static final class OrganizationActivitySubcomponentFactory implements ActivityModule_ContributeOrganizationActivityInjector.OrganizationActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private OrganizationActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeOrganizationActivityInjector.OrganizationActivitySubcomponent create(
        OrganizationActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new OrganizationActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * The subcomponent interface here is nested in
   * ActivityModule_ContributeNotificationsActivityInjector, but the activity it binds is
   * NotificationSettingsActivity.
   */
  private static final class NotificationSettingsActivitySubcomponentFactory implements ActivityModule_ContributeNotificationsActivityInjector.NotificationSettingsActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private NotificationSettingsActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeNotificationsActivityInjector.NotificationSettingsActivitySubcomponent create(
        NotificationSettingsActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new NotificationSettingsActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * MainActivity gets its own subcomponent, bound to the single instance passed to create().
   */
  private static final class MainActivitySubcomponentFactory implements ActivityModule_ContributeMainActivityInjector.MainActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private MainActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeMainActivityInjector.MainActivitySubcomponent create(
        MainActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new MainActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  private static final class LoginActivitySubcomponentFactory implements ActivityModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private LoginActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeLoginActivityInjector.LoginActivitySubcomponent create(
        LoginActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new LoginActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  private static final class LegalNoticeActivitySubcomponentFactory implements ActivityModule_ContributeLegalNoticeActivityInjector.LegalNoticeActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private LegalNoticeActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeLegalNoticeActivityInjector.LegalNoticeActivitySubcomponent create(
        LegalNoticeActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new LegalNoticeActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  private static final class LauncherActivitySubcomponentFactory implements ActivityModule_ContributeLauncherActivityInjector.LauncherActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private LauncherActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeLauncherActivityInjector.LauncherActivitySubcomponent create(
        LauncherActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new LauncherActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  private static final class GroupActivitySubcomponentFactory implements ActivityModule_ContributeGroupActivityInjector.GroupActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private GroupActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeGroupActivityInjector.GroupActivitySubcomponent create(
        GroupActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new GroupActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  private static final class ForgotPasswordActivitySubcomponentFactory implements ActivityModule_ContributeForgotPasswordActivityInjector.ForgotPasswordActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ForgotPasswordActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeForgotPasswordActivityInjector.ForgotPasswordActivitySubcomponent create(
        ForgotPasswordActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ForgotPasswordActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  private static final class ConversationActivitySubcomponentFactory implements ActivityModule_ContributeConversationActivityInjector.ConversationActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ConversationActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeConversationActivityInjector.ConversationActivitySubcomponent create(
        ConversationActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ConversationActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  private static final class ComposeNewsActivitySubcomponentFactory implements ActivityModule_ContributeComposeNewsActivityInjector.ComposeNewsActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ComposeNewsActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeComposeNewsActivityInjector.ComposeNewsActivitySubcomponent create(
        ComposeNewsActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ComposeNewsActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  private static final class ComposePollActivitySubcomponentFactory implements ActivityModule_ContributeComposePollActivityInjector.ComposePollActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ComposePollActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeComposePollActivityInjector.ComposePollActivitySubcomponent create(
        ComposePollActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ComposePollActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * This factory implements a Factory nested in ActivityModule_ContributeComposeMessageActivity,
   * so its create() signature is fixed by that interface. The same holds for SelectRole and
   * ReactNativeBase below.
   */
  private static final class ComposeMessageActivitySubcomponentFactory implements ActivityModule_ContributeComposeMessageActivity.ComposeMessageActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ComposeMessageActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeComposeMessageActivity.ComposeMessageActivitySubcomponent create(
        ComposeMessageActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ComposeMessageActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  private static final class SelectRoleActivitySubcomponentFactory implements ActivityModule_ContributeSelectRoleActivity.SelectRoleActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SelectRoleActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeSelectRoleActivity.SelectRoleActivitySubcomponent create(
        SelectRoleActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SelectRoleActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * The activity type for this subcomponent is ReactNativeBaseActivity itself. Only an instance
   * assignable to that type can be passed to create().
   */
  private static final class ReactNativeBaseActivitySubcomponentFactory implements ActivityModule_ContributeReactNativeBaseActivity.ReactNativeBaseActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ReactNativeBaseActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeReactNativeBaseActivity.ReactNativeBaseActivitySubcomponent create(
        ReactNativeBaseActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ReactNativeBaseActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  private static final class WebAppActivitySubcomponentFactory implements ActivityModule_ContributeWebAppActivityInjector.WebAppActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private WebAppActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeWebAppActivityInjector.WebAppActivitySubcomponent create(
        WebAppActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new WebAppActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  public static final class Builder {
    private AppModule appModule;

    private ClockModule clockModule;

    private NetworkModule networkModule;

    private NumberFormatterModule numberFormatterModule;

    private ReactNativeModule reactNativeModule;

    private RepositoryModule repositoryModule;

    private PushModule pushModule;

    /**
     * The builder cannot be constructed outside this class.
     */
    private Builder() {
    }

    public Builder appModule(AppModule appModule) {
      // Setters reject null with NullPointerException, so an explicit null can never reach build()
      // and silently turn into a default. Calling a setter again replaces the earlier module, and
      // setter order does not matter.
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder clockModule(ClockModule clockModule) {
      this.clockModule = Preconditions.checkNotNull(clockModule);
      return this;
    }

    /**
     * The module is checked for null but not kept.
     */
    @Deprecated
    public Builder emitterModule(EmitterModule emitterModule) {
      // Nothing is stored, so build() behaves the same whether or not this was called. Only a null
      // argument changes the outcome, by throwing here.
      Preconditions.checkNotNull(emitterModule);
      return this;
    }

    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    public Builder numberFormatterModule(NumberFormatterModule numberFormatterModule) {
      this.numberFormatterModule = Preconditions.checkNotNull(numberFormatterModule);
      return this;
    }

    public Builder reactNativeModule(ReactNativeModule reactNativeModule) {
      this.reactNativeModule = Preconditions.checkNotNull(reactNativeModule);
      return this;
    }

    public Builder repositoryModule(RepositoryModule repositoryModule) {
      this.repositoryModule = Preconditions.checkNotNull(repositoryModule);
      return this;
    }

    public Builder pushModule(PushModule pushModule) {
      this.pushModule = Preconditions.checkNotNull(pushModule);
      return this;
    }

    /**
     * The module is checked for null but not kept.
     */
    @Deprecated
    public Builder rxModule(RxModule rxModule) {
      Preconditions.checkNotNull(rxModule);
      return this;
    }

    /**
     * The module is checked for null but not kept.
     */
    @Deprecated
    public Builder dispatcherModule(DispatcherModule dispatcherModule) {
      Preconditions.checkNotNull(dispatcherModule);
      return this;
    }

    /**
     * appModule and reactNativeModule must be set before this call; every other kept module falls
     * back to a new no-argument instance. Defaults are written back into the builder fields, so
     * calling build() twice gives two components that share the same default module instances.
     */
    public AppComponent build() {
      // AppModule has no default. If it was never set, this throws IllegalStateException naming
      // AppModule, and nothing below runs.
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      // A default is created only when no module was supplied. A module passed to clockModule()
      // always wins over the no-argument instance.
      if (clockModule == null) {
        this.clockModule = new ClockModule();
      }
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      if (numberFormatterModule == null) {
        this.numberFormatterModule = new NumberFormatterModule();
      }
      // This check runs after the clock, network and number formatter defaults have already been
      // stored. So a build that fails here still leaves those defaults in the builder, and a later
      // build() reuses them.
      Preconditions.checkBuilderRequirement(reactNativeModule, ReactNativeModule.class);
      if (repositoryModule == null) {
        this.repositoryModule = new RepositoryModule();
      }
      if (pushModule == null) {
        this.pushModule = new PushModule();
      }
      // Exactly one instance of each kept module reaches the component. The three deprecated
      // modules are never passed on, whatever was supplied for them.
      return new DaggerAppComponent(appModule, clockModule, networkModule, numberFormatterModule, reactNativeModule, repositoryModule, pushModule);
    }
  }
}
