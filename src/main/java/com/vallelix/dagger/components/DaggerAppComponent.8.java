package com.vallelix.dagger.components;
import com.vallelix.dagger.modules.AppModule;
import com.vallelix.dagger.modules.ClockModule;
import com.vallelix.dagger.modules.DispatcherModule_ProvidesIoDispatcherFactory;
import com.vallelix.dagger.modules.NetworkModule;
import com.vallelix.dagger.modules.NetworkModule_ProvideAnnouncementServiceFactory;
import com.vallelix.dagger.modules.NetworkModule_ProvideAppsServiceFactory;
import com.vallelix.dagger.modules.NetworkModule_ProvideFilesServiceFactory;
import com.vallelix.dagger.modules.NetworkModule_ProvideSearchServiceFactory;
import com.vallelix.dagger.modules.NetworkModule_ProvideSettingsServiceFactory;
import com.vallelix.dagger.modules.NetworkModule_ProvideTaskServiceFactory;
import com.vallelix.dagger.modules.NumberFormatterModule;
import com.vallelix.dagger.modules.PushModule;
import com.vallelix.dagger.modules.ReactNativeModule;
import com.vallelix.dagger.modules.RepositoryModule;
import com.vallelix.dagger.modules.RepositoryModule_ProvideDeviceRepositoryFactory;
import com.vallelix.dagger.modules.RxModule_ComputationSchedulerFactory;
import com.vallelix.dagger.modules.RxModule_ProvideUiSchedulerFactory;
import com.vallelix.feature.activitycontrol.LockoutInteractor_Factory;
import com.vallelix.feature.activitycontrol.LockoutUiMapper_Factory;
import com.vallelix.feature.activitycontrol.LockoutViewModel_Factory;
import com.vallelix.feature.activitycontrol.usecase.AcceptActivityControlStatementUseCase;
import com.vallelix.feature.activitycontrol.usecase.AcceptActivityControlStatementUseCase_Factory;
import com.vallelix.feature.event.detail.EventDetailViewModel;
import com.vallelix.feature.event.detail.EventDetailViewModel_Factory;
import com.vallelix.feature.event.detail.EventInteractor;
import com.vallelix.feature.event.detail.EventInteractor_Factory;
import com.vallelix.feature.event.usecase.LoadEventUseCase_Factory;
import com.vallelix.feature.featureannouncements.FeatureAnnouncementsInteractor;
import com.vallelix.feature.featureannouncements.FeatureAnnouncementsInteractor_Factory;
import com.vallelix.feature.featureannouncements.FeatureAnnouncementsViewModel;
import com.vallelix.feature.featureannouncements.FeatureAnnouncementsViewModel_Factory;
import com.vallelix.feature.featureannouncements.MarkFeatureAnnouncementAsReadUseCase_Factory;
import com.vallelix.feature.featureannouncements.newfeatures.GetFeatureAnnouncementsUseCase;
import com.vallelix.feature.featureannouncements.newfeatures.GetFeatureAnnouncementsUseCase_Factory;
import com.vallelix.feature.featureannouncements.newfeatures.NewFeaturesInteractor_Factory;
import com.vallelix.feature.featureannouncements.newfeatures.NewFeaturesViewModel_Factory;
import com.vallelix.feature.file.list.FilesListInteractor;
import com.vallelix.feature.file.list.FilesListInteractor_Factory;
import com.vallelix.feature.file.list.FilesListViewModel;
import com.vallelix.feature.file.list.FilesListViewModel_Factory;
import com.vallelix.feature.moremenu.MoreMenuInteractor_Factory;
import com.vallelix.feature.moremenu.MoreMenuViewModel_Factory;
import com.vallelix.feature.moremenu.navigation.apps.ExternalAppRouterInteractor;
import com.vallelix.feature.moremenu.navigation.apps.ExternalAppRouterInteractor_Factory;
import com.vallelix.feature.moremenu.navigation.apps.ExternalAppRouterViewModel;
import com.vallelix.feature.moremenu.navigation.apps.ExternalAppRouterViewModel_Factory;
import com.vallelix.feature.news.detail.NewsDetailViewModel_Factory;
import com.vallelix.feature.news.detail.NewsInteractor_Factory;
import com.vallelix.feature.search.global.GlobalSearchUiMapper_Factory;
import com.vallelix.feature.search.global.SearchSuggestionsUiMapper_Factory;
import com.vallelix.feature.search.global.drilldown.GlobalSearchDrilldownInteractor_Factory;
import com.vallelix.feature.search.global.drilldown.GlobalSearchDrilldownViewModel_Factory;
import com.vallelix.feature.search.global.results.GlobalSearchResultsInteractor_Factory;
import com.vallelix.feature.search.global.results.GlobalSearchResultsViewModel_Factory;
import com.vallelix.feature.search.global.usecase.GlobalSearchForAllResultsUseCase_Factory;
import com.vallelix.feature.search.global.usecase.GlobalSearchMapper_Factory;
import com.vallelix.feature.search.global.usecase.GlobalSearchQueryProvider_Factory;
import com.vallelix.feature.search.global.usecase.GlobalSearchUseCase_Factory;
import com.vallelix.feature.settings.eventreminders.defaulteventreminder.DefaultEventReminderSettingsInteractor;
import com.vallelix.feature.settings.eventreminders.defaulteventreminder.DefaultEventReminderSettingsInteractor_Factory;
import com.vallelix.feature.settings.eventreminders.defaulteventreminder.DefaultEventReminderSettingsViewModel;
import com.vallelix.feature.settings.eventreminders.defaulteventreminder.DefaultEventReminderSettingsViewModel_Factory;
import com.vallelix.feature.settings.eventreminders.eventreminder.EventReminderSettingsInteractor;
import com.vallelix.feature.settings.eventreminders.eventreminder.EventReminderSettingsInteractor_Factory;
import com.vallelix.feature.settings.eventreminders.eventreminder.EventReminderSettingsMapper;
import com.vallelix.feature.settings.eventreminders.eventreminder.EventReminderSettingsMapper_Factory;
import com.vallelix.feature.settings.eventreminders.eventreminder.EventReminderSettingsViewModel;
import com.vallelix.feature.settings.eventreminders.eventreminder.EventReminderSettingsViewModel_Factory;
import com.vallelix.feature.settings.notification.NotificationSettingMapper_Factory;
import com.vallelix.feature.settings.notification.NotificationSettingsInteractor_Factory;
import com.vallelix.feature.settings.notification.NotificationSettingsViewModel_Factory;
import com.vallelix.feature.settings.notification.group.GroupAllSelectedHolder_Factory;
import com.vallelix.feature.settings.notification.group.GroupNotificationSettingsInteractor_Factory;
import com.vallelix.feature.settings.notification.group.GroupNotificationSettingsViewModel_Factory;
import com.vallelix.feature.settings.notification.usecase.ChangePushNotificationSettingUseCase;
import com.vallelix.feature.settings.notification.usecase.ChangePushNotificationSettingUseCase_Factory;
import com.vallelix.feature.settings.notification.usecase.ChangeUserNotificationSettingUseCase;
import com.vallelix.feature.settings.notification.usecase.ChangeUserNotificationSettingUseCase_Factory;
import com.vallelix.feature.settings.notification.usecase.GetNotificationSettingsSectionsUseCase_Factory;
import com.vallelix.service.NotificationBusCo_Factory;
import com.vallelix.storage.repository.ChatRepository;
import com.vallelix.storage.repository.CommentsRepository;
import com.vallelix.storage.repository.CommentsRepository_Factory;
import com.vallelix.storage.repository.DBUpdateTrigger;
import com.vallelix.storage.repository.DefaultEventRemindersRepository;
import com.vallelix.storage.repository.DefaultEventRemindersRepository_Factory;
import com.vallelix.storage.repository.FeatureAnnouncementRepository;
import com.vallelix.storage.repository.FilesRepository;
import com.vallelix.storage.repository.FilesRepository_Factory;
import com.vallelix.storage.repository.RecipientsRepository_Factory;
import com.vallelix.storage.repository.device.DeviceRepositoryCo;
import com.vallelix.storage.repository.featuretoggle.FeatureToggleRepositoryCo;
import com.vallelix.storage.repository.menu.MenuRepositoryCo_Factory;
import com.vallelix.storage.repository.message.MessageDetailEmbedProvider_Factory;
import com.vallelix.storage.repository.search.GlobalSearchAllResultsRepository_Factory;
import com.vallelix.storage.repository.search.GlobalSearchRepository_Factory;
import com.vallelix.storage.repository.search.SearchSuggestionsRepository_Factory;
import com.vallelix.storage.repository.task.TaskRepository_Factory;
import com.vallelix.ui.models.mappers.CommentUiMappers;
import com.vallelix.ui.models.mappers.CommentUiMappers_Factory;
import com.vallelix.ui.models.mappers.CommonMappers;
import com.vallelix.ui.models.mappers.EditHistoryUiMappers;
import com.vallelix.ui.models.mappers.EditHistoryUiMappers_Factory;
import com.vallelix.ui.models.mappers.MoreMenuUiMappers_Factory;
import com.vallelix.usecase.AcknowledgeNewsReadUseCase;
import com.vallelix.usecase.AcknowledgeNewsReadUseCase_Factory;
import com.vallelix.usecase.ChangePrivacyLevelUseCase;
import com.vallelix.usecase.ChangePrivacyLevelUseCase_Factory;
import com.vallelix.usecase.CheckPermissionsUseCaseCo;
import com.vallelix.usecase.ConfigureAllGroupNotificationsUseCase;
import com.vallelix.usecase.ConfigureAllGroupNotificationsUseCase_Factory;
import com.vallelix.usecase.ConfigureGroupNotificationsUseCase;
import com.vallelix.usecase.ConfigureGroupNotificationsUseCase_Factory;
import com.vallelix.usecase.DeleteMessageUseCaseRx;
import com.vallelix.usecase.DownloadFileUseCaseCo;
import com.vallelix.usecase.FetchAndStoreMenuUseCaseCo;
import com.vallelix.usecase.FetchAndStoreMenuUseCaseCo_Factory;
import com.vallelix.usecase.FetchAndStoreMenuUseCaseCo_RequestDelayer_Factory;
import com.vallelix.usecase.FilesStringProvider;
import com.vallelix.usecase.GetAppEntryUseCase;
import com.vallelix.usecase.GetAppEntryUseCase_Factory;
import com.vallelix.usecase.GetCommentsUseCase;
import com.vallelix.usecase.GetCommentsUseCase_Factory;
import com.vallelix.usecase.GetDeviceIdUseCase_Factory;
import com.vallelix.usecase.GetEditHistoryUseCase;
import com.vallelix.usecase.GetEditHistoryUseCase_Factory;
import com.vallelix.usecase.GetFeedbackFormUrlUseCase;
import com.vallelix.usecase.GetFeedbackFormUrlUseCase_Factory;
import com.vallelix.usecase.GetFileUseCaseCo;
import com.vallelix.usecase.GetFilesUseCase;
import com.vallelix.usecase.GetFilesUseCase_Factory;
import com.vallelix.usecase.GetGroupTypesUseCase;
import com.vallelix.usecase.GetGroupsUseCase;
import com.vallelix.usecase.GetLocalizedGroupUseCase;
import com.vallelix.usecase.GetLocalizedGroupUseCase_Factory;
import com.vallelix.usecase.GetMessageRecipientsUseCase;
import com.vallelix.usecase.GetMessageRecipientsUseCase_Factory;
import com.vallelix.usecase.GetNetworkUseCase;
import com.vallelix.usecase.ListenForTaskUpdatesUseCase_Factory;
import com.vallelix.usecase.LoadActivityControlStatementUseCase_Factory;
import com.vallelix.usecase.LoadCommentsWithTranslationUseCase_Factory;
import com.vallelix.usecase.LoadDefaultEventReminderSettingsUseCase_Factory;
import com.vallelix.usecase.LoadMessageWithTranslationUseCase_Factory;
import com.vallelix.usecase.LoadPushNotificationSettingsUseCase_Factory;
import com.vallelix.usecase.SetDefaultEventReminderUseCase_Factory;
import com.vallelix.usecase.SetEventRemindersUseCase_Factory;
import com.vallelix.usecase.comments.InitComposeCommentsUseCase_Factory;
import com.vallelix.usecase.search.GetSuggestionsUseCase_Factory;
import com.vallelix.util.DateUtil;
import com.vallelix.util.Logger_Factory;
import com.vallelix.viewmodel.chatsettings.ChatSettingsInteractor;
import com.vallelix.viewmodel.chatsettings.ChatSettingsInteractor_Factory;
import com.vallelix.viewmodel.chatsettings.ChatSettingsViewModel;
import com.vallelix.viewmodel.chatsettings.ChatSettingsViewModel_Factory;
import com.vallelix.viewmodel.comments.CommentsListInteractor;
import com.vallelix.viewmodel.comments.CommentsListInteractor_Factory;
import com.vallelix.viewmodel.comments.CommentsListViewModel;
import com.vallelix.viewmodel.comments.CommentsListViewModel_Factory;
import com.vallelix.viewmodel.delegates.event.EventActionsInteractorDelegateCo;
import com.vallelix.viewmodel.delegates.event.EventActionsViewModelDelegate_Impl_Factory;
import com.vallelix.viewmodel.delegates.htmlbody.HtmlBodyInteractorDelegateCo_Factory;
import com.vallelix.viewmodel.delegates.htmlbody.HtmlBodyViewModelDelegate_Impl_Factory;
import com.vallelix.viewmodel.edithistory.EditHistoryInteractor;
import com.vallelix.viewmodel.edithistory.EditHistoryInteractor_Factory;
import com.vallelix.viewmodel.edithistory.EditHistoryViewModel;
import com.vallelix.viewmodel.edithistory.EditHistoryViewModel_Factory;
import com.vallelix.viewmodel.platformannouncement.PlatformAnnouncementInteractor_Factory;
import com.vallelix.viewmodel.platformannouncement.PlatformAnnouncementViewModel_Factory;
import com.vallelix.viewmodel.recipients.MessageRecipientsListInteractor_Factory;
import com.vallelix.viewmodel.recipients.MessageRecipientsListViewModel_Factory;
import com.vallelix.viewmodel.selectusers.SelectUsersInteractor_Factory;
import com.vallelix.viewmodel.selectusers.SelectUsersViewModel_Factory;
import com.vallelix.viewmodel.update.UpdateDetailViewModel_Factory;
import com.vallelix.viewmodel.update.UpdateInteractor_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

/**
 * Object graph for the application, reached through AppComponent. Every binding is held as a
 * Provider, and the wrapper chosen at assignment sets its lifetime. DoubleCheck.provider builds
 * one instance per component and locks so concurrent first calls still get that one instance.
 * SingleCheck.provider caches the first instance without locking, so racing first calls may each
 * build one. A bare factory builds a new object on every get().
 */
public final class DaggerAppComponent implements AppComponent {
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

  private Provider<ChatRepository> chatRepositoryProvider;

  private Provider<ChatSettingsInteractor> chatSettingsInteractorProvider;

  private Provider<ChatSettingsViewModel> chatSettingsViewModelProvider;

  private Provider<CheckPermissionsUseCaseCo> checkPermissionsUseCaseCoProvider;

  private Provider<CommentUiMappers> commentUiMappersProvider;

  private Provider<CommentsListInteractor> commentsListInteractorProvider;

  private Provider<CommentsListViewModel> commentsListViewModelProvider;

  private Provider<CommentsRepository> commentsRepositoryProvider;

  private Provider<CommonMappers> commonMappersProvider;

  private Provider<ConfigureAllGroupNotificationsUseCase> configureAllGroupNotificationsUseCaseProvider;

  private Provider<ConfigureGroupNotificationsUseCase> configureGroupNotificationsUseCaseProvider;

  private Provider<DBUpdateTrigger> dBUpdateTriggerProvider;

  private Provider<DateUtil> dateUtilProvider;

  private Provider<DefaultEventReminderSettingsInteractor> defaultEventReminderSettingsInteractorProvider;

  private Provider<DefaultEventReminderSettingsViewModel> defaultEventReminderSettingsViewModelProvider;

  private Provider<DefaultEventRemindersRepository> defaultEventRemindersRepositoryProvider;

  private Provider<DeleteMessageUseCaseRx> deleteMessageUseCaseRxProvider;

  private Provider<DeviceRepositoryCo> deviceRepositoryCoProvider;

  private Provider<DownloadFileUseCaseCo> downloadFileUseCaseCoProvider;

  private Provider<EditHistoryInteractor> editHistoryInteractorProvider;

  private Provider<EditHistoryUiMappers> editHistoryUiMappersProvider;

  private Provider<EditHistoryViewModel> editHistoryViewModelProvider;

  private Provider<EventActionsInteractorDelegateCo> eventActionsInteractorDelegateCoProvider;

  private Provider<EventDetailViewModel> eventDetailViewModelProvider;

  private Provider<EventInteractor> eventInteractorProvider;

  private Provider<EventReminderSettingsInteractor> eventReminderSettingsInteractorProvider;

  private Provider<EventReminderSettingsMapper> eventReminderSettingsMapperProvider;

  private Provider<EventReminderSettingsViewModel> eventReminderSettingsViewModelProvider;

  private Provider<ExternalAppRouterInteractor> externalAppRouterInteractorProvider;

  private Provider<ExternalAppRouterViewModel> externalAppRouterViewModelProvider;

  private Provider<FeatureAnnouncementRepository> featureAnnouncementRepositoryProvider;

  private Provider<FeatureAnnouncementsInteractor> featureAnnouncementsInteractorProvider;

  private Provider<FeatureAnnouncementsViewModel> featureAnnouncementsViewModelProvider;

  private Provider<FeatureToggleRepositoryCo> featureToggleRepositoryCoProvider;

  private Provider<FetchAndStoreMenuUseCaseCo> fetchAndStoreMenuUseCaseCoProvider;

  private Provider<FilesListInteractor> filesListInteractorProvider;

  private Provider<FilesListViewModel> filesListViewModelProvider;

  private Provider<FilesRepository> filesRepositoryProvider;

  private Provider<FilesStringProvider> filesStringProvider;

  private Provider<GetAppEntryUseCase> getAppEntryUseCaseProvider;

  private Provider<GetCommentsUseCase> getCommentsUseCaseProvider;

  private Provider<GetEditHistoryUseCase> getEditHistoryUseCaseProvider;

  private Provider<GetFeatureAnnouncementsUseCase> getFeatureAnnouncementsUseCaseProvider;

  private Provider<GetFeedbackFormUrlUseCase> getFeedbackFormUrlUseCaseProvider;

  private Provider<GetFileUseCaseCo> getFileUseCaseCoProvider;

  private Provider<GetFilesUseCase> getFilesUseCaseProvider;

  private Provider<GetGroupTypesUseCase> getGroupTypesUseCaseProvider;

  private Provider<GetGroupsUseCase> getGroupsUseCaseProvider;

  private Provider<GetLocalizedGroupUseCase> getLocalizedGroupUseCaseProvider;

  private Provider<GetMessageRecipientsUseCase> getMessageRecipientsUseCaseProvider;

  private Provider<GetNetworkUseCase> getNetworkUseCaseProvider;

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
    this.chatSettingsViewModelProvider = ChatSettingsViewModel_Factory.create(DaggerAppComponent.this.chatSettingsInteractorProvider = ChatSettingsInteractor_Factory.create(DaggerAppComponent.this.loadUsersUseCaseRxProvider, DaggerAppComponent.this.getUserUseCaseCoProvider, DaggerAppComponent.this.userRepositoryProvider, DaggerAppComponent.this.loadChatDetailsUseCaseProvider, DaggerAppComponent.this.chatRepositoryProvider, DaggerAppComponent.this.presenceDndRepositoryProvider, DaggerAppComponent.this.provideChatServiceProvider, DaggerAppComponent.this.updateChatTitleUseCaseProvider, DaggerAppComponent.this.uploadChatAvatarUseCaseProvider, DispatcherModule_ProvidesIoDispatcherFactory.create()), DaggerAppComponent.this.stringProvider);
    // DoubleCheck makes this Retrofit-backed service one instance per component. It must be
    // assigned before the files use case below reads it.
    this.provideFilesServiceProvider = DoubleCheck.provider(NetworkModule_ProvideFilesServiceFactory.create(networkModuleParam, DaggerAppComponent.this.provideRetrofitRxProvider));
    // Scoped so that the files use case, the files interactor and every files list view model
    // share one FilesRepository instance.
    this.filesRepositoryProvider = DoubleCheck.provider(FilesRepository_Factory.create());
    // Nested assignments run innermost first: getFilesUseCaseProvider, then
    // filesListInteractorProvider, then the view model factory. The use case and the interactor
    // both take filesRepositoryProvider, and they resolve to the same object only because that
    // provider is scoped.
    this.filesListViewModelProvider = FilesListViewModel_Factory.create(DaggerAppComponent.this.filesListInteractorProvider = FilesListInteractor_Factory.create(DaggerAppComponent.this.getFilesUseCaseProvider = GetFilesUseCase_Factory.create(DaggerAppComponent.this.provideFilesServiceProvider, DaggerAppComponent.this.filesRepositoryProvider), DaggerAppComponent.this.downloadFileUseCaseCoProvider, DaggerAppComponent.this.checkPermissionsUseCaseCoProvider, DaggerAppComponent.this.filesRepositoryProvider, DispatcherModule_ProvidesIoDispatcherFactory.create()), RxModule_ProvideUiSchedulerFactory.create(), RxModule_ComputationSchedulerFactory.create(), DaggerAppComponent.this.provideSharedStorageUtilsProvider, DaggerAppComponent.this.filesStringProvider, DaggerAppComponent.this.dateUtilProvider);
    // Must precede the recipients wiring below, which passes this provider to both the use case
    // and the interactor.
    this.recipientsRepositoryProvider = DoubleCheck.provider(RecipientsRepository_Factory.create());
    // recipientsRepositoryProvider is passed twice, once to the use case and once to the
    // interactor. Both get the same repository because of the DoubleCheck above. Unwrapping it
    // would give each its own instance.
    this.messageRecipientsListViewModelProvider = MessageRecipientsListViewModel_Factory.create(DaggerAppComponent.this.messageRecipientsListInteractorProvider = MessageRecipientsListInteractor_Factory.create(DaggerAppComponent.this.getMessageRecipientsUseCaseProvider = GetMessageRecipientsUseCase_Factory.create(DaggerAppComponent.this.provideVallelixServiceCoProvider, DaggerAppComponent.this.recipientsRepositoryProvider, DispatcherModule_ProvidesIoDispatcherFactory.create()), DaggerAppComponent.this.recipientsRepositoryProvider));
    this.getCommentsUseCaseProvider = GetCommentsUseCase_Factory.create(DaggerAppComponent.this.provideMessageServiceProvider, DaggerAppComponent.this.provideIDbHandlerProvider);
    this.initComposeCommentsUseCaseProvider = InitComposeCommentsUseCase_Factory.create(DaggerAppComponent.this.provideIDbHandlerProvider, DaggerAppComponent.this.stringProvider);
    // Unscoped: every get() builds a new CommentsRepository. The translation use case below keeps
    // whichever instance it received when it was first built.
    this.commentsRepositoryProvider = CommentsRepository_Factory.create(DaggerAppComponent.this.provideIDbHandlerProvider, DaggerAppComponent.this.dBUpdateTriggerProvider, DispatcherModule_ProvidesIoDispatcherFactory.create());
    // SingleCheck caches the first use case built. If several threads ask at the same moment
    // before that, more than one may be constructed, and callers may end up holding different
    // instances.
    this.loadCommentsWithTranslationUseCaseProvider = SingleCheck.provider(LoadCommentsWithTranslationUseCase_Factory.create(DaggerAppComponent.this.commentsRepositoryProvider, DaggerAppComponent.this.messageTranslationRepositoryProvider, DispatcherModule_ProvidesIoDispatcherFactory.create()));
    // Reads getCommentsUseCaseProvider, initComposeCommentsUseCaseProvider and
    // loadCommentsWithTranslationUseCaseProvider. The assignments above must therefore come first,
    // or null would be captured.
    this.commentsListInteractorProvider = CommentsListInteractor_Factory.create(DaggerAppComponent.this.getCommentsUseCaseProvider, DaggerAppComponent.this.getUserUseCaseCoProvider, DaggerAppComponent.this.messageRepositoryProvider, DaggerAppComponent.this.likeMessageUseCaseRxProvider, DaggerAppComponent.this.deleteMessageUseCaseRxProvider, DaggerAppComponent.this.downloadFileUseCaseCoProvider, DaggerAppComponent.this.initComposeCommentsUseCaseProvider, DaggerAppComponent.this.networkRepositoryCoProvider, DaggerAppComponent.this.translateMessageUseCaseProvider, DaggerAppComponent.this.messageTranslationRepositoryProvider, DaggerAppComponent.this.loadCommentsWithTranslationUseCaseProvider, DaggerAppComponent.this.reportInappropriateContentUseCaseProvider, DaggerAppComponent.this.reportUserUseCaseProvider, DaggerAppComponent.this.getNavigationFromUrlAndDownloadFileUseCaseCoProvider, DispatcherModule_ProvidesIoDispatcherFactory.create());
    this.commentUiMappersProvider = CommentUiMappers_Factory.create(DaggerAppComponent.this.stringProvider, DaggerAppComponent.this.commonMappersProvider);
    // Needs commentsListInteractorProvider and commentUiMappersProvider from the lines above. Each
    // view model gets a new interactor and mapper.
    this.commentsListViewModelProvider = CommentsListViewModel_Factory.create(DaggerAppComponent.this.commentsListInteractorProvider, DaggerAppComponent.this.commentUiMappersProvider, DaggerAppComponent.this.stringProvider);
    this.selectUsersViewModelProvider = SelectUsersViewModel_Factory.create(DaggerAppComponent.this.selectUsersInteractorProvider = SelectUsersInteractor_Factory.create(DaggerAppComponent.this.loadUsersUseCaseRxProvider, DaggerAppComponent.this.getUsersUseCaseRxProvider, DaggerAppComponent.this.userRepositoryProvider));
    // loadMessageWithTranslationUseCaseProvider is assigned inside this expression. The news
    // detail wiring below reads that field, so this line must stay above it. The update and news
    // interactors then share the one SingleCheck-cached use case.
    this.updateDetailViewModelProvider = UpdateDetailViewModel_Factory.create(DaggerAppComponent.this.updateInteractorProvider = UpdateInteractor_Factory.create(DaggerAppComponent.this.loadMessageWithTranslationUseCaseProvider = SingleCheck.provider(LoadMessageWithTranslationUseCase_Factory.create(DaggerAppComponent.this.messageRepositoryProvider, DaggerAppComponent.this.messageTranslationRepositoryProvider, DispatcherModule_ProvidesIoDispatcherFactory.create())), DaggerAppComponent.this.loadMessageUseCaseProvider, DaggerAppComponent.this.messageRepositoryProvider, DaggerAppComponent.this.markMessageReadUseCaseRxProvider, DaggerAppComponent.this.messageActionsInteractorDelegateProvider, DaggerAppComponent.this.featureToggleRepositoryCoProvider, DaggerAppComponent.this.userRepositoryProvider, DispatcherModule_ProvidesIoDispatcherFactory.create()), DaggerAppComponent.this.timelineUiMessageMappersProvider, Logger_Factory.create(), DaggerAppComponent.this.implProvider, DaggerAppComponent.this.stringProvider);
    // Must stay above the news and event wiring, which both take this provider. It is unscoped, so
    // each interactor gets its own delegate.
    this.htmlBodyInteractorDelegateCoProvider = HtmlBodyInteractorDelegateCo_Factory.create(DaggerAppComponent.this.messageRepositoryProvider, DaggerAppComponent.this.getNavigationFromUrlAndDownloadFileUseCaseCoProvider, DaggerAppComponent.this.downloadFileUseCaseCoProvider, Logger_Factory.create());
    this.acknowledgeNewsReadUseCaseProvider = AcknowledgeNewsReadUseCase_Factory.create(DaggerAppComponent.this.provideMessageServiceProvider, DaggerAppComponent.this.loadMessageUseCaseProvider);
    // Depends on the translation use case assigned in the update wiring above, on the HTML body
    // delegate, and on acknowledgeNewsReadUseCaseProvider. Moving this line earlier would pass
    // null for the first of these.
    this.newsDetailViewModelProvider = NewsDetailViewModel_Factory.create(DaggerAppComponent.this.newsInteractorProvider = NewsInteractor_Factory.create(DaggerAppComponent.this.messageRepositoryProvider, DaggerAppComponent.this.loadMessageWithTranslationUseCaseProvider, DaggerAppComponent.this.loadMessageUseCaseProvider, DaggerAppComponent.this.markMessageReadUseCaseRxProvider, DaggerAppComponent.this.messageActionsInteractorDelegateProvider, DaggerAppComponent.this.htmlBodyInteractorDelegateCoProvider, DaggerAppComponent.this.featureToggleRepositoryCoProvider, DaggerAppComponent.this.acknowledgeNewsReadUseCaseProvider, DaggerAppComponent.this.userRepositoryProvider), DaggerAppComponent.this.timelineUiMessageMappersProvider, Logger_Factory.create(), DaggerAppComponent.this.implProvider, HtmlBodyViewModelDelegate_Impl_Factory.create(), DaggerAppComponent.this.stringProvider);
    // SingleCheck: once the first event load use case is built, every event interactor reuses it.
    this.loadEventUseCaseProvider = SingleCheck.provider(LoadEventUseCase_Factory.create(DaggerAppComponent.this.provideIDbHandlerProvider, MessageDetailEmbedProvider_Factory.create(), DaggerAppComponent.this.provideMessageServiceProvider));
    // Needs loadEventUseCaseProvider and htmlBodyInteractorDelegateCoProvider from above. Both
    // HtmlBodyViewModelDelegate_Impl and EventActionsViewModelDelegate_Impl are unscoped, so each
    // view model gets fresh delegates.
    this.eventDetailViewModelProvider = EventDetailViewModel_Factory.create(DaggerAppComponent.this.eventInteractorProvider = EventInteractor_Factory.create(DaggerAppComponent.this.messageRepositoryProvider, DaggerAppComponent.this.loadEventUseCaseProvider, DaggerAppComponent.this.markMessageReadUseCaseRxProvider, DaggerAppComponent.this.messageActionsInteractorDelegateProvider, DaggerAppComponent.this.htmlBodyInteractorDelegateCoProvider, DaggerAppComponent.this.eventActionsInteractorDelegateCoProvider, DaggerAppComponent.this.featureToggleRepositoryCoProvider, Logger_Factory.create(), DispatcherModule_ProvidesIoDispatcherFactory.create()), DaggerAppComponent.this.timelineUiMessageMappersProvider, Logger_Factory.create(), DaggerAppComponent.this.implProvider, HtmlBodyViewModelDelegate_Impl_Factory.create(), EventActionsViewModelDelegate_Impl_Factory.create(), DaggerAppComponent.this.stringProvider);
    this.configureGroupNotificationsUseCaseProvider = ConfigureGroupNotificationsUseCase_Factory.create(DaggerAppComponent.this.provideGroupServiceProvider, DaggerAppComponent.this.groupRepositoryProvider, DaggerAppComponent.this.provideIDbHandlerProvider);
    this.configureAllGroupNotificationsUseCaseProvider = ConfigureAllGroupNotificationsUseCase_Factory.create(DaggerAppComponent.this.provideGroupServiceProvider);
    // Scoped: one holder per component, shared by every group notification settings interactor.
    // Whatever the holder keeps therefore outlives any single view model.
    this.groupAllSelectedHolderProvider = DoubleCheck.provider(GroupAllSelectedHolder_Factory.create(DispatcherModule_ProvidesIoDispatcherFactory.create()));
    // All three group use cases and the holder are assigned above. getGroupsUseCaseProvider,
    // searchGroupsUseCaseProvider and getGroupTypesUseCaseProvider must already be set on entry.
    this.groupNotificationSettingsInteractorProvider = GroupNotificationSettingsInteractor_Factory.create(DaggerAppComponent.this.groupRepositoryProvider, DaggerAppComponent.this.getGroupsUseCaseProvider, DaggerAppComponent.this.searchGroupsUseCaseProvider, DaggerAppComponent.this.configureGroupNotificationsUseCaseProvider, DaggerAppComponent.this.configureAllGroupNotificationsUseCaseProvider, DaggerAppComponent.this.getGroupTypesUseCaseProvider, DaggerAppComponent.this.groupAllSelectedHolderProvider, DispatcherModule_ProvidesIoDispatcherFactory.create());
    // The same mapper provider feeds the group notification settings view model and the general
    // notification settings view model below. Each get() builds a new mapper.
    this.notificationSettingMapperProvider = NotificationSettingMapper_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider);
    this.groupNotificationSettingsViewModelProvider = GroupNotificationSettingsViewModel_Factory.create(DaggerAppComponent.this.groupNotificationSettingsInteractorProvider, DaggerAppComponent.this.notificationSettingMapperProvider, RxModule_ProvideUiSchedulerFactory.create(), RxModule_ComputationSchedulerFactory.create());
    // provideDeviceRepositoryProvider is assigned inline here. The privacy level and push settings
    // loaders below read it. It is not wrapped, so each use case built gets its own device
    // repository from RepositoryModule. All of them do share deviceRepositoryCoProvider.
    this.changePushNotificationSettingUseCaseProvider = ChangePushNotificationSettingUseCase_Factory.create(DaggerAppComponent.this.provideDeviceRepositoryProvider = RepositoryModule_ProvideDeviceRepositoryFactory.create(repositoryModuleParam, DaggerAppComponent.this.provideVallelixServiceProvider, DaggerAppComponent.this.provideSharedPreferencesProvider, DaggerAppComponent.this.deviceRepositoryCoProvider), DaggerAppComponent.this.deviceRepositoryCoProvider);
    this.changePrivacyLevelUseCaseProvider = ChangePrivacyLevelUseCase_Factory.create(DaggerAppComponent.this.provideDeviceRepositoryProvider, DaggerAppComponent.this.deviceRepositoryCoProvider);
    this.changeUserNotificationSettingUseCaseProvider = ChangeUserNotificationSettingUseCase_Factory.create(DaggerAppComponent.this.userSettingsRepositoryProvider, DaggerAppComponent.this.updateUserSettingsUseCaseProvider);
    this.loadPushNotificationSettingsUseCaseProvider = LoadPushNotificationSettingsUseCase_Factory.create(DaggerAppComponent.this.provideDeviceRepositoryProvider, DaggerAppComponent.this.deviceRepositoryCoProvider, DaggerAppComponent.this.settingsRepositoryProvider, DaggerAppComponent.this.loadUserSettingsUseCaseProvider);
    this.getNotificationSettingsSectionsUseCaseProvider = GetNotificationSettingsSectionsUseCase_Factory.create(DaggerAppComponent.this.getNetworkUseCaseProvider, DaggerAppComponent.this.getGroupTypesUseCaseProvider, DaggerAppComponent.this.featureToggleRepositoryCoProvider);
    // Every use case this interactor takes is assigned above. GetDeviceIdUseCase_Factory.create()
    // needs no other binding.
    this.notificationSettingsViewModelProvider = NotificationSettingsViewModel_Factory.create(DaggerAppComponent.this.notificationSettingsInteractorProvider = NotificationSettingsInteractor_Factory.create(DaggerAppComponent.this.changePushNotificationSettingUseCaseProvider, DaggerAppComponent.this.changePrivacyLevelUseCaseProvider, DaggerAppComponent.this.changeUserNotificationSettingUseCaseProvider, DaggerAppComponent.this.loadPushNotificationSettingsUseCaseProvider, DaggerAppComponent.this.loadUserSettingsUseCaseProvider, DaggerAppComponent.this.settingsRepositoryProvider, GetDeviceIdUseCase_Factory.create(), DaggerAppComponent.this.getNotificationSettingsSectionsUseCaseProvider), DaggerAppComponent.this.notificationSettingMapperProvider);
    // getEditHistoryUseCaseProvider is assigned inline and is unscoped, so each edit history
    // interactor gets its own use case.
    this.editHistoryInteractorProvider = EditHistoryInteractor_Factory.create(DaggerAppComponent.this.getEditHistoryUseCaseProvider = GetEditHistoryUseCase_Factory.create(DaggerAppComponent.this.provideMessageServiceProvider, DispatcherModule_ProvidesIoDispatcherFactory.create()));
    this.editHistoryUiMappersProvider = EditHistoryUiMappers_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider, DaggerAppComponent.this.commonMappersProvider);
    this.editHistoryViewModelProvider = EditHistoryViewModel_Factory.create(DaggerAppComponent.this.editHistoryInteractorProvider, DaggerAppComponent.this.editHistoryUiMappersProvider);
    // This mapper provider is shared by the event reminder and default event reminder view models.
    // Each get() still builds a new mapper.
    this.eventReminderSettingsMapperProvider = EventReminderSettingsMapper_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider);
    // Scoped so that the reminder loader, the reminder setter and both reminder interactors all
    // work on one repository instance.
    this.defaultEventRemindersRepositoryProvider = DoubleCheck.provider(DefaultEventRemindersRepository_Factory.create(DispatcherModule_ProvidesIoDispatcherFactory.create()));
    // One settings service per component. It must be assigned before the loader and the setter
    // below.
    this.provideSettingsServiceProvider = DoubleCheck.provider(NetworkModule_ProvideSettingsServiceFactory.create(networkModuleParam, DaggerAppComponent.this.provideRetrofitRxProvider));
    this.loadDefaultEventReminderSettingsUseCaseProvider = LoadDefaultEventReminderSettingsUseCase_Factory.create(DaggerAppComponent.this.defaultEventRemindersRepositoryProvider, DaggerAppComponent.this.provideSettingsServiceProvider);
    this.setEventRemindersUseCaseProvider = SetEventRemindersUseCase_Factory.create(DaggerAppComponent.this.provideMessageServiceProvider, DaggerAppComponent.this.provideIDbHandlerProvider);
    // Takes the scoped repository directly and also through the loader. Both paths resolve to the
    // same instance.
    this.eventReminderSettingsInteractorProvider = EventReminderSettingsInteractor_Factory.create(DaggerAppComponent.this.messageRepositoryProvider, DaggerAppComponent.this.defaultEventRemindersRepositoryProvider, DaggerAppComponent.this.loadDefaultEventReminderSettingsUseCaseProvider, DaggerAppComponent.this.setEventRemindersUseCaseProvider);
    this.eventReminderSettingsViewModelProvider = EventReminderSettingsViewModel_Factory.create(DaggerAppComponent.this.eventReminderSettingsMapperProvider, DaggerAppComponent.this.eventReminderSettingsInteractorProvider);
    // The setter and the loader share defaultEventRemindersRepositoryProvider and
    // provideSettingsServiceProvider, so they talk to the same repository and service objects.
    this.setDefaultEventReminderUseCaseProvider = SetDefaultEventReminderUseCase_Factory.create(DaggerAppComponent.this.provideSettingsServiceProvider, DaggerAppComponent.this.defaultEventRemindersRepositoryProvider);
    this.defaultEventReminderSettingsInteractorProvider = DefaultEventReminderSettingsInteractor_Factory.create(DaggerAppComponent.this.loadDefaultEventReminderSettingsUseCaseProvider, DaggerAppComponent.this.defaultEventRemindersRepositoryProvider, DaggerAppComponent.this.setDefaultEventReminderUseCaseProvider, DispatcherModule_ProvidesIoDispatcherFactory.create());
    this.defaultEventReminderSettingsViewModelProvider = DefaultEventReminderSettingsViewModel_Factory.create(DaggerAppComponent.this.eventReminderSettingsMapperProvider, DaggerAppComponent.this.defaultEventReminderSettingsInteractorProvider);
    // The announcement service is assigned inside the argument and scoped. The new features wiring
    // below reads the same field and so gets the same service.
    this.markFeatureAnnouncementAsReadUseCaseProvider = MarkFeatureAnnouncementAsReadUseCase_Factory.create(DaggerAppComponent.this.provideAnnouncementServiceProvider = DoubleCheck.provider(NetworkModule_ProvideAnnouncementServiceFactory.create(networkModuleParam, DaggerAppComponent.this.provideRetrofitRxProvider)));
    this.featureAnnouncementsViewModelProvider = FeatureAnnouncementsViewModel_Factory.create(DaggerAppComponent.this.featureAnnouncementsInteractorProvider = FeatureAnnouncementsInteractor_Factory.create(DaggerAppComponent.this.featureAnnouncementRepositoryProvider, DaggerAppComponent.this.markFeatureAnnouncementAsReadUseCaseProvider));
    // Needs provideAnnouncementServiceProvider from the line above.
    // featureAnnouncementRepositoryProvider goes to both the use case and the interactor.
    this.newFeaturesViewModelProvider = NewFeaturesViewModel_Factory.create(DaggerAppComponent.this.newFeaturesInteractorProvider = NewFeaturesInteractor_Factory.create(DaggerAppComponent.this.getFeatureAnnouncementsUseCaseProvider = GetFeatureAnnouncementsUseCase_Factory.create(DaggerAppComponent.this.featureAnnouncementRepositoryProvider, DaggerAppComponent.this.provideAnnouncementServiceProvider), DaggerAppComponent.this.featureAnnouncementRepositoryProvider));
    this.platformAnnouncementViewModelProvider = PlatformAnnouncementViewModel_Factory.create(DaggerAppComponent.this.platformAnnouncementInteractorProvider = PlatformAnnouncementInteractor_Factory.create(DaggerAppComponent.this.platformAnnouncementRepositoryProvider, DispatcherModule_ProvidesIoDispatcherFactory.create()));
    this.loadActivityControlStatementUseCaseProvider = LoadActivityControlStatementUseCase_Factory.create(DaggerAppComponent.this.provideActivityControlServiceProvider);
    // Shares provideActivityControlServiceProvider with the statement loader above.
    // lockoutRepositoryProvider must already be set.
    this.acceptActivityControlStatementUseCaseProvider = AcceptActivityControlStatementUseCase_Factory.create(DaggerAppComponent.this.provideActivityControlServiceProvider, DaggerAppComponent.this.lockoutRepositoryProvider);
    this.lockoutInteractorProvider = LockoutInteractor_Factory.create(DaggerAppComponent.this.loadActivityControlStatementUseCaseProvider, DaggerAppComponent.this.acceptActivityControlStatementUseCaseProvider, DispatcherModule_ProvidesIoDispatcherFactory.create());
    this.lockoutUiMapperProvider = LockoutUiMapper_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider);
    // The interactor and the mapper it takes are assigned just above.
    this.lockoutViewModelProvider = LockoutViewModel_Factory.create(DaggerAppComponent.this.lockoutInteractorProvider, DaggerAppComponent.this.lockoutUiMapperProvider);
    // Scoped: the fetch use case and the more menu interactor below both work on this single menu
    // repository.
    this.menuRepositoryCoProvider = DoubleCheck.provider(MenuRepositoryCo_Factory.create(DaggerAppComponent.this.provideIDbHandlerProvider, DaggerAppComponent.this.dBUpdateTriggerProvider, DaggerAppComponent.this.featureToggleRepositoryCoProvider));
    // Scoped, so one fetch use case exists per component. The unscoped RequestDelayer factory is
    // called only when that single use case is built, so there is one delayer too.
    this.fetchAndStoreMenuUseCaseCoProvider = DoubleCheck.provider(FetchAndStoreMenuUseCaseCo_Factory.create(DaggerAppComponent.this.provideMenuServiceProvider, DaggerAppComponent.this.menuRepositoryCoProvider, DaggerAppComponent.this.featureToggleRepositoryCoProvider, DaggerAppComponent.this.parseUrlForNavigationUseCaseProvider, FetchAndStoreMenuUseCaseCo_RequestDelayer_Factory.create(), DispatcherModule_ProvidesIoDispatcherFactory.create()));
    // Wraps notificationBusProvider, which must already be assigned. The task update listener
    // below reads this field.
    this.notificationBusCoProvider = DoubleCheck.provider(NotificationBusCo_Factory.create(DaggerAppComponent.this.notificationBusProvider));
    // Scoped: one task update listener per component, shared by every more menu interactor.
    this.listenForTaskUpdatesUseCaseProvider = DoubleCheck.provider(ListenForTaskUpdatesUseCase_Factory.create(DaggerAppComponent.this.notificationBusCoProvider, DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.provideIDbHandlerProvider, DaggerAppComponent.this.provideSharedStorageUtilsProvider));
    // Reads the menu repository, the fetch use case and the task update listener assigned above.
    // It also needs membershipsServiceProvider and getFileUseCaseCoProvider set on entry.
    this.moreMenuInteractorProvider = MoreMenuInteractor_Factory.create(DaggerAppComponent.this.userRepositoryProvider, DaggerAppComponent.this.networkRepositoryCoProvider, DaggerAppComponent.this.provideIDbHandlerProvider, DaggerAppComponent.this.membershipsServiceProvider, DaggerAppComponent.this.menuRepositoryCoProvider, DaggerAppComponent.this.fetchAndStoreMenuUseCaseCoProvider, DaggerAppComponent.this.featureToggleRepositoryCoProvider, DaggerAppComponent.this.checkPermissionsUseCaseCoProvider, DaggerAppComponent.this.downloadFileUseCaseCoProvider, DaggerAppComponent.this.getFileUseCaseCoProvider, DaggerAppComponent.this.provideSharedStorageUtilsProvider, DaggerAppComponent.this.listenForTaskUpdatesUseCaseProvider);
    this.moreMenuUiMappersProvider = MoreMenuUiMappers_Factory.create(DaggerAppComponent.this.stringProvider);
    this.moreMenuViewModelProvider = MoreMenuViewModel_Factory.create(DaggerAppComponent.this.moreMenuInteractorProvider, DaggerAppComponent.this.moreMenuUiMappersProvider, DaggerAppComponent.this.stringProvider, RxModule_ProvideUiSchedulerFactory.create(), RxModule_ComputationSchedulerFactory.create());
    this.globalSearchUiMapperProvider = GlobalSearchUiMapper_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider, DaggerAppComponent.this.commonMappersProvider, DaggerAppComponent.this.dateUtilProvider);
    this.searchSuggestionsUiMapperProvider = SearchSuggestionsUiMapper_Factory.create(DaggerAppComponent.this.dateUtilProvider, DaggerAppComponent.this.provideApplicationContextProvider);
    // One search service per component, shared by the global search, suggestions and all-results
    // use cases below.
    this.provideSearchServiceProvider = DoubleCheck.provider(NetworkModule_ProvideSearchServiceFactory.create(networkModuleParam, DaggerAppComponent.this.provideRetrofitRxProvider));
    // Scoped repository for the results screen. It is a separate instance from the all-results
    // repository used by drilldown.
    this.globalSearchRepositoryProvider = DoubleCheck.provider(GlobalSearchRepository_Factory.create(DispatcherModule_ProvidesIoDispatcherFactory.create()));
    // Scoped use case. Its query provider and mapper are created once, together with it.
    this.globalSearchUseCaseProvider = DoubleCheck.provider(GlobalSearchUseCase_Factory.create(DaggerAppComponent.this.provideSearchServiceProvider, DaggerAppComponent.this.globalSearchRepositoryProvider, GlobalSearchQueryProvider_Factory.create(), GlobalSearchMapper_Factory.create()));
    // Scoped, so the suggestions use case and the results interactor share one suggestions
    // repository.
    this.searchSuggestionsRepositoryProvider = DoubleCheck.provider(SearchSuggestionsRepository_Factory.create(DispatcherModule_ProvidesIoDispatcherFactory.create()));
    this.getSuggestionsUseCaseProvider = GetSuggestionsUseCase_Factory.create(DaggerAppComponent.this.provideSearchServiceProvider, DaggerAppComponent.this.searchSuggestionsRepositoryProvider, DaggerAppComponent.this.getGroupTypesUseCaseProvider);
    this.getFeedbackFormUrlUseCaseProvider = GetFeedbackFormUrlUseCase_Factory.create(DaggerAppComponent.this.networkRepositoryRxProvider, DaggerAppComponent.this.networkRepositoryCoProvider, DaggerAppComponent.this.userRepositoryProvider);
    this.getLocalizedGroupUseCaseProvider = GetLocalizedGroupUseCase_Factory.create(DaggerAppComponent.this.getGroupTypesUseCaseProvider);
    // Takes globalSearchRepositoryProvider and searchSuggestionsRepositoryProvider directly, and
    // also through the use cases. Because those are scoped, both paths reach the same objects.
    this.globalSearchResultsInteractorProvider = GlobalSearchResultsInteractor_Factory.create(DaggerAppComponent.this.globalSearchUseCaseProvider, DaggerAppComponent.this.getSuggestionsUseCaseProvider, DaggerAppComponent.this.getFeedbackFormUrlUseCaseProvider, DaggerAppComponent.this.checkPermissionsUseCaseCoProvider, DaggerAppComponent.this.downloadFileUseCaseCoProvider, DaggerAppComponent.this.globalSearchRepositoryProvider, DaggerAppComponent.this.searchSuggestionsRepositoryProvider, DaggerAppComponent.this.featureToggleRepositoryCoProvider, DaggerAppComponent.this.getLocalizedGroupUseCaseProvider, DispatcherModule_ProvidesIoDispatcherFactory.create());
    this.globalSearchResultsViewModelProvider = GlobalSearchResultsViewModel_Factory.create(DaggerAppComponent.this.globalSearchUiMapperProvider, DaggerAppComponent.this.searchSuggestionsUiMapperProvider, DaggerAppComponent.this.globalSearchResultsInteractorProvider);
    // Scoped repository read by the drilldown use case and by the drilldown interactor. It must be
    // assigned before both.
    this.globalSearchAllResultsRepositoryProvider = DoubleCheck.provider(GlobalSearchAllResultsRepository_Factory.create(DispatcherModule_ProvidesIoDispatcherFactory.create()));
    // Unlike the global search use case, this one is unscoped. Each drilldown interactor gets its
    // own use case, all over the shared all-results repository.
    this.globalSearchForAllResultsUseCaseProvider = GlobalSearchForAllResultsUseCase_Factory.create(DaggerAppComponent.this.provideSearchServiceProvider, DaggerAppComponent.this.globalSearchAllResultsRepositoryProvider, GlobalSearchQueryProvider_Factory.create(), GlobalSearchMapper_Factory.create(), DispatcherModule_ProvidesIoDispatcherFactory.create());
    // Reuses the feedback form and localized group use case providers assigned for the results
    // screen above.
    this.globalSearchDrilldownInteractorProvider = GlobalSearchDrilldownInteractor_Factory.create(DaggerAppComponent.this.globalSearchForAllResultsUseCaseProvider, DaggerAppComponent.this.globalSearchAllResultsRepositoryProvider, DaggerAppComponent.this.getFeedbackFormUrlUseCaseProvider, DaggerAppComponent.this.featureToggleRepositoryCoProvider, DaggerAppComponent.this.checkPermissionsUseCaseCoProvider, DaggerAppComponent.this.downloadFileUseCaseCoProvider, DaggerAppComponent.this.getLocalizedGroupUseCaseProvider, DispatcherModule_ProvidesIoDispatcherFactory.create());
    this.globalSearchDrilldownViewModelProvider = GlobalSearchDrilldownViewModel_Factory.create(DaggerAppComponent.this.globalSearchUiMapperProvider, DaggerAppComponent.this.globalSearchDrilldownInteractorProvider);
    // One apps service per component. The app entry use case below must be created after it.
    this.provideAppsServiceProvider = DoubleCheck.provider(NetworkModule_ProvideAppsServiceFactory.create(networkModuleParam, DaggerAppComponent.this.provideRetrofitRxProvider));
    this.getAppEntryUseCaseProvider = GetAppEntryUseCase_Factory.create(DaggerAppComponent.this.provideAppsServiceProvider, DaggerAppComponent.this.provideIDbHandlerProvider);
    this.externalAppRouterInteractorProvider = ExternalAppRouterInteractor_Factory.create(DaggerAppComponent.this.getAppEntryUseCaseProvider, DaggerAppComponent.this.provideSharedStorageUtilsProvider, DispatcherModule_ProvidesIoDispatcherFactory.create());
    this.externalAppRouterViewModelProvider = ExternalAppRouterViewModel_Factory.create(DaggerAppComponent.this.externalAppRouterInteractorProvider);
    // Task service and task repository are assigned last. Nothing in this method reads them.
    this.provideTaskServiceProvider = DoubleCheck.provider(NetworkModule_ProvideTaskServiceFactory.create(networkModuleParam, DaggerAppComponent.this.provideRetrofitRxProvider));
    // Scoped: one task repository per component, built from the database handler and the update
    // trigger.
    this.taskRepositoryProvider = DoubleCheck.provider(TaskRepository_Factory.create(DaggerAppComponent.this.provideIDbHandlerProvider, DaggerAppComponent.this.dBUpdateTriggerProvider, DispatcherModule_ProvidesIoDispatcherFactory.create()));
  }
}
