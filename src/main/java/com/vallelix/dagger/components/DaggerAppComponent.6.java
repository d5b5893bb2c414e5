package com.vallelix.dagger.components;
import com.vallelix.dagger.modules.AppModule;
import com.vallelix.dagger.modules.AppModule_ProvideContentResolverFactory;
import com.vallelix.dagger.modules.AppModule_ProvidePhoneNumberUtilFactory;
import com.vallelix.dagger.modules.AppModule_ProvideSystemLocaleFactory;
import com.vallelix.dagger.modules.AppModule_ProvidesEmailMatcherFactory;
import com.vallelix.dagger.modules.BroadcastReceiverModule_ContributeLocaleChangeReceiver;
import com.vallelix.dagger.modules.ClockModule;
import com.vallelix.dagger.modules.DispatcherModule_ProvidesIoDispatcherFactory;
import com.vallelix.dagger.modules.FragmentModule_ContributeCommentsListFragment;
import com.vallelix.dagger.modules.FragmentModule_ContributeComposeCommentFragment;
import com.vallelix.dagger.modules.FragmentModule_ContributeCreateTaskFragment;
import com.vallelix.dagger.modules.FragmentModule_ContributeCustomPageFragment;
import com.vallelix.dagger.modules.FragmentModule_ContributeDebugFragment;
import com.vallelix.dagger.modules.FragmentModule_ContributeDefaultEventReminderSettingsFragment;
import com.vallelix.dagger.modules.FragmentModule_ContributeDndSettingsFragmentInjector;
import com.vallelix.dagger.modules.FragmentModule_ContributeEventReminderDialogFragment;
import com.vallelix.dagger.modules.FragmentModule_ContributeExternalAppRouterFragment;
import com.vallelix.dagger.modules.FragmentModule_ContributeFeaturedFragmentInjector;
import com.vallelix.dagger.modules.FragmentModule_ContributeFilesListFragment;
import com.vallelix.dagger.modules.FragmentModule_ContributeGlobalSearchDrillDownFragment;
import com.vallelix.dagger.modules.FragmentModule_ContributeGlobalSearchResultsFragment;
import com.vallelix.dagger.modules.FragmentModule_ContributeGroupNotificationSettingsFragment;
import com.vallelix.dagger.modules.FragmentModule_ContributeGroupOptionsFragment;
import com.vallelix.dagger.modules.FragmentModule_ContributeMessageOptionsFragment;
import com.vallelix.dagger.modules.FragmentModule_ContributeMoreMenuFragment;
import com.vallelix.dagger.modules.FragmentModule_ContributeNetworkFilesListFragment;
import com.vallelix.dagger.modules.FragmentModule_ContributeNewFeaturesFragment;
import com.vallelix.dagger.modules.FragmentModule_ContributeNotificationSettingsFragment;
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
import com.vallelix.dagger.modules.NetworkModule_ProvideFeaturedServiceFactory;
import com.vallelix.dagger.modules.NetworkModule_ProvideFileServiceFactory;
import com.vallelix.dagger.modules.NetworkModule_ProvideFileUtilsFactory;
import com.vallelix.dagger.modules.NetworkModule_ProvideGroupServiceFactory;
import com.vallelix.dagger.modules.NetworkModule_ProvideUserServiceFactory;
import com.vallelix.dagger.modules.NumberFormatterModule;
import com.vallelix.dagger.modules.PushModule;
import com.vallelix.dagger.modules.ReactNativeModule;
import com.vallelix.dagger.modules.RepositoryModule;
import com.vallelix.dagger.modules.RepositoryModule_ProvideFileRepositoryFactory;
import com.vallelix.dagger.modules.RepositoryModule_ProvideMessageRepositoryFactory;
import com.vallelix.dagger.modules.RepositoryModule_ProvideNetworkRepositoryFactory;
import com.vallelix.dagger.modules.RepositoryModule_ProvideUserRepositoryFactory;
import com.vallelix.dagger.modules.RxModule_ProvideIoSchedulerFactory;
import com.vallelix.dagger.modules.RxModule_ProvideUiSchedulerFactory;
import com.vallelix.feature.activitycontrol.usecase.CheckIsUserLockedOutUseCase;
import com.vallelix.feature.activitycontrol.usecase.CheckIsUserLockedOutUseCase_Factory;
import com.vallelix.feature.compose.news.ComposeNewsViewModel;
import com.vallelix.feature.compose.news.ComposeNewsViewModel_Factory;
import com.vallelix.feature.legaldocuments.TermsOfUseViewModel_Factory;
import com.vallelix.feature.legaldocuments.usecase.GetTermsAndConditionsUseCase;
import com.vallelix.feature.legaldocuments.usecase.GetTermsAndConditionsUseCase_Factory;
import com.vallelix.feature.news.usecase.GetNewsDetailUseCase;
import com.vallelix.feature.news.usecase.GetNewsDetailUseCase_Factory;
import com.vallelix.feature.settings.dnd.DndViewModel;
import com.vallelix.feature.settings.dnd.DndViewModel_Factory;
import com.vallelix.feature.settings.profile.ProfileSettingsViewModel_Factory;
import com.vallelix.feature.user.list.UserListViewModel_Factory;
import com.vallelix.service.BadgeService;
import com.vallelix.service.BadgeService_Factory;
import com.vallelix.service.DndService;
import com.vallelix.service.DndService_Factory;
import com.vallelix.service.MembershipsService_Factory;
import com.vallelix.service.NotificationBus;
import com.vallelix.service.PlatformAnnouncementService_Factory;
import com.vallelix.service.PresenceService_Factory;
import com.vallelix.storage.repository.DBUpdateTrigger;
import com.vallelix.storage.repository.FeatureAnnouncementRepository;
import com.vallelix.storage.repository.FeatureAnnouncementRepository_Factory;
import com.vallelix.storage.repository.PlatformAnnouncementRepository_Factory;
import com.vallelix.storage.repository.PresenceDndRepository_Factory;
import com.vallelix.storage.repository.TrackingRepository_Factory;
import com.vallelix.storage.repository.featured.FeaturedRepository;
import com.vallelix.storage.repository.featured.FeaturedRepository_Factory;
import com.vallelix.storage.repository.featuretoggle.FeatureToggleRepository;
import com.vallelix.storage.repository.featuretoggle.FeatureToggleRepositoryCo;
import com.vallelix.storage.repository.message.MessageDetailEmbedProvider_Factory;
import com.vallelix.ui.models.mappers.AttachmentUiMappers;
import com.vallelix.ui.models.mappers.AttachmentUiMappers_Factory;
import com.vallelix.usecase.CheckAnalyticsToInitializeUseCase;
import com.vallelix.usecase.CheckAnalyticsToInitializeUseCase_Factory;
import com.vallelix.usecase.CheckIsInternalUrlUseCaseCo;
import com.vallelix.usecase.CheckIsInternalUrlUseCaseCo_Factory;
import com.vallelix.usecase.DndStatusUseCase;
import com.vallelix.usecase.DndStatusUseCase_Factory;
import com.vallelix.usecase.DownloadFileUseCaseCo;
import com.vallelix.usecase.DownloadFileUseCaseCo_Factory;
import com.vallelix.usecase.FilesStringProvider;
import com.vallelix.usecase.FilesStringProvider_Factory;
import com.vallelix.usecase.GetNetworkUseCase;
import com.vallelix.usecase.GetNetworkUseCase_Factory;
import com.vallelix.usecase.GetUserUseCase;
import com.vallelix.usecase.GetUserUseCaseCo;
import com.vallelix.usecase.GetUserUseCaseCo_Factory;
import com.vallelix.usecase.GetUserUseCase_Factory;
import com.vallelix.usecase.GetUsersUseCase;
import com.vallelix.usecase.GetUsersUseCase_Factory;
import com.vallelix.usecase.LoadDefaultRecipientUseCase;
import com.vallelix.usecase.LoadDefaultRecipientUseCase_Factory;
import com.vallelix.usecase.LoadRecipientUseCase_Factory;
import com.vallelix.usecase.MarkMessageReadUseCase_Factory;
import com.vallelix.usecase.ResourceProvider_Factory;
import com.vallelix.usecase.SaveNewPlatformAnnouncementUseCase_Factory;
import com.vallelix.usecase.StringProvider_Factory;
import com.vallelix.usecase.TimezoneUseCase_Factory;
import com.vallelix.usecase.UpdateUserProfileUseCase_Factory;
import com.vallelix.usecase.UploadNewsCoverUseCase_Factory;
import com.vallelix.usecase.kvi.AnalyticsWrapper;
import com.vallelix.usecase.kvi.AnalyticsWrapper_Factory;
import com.vallelix.usecase.kvi.FirebaseAnalyticsImpl;
import com.vallelix.usecase.kvi.FirebaseAnalyticsImpl_Factory;
import com.vallelix.usecase.uploader.CancelUploadUseCaseCo;
import com.vallelix.usecase.uploader.CancelUploadUseCaseCo_Factory;
import com.vallelix.usecase.uploader.ExecuteUploadUseCaseCo;
import com.vallelix.usecase.uploader.ExecuteUploadUseCaseCo_Factory;
import com.vallelix.usecase.uploader.FileRequestBodyFactory;
import com.vallelix.usecase.uploader.FileRequestBodyFactory_Factory;
import com.vallelix.usecase.uploader.StartUploadUseCaseCo_Factory;
import com.vallelix.usecase.uploader.UploadRepository_Factory;
import com.vallelix.util.DateTimeProvider_Factory;
import com.vallelix.util.Logger_Factory;
import com.vallelix.util.helper.MimeTypeHelper_Factory;
import com.vallelix.viewmodel.conversation.ConversationViewModel;
import com.vallelix.viewmodel.conversation.ConversationViewModel_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

/**
 * One Provider field per binding. Each field must be assigned before any later factory that takes
 * it is created. A factory keeps the Provider reference it is given, so passing a field that is
 * still null would leave that factory holding null.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AnalyticsWrapper> analyticsWrapperProvider;

  private Provider<AttachmentUiMappers> attachmentUiMappersProvider;

  private Provider<BadgeService> badgeServiceProvider;

  private Provider<CancelUploadUseCaseCo> cancelUploadUseCaseCoProvider;

  private Provider<CheckAnalyticsToInitializeUseCase>
      checkAnalyticsToInitializeUseCaseProvider;

  private Provider<CheckIsInternalUrlUseCaseCo> checkIsInternalUrlUseCaseCoProvider;

  private Provider<CheckIsUserLockedOutUseCase> checkIsUserLockedOutUseCaseProvider;

  private Provider<FragmentModule_ContributeCommentsListFragment.CommentsListFragmentSubcomponent.Factory> commentsListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeComposeCommentFragment.ComposeCommentFragmentSubcomponent.Factory> composeCommentFragmentSubcomponentFactoryProvider;

  private Provider<ComposeNewsViewModel> composeNewsViewModelProvider;

  private Provider<ConversationViewModel> conversationViewModelProvider;

  private Provider<FragmentModule_ContributeCreateTaskFragment.CreateTaskFragmentSubcomponent.Factory> createTaskFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeCustomPageFragment.CustomPageFragmentSubcomponent.Factory> customPageFragmentSubcomponentFactoryProvider;

  private Provider<DBUpdateTrigger> dBUpdateTriggerProvider;

  private Provider<FragmentModule_ContributeDebugFragment.DebugFragmentSubcomponent.Factory> debugFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeDefaultEventReminderSettingsFragment.DefaultEventReminderSettingsFragmentSubcomponent.Factory> defaultEventReminderSettingsFragmentSubcomponentFactoryProvider;

  private Provider<DndService> dndServiceProvider;

  private Provider<FragmentModule_ContributeDndSettingsFragmentInjector.DndSettingsFragmentSubcomponent.Factory> dndSettingsFragmentSubcomponentFactoryProvider;

  private Provider<DndStatusUseCase> dndStatusUseCaseProvider;

  private Provider<DndViewModel> dndViewModelProvider;

  private Provider<DownloadFileUseCaseCo> downloadFileUseCaseCoProvider;

  private Provider<FragmentModule_ContributeEventReminderDialogFragment.EventReminderSettingsDialogFragmentSubcomponent.Factory> eventReminderSettingsDialogFragmentSubcomponentFactoryProvider;

  private Provider<ExecuteUploadUseCaseCo> executeUploadUseCaseCoProvider;

  private Provider<FragmentModule_ContributeExternalAppRouterFragment.ExternalAppRouterFragmentSubcomponent.Factory> externalAppRouterFragmentSubcomponentFactoryProvider;

  private Provider<FeatureAnnouncementRepository> featureAnnouncementRepositoryProvider;

  private Provider<FeatureToggleRepositoryCo> featureToggleRepositoryCoProvider;

  private Provider<FeatureToggleRepository> featureToggleRepositoryProvider;

  private Provider<FragmentModule_ContributeFeaturedFragmentInjector.FeaturedFragmentSubcomponent.Factory> featuredFragmentSubcomponentFactoryProvider;

  private Provider<FeaturedRepository> featuredRepositoryProvider;

  private Provider<FileRequestBodyFactory> fileRequestBodyFactoryProvider;

  private Provider<FragmentModule_ContributeFilesListFragment.FilesListFragmentSubcomponent.Factory> filesListFragmentSubcomponentFactoryProvider;

  private Provider<FilesStringProvider> filesStringProvider;

  private Provider<FirebaseAnalyticsImpl> firebaseAnalyticsImplProvider;

  private Provider<GetNetworkUseCase> getNetworkUseCaseProvider;

  private Provider<GetNewsDetailUseCase> getNewsDetailUseCaseProvider;

  private Provider<GetTermsAndConditionsUseCase> getTermsAndConditionsUseCaseProvider;

  private Provider<GetUserUseCaseCo> getUserUseCaseCoProvider;

  private Provider<GetUserUseCase> getUserUseCaseProvider;

  private Provider<GetUsersUseCase> getUsersUseCaseProvider;

  private Provider<FragmentModule_ContributeGlobalSearchDrillDownFragment.GlobalSearchDrilldownFragmentSubcomponent.Factory> globalSearchDrilldownFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeGlobalSearchResultsFragment.GlobalSearchResultsFragmentSubcomponent.Factory> globalSearchResultsFragmentSubcomponentFactoryProvider;

  private Provider<LoadDefaultRecipientUseCase> loadDefaultRecipientUseCaseProvider;

  private Provider<NotificationBus> notificationBusProvider;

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
    // Scoped, so all consumers, including the use case at 509, share one TrackingRepository.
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
    // again. It is stored inline because 514 and 536 pass the same provider. Sharing the provider
    // object does not mean sharing an instance. MessageDetailEmbedProvider and Logger factories
    // are passed directly and have no field of their own.
    this.markMessageReadUseCaseProvider = MarkMessageReadUseCase_Factory.create(provideMessageRepositoryProvider = RepositoryModule_ProvideMessageRepositoryFactory.create(repositoryModule, provideVallelixServiceProvider, provideIDbHandlerProvider, MessageDetailEmbedProvider_Factory.create(), Logger_Factory.create()));
    // Receives the same message repository provider as the mark-read use case built on the
    // previous line.
    this.getNewsDetailUseCaseProvider = GetNewsDetailUseCase_Factory.create(provideMessageRepositoryProvider, markMessageReadUseCaseProvider, Logger_Factory.create());
    // Must precede 516, which passes this provider into the file repository.
    this.provideContentResolverProvider = AppModule_ProvideContentResolverFactory.create(appModule);
    // The file repository is unscoped and stored inline. It depends on
    // provideVallelixServiceProvider and the content resolver from 515.
    this.uploadNewsCoverUseCaseProvider = UploadNewsCoverUseCase_Factory.create(provideFileRepositoryProvider = RepositoryModule_ProvideFileRepositoryFactory.create(repositoryModule, provideVallelixServiceProvider, provideContentResolverProvider));
    this.provideFileUtilsProvider = DoubleCheck.provider(NetworkModule_ProvideFileUtilsFactory.create(networkModule));
    // Scoped. Start (523), Execute (522), Cancel (524) and ComposeNewsViewModel (536) all receive
    // this provider, so they share one UploadRepository per component.
    this.uploadRepositoryProvider = DoubleCheck.provider(UploadRepository_Factory.create(RxModule_ProvideIoSchedulerFactory.create()));
    // SingleCheck caches the first instance without locking. Concurrent first calls may each
    // construct one, but only one is kept afterwards.
    this.mimeTypeHelperProvider = SingleCheck.provider(MimeTypeHelper_Factory.create(provideApplicationContextProvider));
    // Scoped file service built from the OkHttp client, Gson and environment providers, not from
    // the Retrofit provider used by the other services.
    this.provideFileServiceProvider = DoubleCheck.provider(NetworkModule_ProvideFileServiceFactory.create(networkModule, provideOkHttpClientProvider, provideGsonProvider, provideEnvironmentProvider));
    // Single-check caching, as at 519.
    this.fileRequestBodyFactoryProvider = SingleCheck.provider(FileRequestBodyFactory_Factory.create(provideApplicationContextProvider));
    // Unscoped. It needs 518, 520 and 521 assigned first.
    this.executeUploadUseCaseCoProvider = ExecuteUploadUseCaseCo_Factory.create(provideFileServiceProvider, fileRequestBodyFactoryProvider, uploadRepositoryProvider);
    // Wraps the execute use case from 522, so it must follow that line. The IO dispatcher factory
    // is passed directly.
    this.startUploadUseCaseCoProvider = StartUploadUseCaseCo_Factory.create(uploadRepositoryProvider, mimeTypeHelperProvider, executeUploadUseCaseCoProvider, DispatcherModule_ProvidesIoDispatcherFactory.create());
    // Unscoped. It reads the same scoped upload repository as the start and execute use cases.
    this.cancelUploadUseCaseCoProvider = CancelUploadUseCaseCo_Factory.create(uploadRepositoryProvider);
    this.filesStringProvider = FilesStringProvider_Factory.create(provideApplicationContextProvider);
    this.resourceProvider = ResourceProvider_Factory.create(provideApplicationContextProvider);
    // Needs both string and resource providers from 525 and 526.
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
    // Must come after 528 through 532, which supply all four of its use-case and service
    // providers.
    this.loadDefaultRecipientUseCaseProvider = LoadDefaultRecipientUseCase_Factory.create(membershipsServiceProvider, getNetworkUseCaseProvider, getUserUseCaseProvider, getUserUseCaseCoProvider, RxModule_ProvideIoSchedulerFactory.create());
    this.provideGroupServiceProvider = DoubleCheck.provider(NetworkModule_ProvideGroupServiceFactory.create(networkModule, provideRetrofitRxProvider));
    // Needs 533 and the scoped group service from 534.
    this.loadRecipientUseCaseProvider = LoadRecipientUseCase_Factory.create(loadDefaultRecipientUseCaseProvider, provideGroupServiceProvider);
    // Fifteen positional arguments matching the view model constructor. The view model is
    // unscoped, so each get() yields a new one. It shares the scoped upload repository and file
    // utils with the upload use cases.
    this.composeNewsViewModelProvider = ComposeNewsViewModel_Factory.create(provideMessageRepositoryProvider, getNewsDetailUseCaseProvider, provideNetworkUtilsProvider, uploadNewsCoverUseCaseProvider, provideFileUtilsProvider, startUploadUseCaseCoProvider, cancelUploadUseCaseCoProvider, uploadRepositoryProvider, attachmentUiMappersProvider, loadRecipientUseCaseProvider, provideRecipientsHelperProvider, analyticsWrapperProvider, DispatcherModule_ProvidesIoDispatcherFactory.create(), featureToggleRepositoryCoProvider, Logger_Factory.create());
    this.getUsersUseCaseProvider = GetUsersUseCase_Factory.create(provideUserRepositoryProvider);
    this.stringProvider = StringProvider_Factory.create(provideApplicationContextProvider);
    // Unscoped, created per get(), on top of the string provider from 538.
    this.userListViewModelProvider = UserListViewModel_Factory.create(getUsersUseCaseProvider, stringProvider);
    this.timezoneUseCaseProvider = TimezoneUseCase_Factory.create(provideUserRepositoryProvider);
    // Needs 540 first. The DND status use case is unscoped and is passed to the DND service and to
    // both view models below.
    this.dndStatusUseCaseProvider = DndStatusUseCase_Factory.create(provideUserRepositoryProvider, stringProvider, timezoneUseCaseProvider);
    // Scoped, so the DND service (543) and the presence service (551) hold the same
    // PresenceDndRepository.
    this.presenceDndRepositoryProvider = DoubleCheck.provider(PresenceDndRepository_Factory.create());
    // One DndService per component. The DND and conversation view models both take this provider
    // and therefore reach the same service.
    this.dndServiceProvider = DoubleCheck.provider(DndService_Factory.create(notificationBusProvider, dndStatusUseCaseProvider, presenceDndRepositoryProvider));
    this.dndViewModelProvider = DndViewModel_Factory.create(provideUserRepositoryProvider, dndStatusUseCaseProvider, timezoneUseCaseProvider, getUserUseCaseProvider, dndServiceProvider);
    this.provideUserServiceProvider = DoubleCheck.provider(NetworkModule_ProvideUserServiceFactory.create(networkModule, provideRetrofitRxProvider));
    // Needs the scoped user service from 545.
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
    // Must precede 554, where the network repository takes this scoped provider.
    this.featureAnnouncementRepositoryProvider = DoubleCheck.provider(FeatureAnnouncementRepository_Factory.create());
    // Assigns three fields in one statement, innermost first: the network repository provider,
    // then the terms use case, then the view model. The network repository is unscoped. Its eight
    // arguments include feature toggle and shared-storage providers set before this method.
    this.termsOfUseViewModelProvider = TermsOfUseViewModel_Factory.create(getTermsAndConditionsUseCaseProvider = GetTermsAndConditionsUseCase_Factory.create(provideNetworkRepositoryProvider = RepositoryModule_ProvideNetworkRepositoryFactory.create(repositoryModule, provideVallelixServiceProvider, provideIDbHandlerProvider, provideSharedPreferencesProvider, featureAnnouncementRepositoryProvider, featureToggleRepositoryProvider, featureToggleRepositoryCoProvider, provideSharedStorageUtilsProvider)), stringProvider);
    // Single-check caching, as at 519. It must be assigned before 556, which takes it as a
    // dependency.
    this.checkIsInternalUrlUseCaseCoProvider = SingleCheck.provider(CheckIsInternalUrlUseCaseCo_Factory.create(provideEnvironmentProvider, provideIDbHandlerProvider));
    this.downloadFileUseCaseCoProvider = SingleCheck.provider(DownloadFileUseCaseCo_Factory.create(provideApplicationContextProvider, provideSharedStorageUtilsProvider, checkIsInternalUrlUseCaseCoProvider));
    // Scoped: one FeaturedRepository per component.
    this.featuredRepositoryProvider = DoubleCheck.provider(FeaturedRepository_Factory.create());
    // Scoped featured service built from the Rx-based Retrofit provider, like 510, 534 and 545.
    this.provideFeaturedServiceProvider = DoubleCheck.provider(NetworkModule_ProvideFeaturedServiceFactory.create(networkModule, provideRetrofitRxProvider));
  }
}
